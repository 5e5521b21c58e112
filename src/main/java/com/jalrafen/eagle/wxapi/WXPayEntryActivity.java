/*
 * Empty subclass of EntryActivity that inherits all of its behaviour unchanged.
 */
package com.jalrafen.eagle.wxapi;

public class WXPayEntryActivity extends EntryActivity {
}
