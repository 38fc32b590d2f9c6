// Stand-in for the device cloud SDK (a server that commands devices): a Handler that keeps nothing and drops its messages once destroyed.
package com.tuya.smart.android.common.utils;

import android.os.Handler;
import android.os.Looper;
import android.os.Message;

public class SafeHandler extends Handler {
    private volatile boolean destroyed;

    public SafeHandler(Looper looper, Handler.Callback callback) {
        super(looper, callback);
    }

    public SafeHandler(Handler.Callback callback) {
        this(Looper.myLooper() != null ? Looper.myLooper() : Looper.getMainLooper(), callback);
    }

    @Override
    public void dispatchMessage(Message msg) {
        if (!destroyed) {
            super.dispatchMessage(msg);
        }
    }

    /** Removes pending messages and callbacks; later messages are dropped. */
    public void destroy() {
        destroyed = true;
        removeCallbacksAndMessages(null);
    }
}
