/*
 * Defines one permission name as a string constant, nested under the permission class.
 */
package com.jalrafen.eagle;

public final class Manifest {

    public static final class permission {
        public static final String JPUSH_MESSAGE="com.jalrafen.eagle.permission.JPUSH_MESSAGE";
    }
}
