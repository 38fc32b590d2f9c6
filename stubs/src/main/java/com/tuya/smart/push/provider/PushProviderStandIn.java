// Stand-in for the push provider SDK (an outside push service): registering hands out a device
// token; a message the service pushes reaches the registered listener. push() is what the push
// service does when the cloud sends a message.
package com.tuya.smart.push.provider;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import java.util.UUID;

public final class PushProviderStandIn {
    public static final String PROVIDER = "standin";

    /** What the app hears from the push service. */
    public interface Listener {
        void onNewToken(String token, String provider);

        /** A pushed message: its title, text and the app link its tap opens (may be null). */
        void onMessage(String title, String content, String link);
    }

    private static final PushProviderStandIn INSTANCE = new PushProviderStandIn();

    private Listener listener;
    private String token;

    private PushProviderStandIn() {
    }

    public static PushProviderStandIn get() {
        return INSTANCE;
    }

    /** Registers the app; the token comes to the listener on the main thread. */
    public synchronized void register(Context context, final Listener l) {
        listener = l;
        if (token == null) {
            token = "push-" + UUID.randomUUID();
        }
        final String t = token;
        new Handler(Looper.getMainLooper()).post(() -> l.onNewToken(t, PROVIDER));
    }

    public synchronized String getToken() {
        return token;
    }

    /** The push service delivers a message to the app (on the main thread). */
    public void push(final String title, final String content, final String link) {
        final Listener l;
        synchronized (this) {
            l = listener;
        }
        if (l != null) {
            new Handler(Looper.getMainLooper()).post(() -> l.onMessage(title, content, link));
        }
    }
}
