package com.evrerel.universalapp.util;

import android.util.Log;

import java.util.Hashtable;

/**
 * Tagged logger of the gateway module: one instance per tag, writing to the Android log while
 * logging is on (init() turns it on; it starts on).
 */
public class MyLogger {

    private static final String TAG_PREFIX = "UniApp-";

    private static boolean sEnabled = true;

    private static final Hashtable<String, MyLogger> sLoggers = new Hashtable<String, MyLogger>();

    private final String mTag;

    private MyLogger(String tag) {
        mTag = TAG_PREFIX + tag;
    }

    /**
     * Turns logging on for the process.
     */
    public static void init() {
        sEnabled = true;
    }

    public static void setEnabled(boolean enabled) {
        sEnabled = enabled;
    }

    public static MyLogger getLogger(String tag) {
        MyLogger logger = sLoggers.get(tag);
        if (logger == null) {
            logger = new MyLogger(tag);
            sLoggers.put(tag, logger);
        }
        return logger;
    }

    public void v(String msg) {
        if (sEnabled) {
            Log.v(mTag, String.valueOf(msg));
        }
    }

    public void d(String msg) {
        if (sEnabled) {
            Log.d(mTag, String.valueOf(msg));
        }
    }

    public void i(String msg) {
        if (sEnabled) {
            Log.i(mTag, String.valueOf(msg));
        }
    }

    public void w(String msg) {
        if (sEnabled) {
            Log.w(mTag, String.valueOf(msg));
        }
    }

    public void e(String msg) {
        if (sEnabled) {
            Log.e(mTag, String.valueOf(msg));
        }
    }

    public void e(String msg, Throwable tr) {
        if (sEnabled) {
            Log.e(mTag, String.valueOf(msg), tr);
        }
    }
}
