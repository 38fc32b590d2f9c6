package com.tuya.smart.pushcenter.meta;

import android.content.Intent;

/**
 * A pushed message as the push centre shows it: its title, text and the screen its tap opens.
 */
public class CommonMeta {
    private final String title;
    private final String content;
    private final Intent intent;

    public CommonMeta(String title, String content, Intent intent) {
        this.title = title;
        this.content = content;
        this.intent = intent;
    }

    public String getTitle() { return title; }
    public String getContent() { return content; }
    /** The screen the tap opens, or null. */
    public Intent getIntent() { return intent; }
}
