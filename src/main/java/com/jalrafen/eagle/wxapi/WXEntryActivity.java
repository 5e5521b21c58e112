/*
 * Subclass with an empty body, so all behaviour comes from EntryActivity.
 */
package com.jalrafen.eagle.wxapi;

public class WXEntryActivity extends EntryActivity {
}
