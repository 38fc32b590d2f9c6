package com.evrerel.universalapp.util;

import android.os.Handler;
import android.os.Message;

/**
 * Message helpers of the gateway module.
 */
public final class MessageUtil {

    private MessageUtil() {
    }

    /**
     * Posts what/obj to the handler; a null handler drops it.
     */
    public static void sendMessage(Handler handler, int what, Object obj) {
        if (handler == null) {
            return;
        }
        Message msg = handler.obtainMessage(what, obj);
        handler.sendMessage(msg);
    }

    /** Posts an empty message what to the handler; a null handler drops it. */
    public static void sendMessage(Handler handler, int what) {
        sendMessage(handler, what, null);
    }
}
