package com.selrilin.sdk.utils;

import android.util.Log;

/**
 * The SDK's logger: android.util.Log under one tag for each class that asks for one.
 */
public class LCLogger {
    private final String tag;

    private LCLogger(String tag) {
        this.tag = tag;
    }

    public static LCLogger getLogger(String tag) {
        return new LCLogger(tag);
    }

    public void d(String msg) {
        Log.d(tag, String.valueOf(msg));
    }

    public void i(String msg) {
        Log.i(tag, String.valueOf(msg));
    }

    public void e(String msg) {
        Log.e(tag, String.valueOf(msg));
    }

    public void e(Throwable t) {
        Log.e(tag, String.valueOf(t), t);
    }
}
