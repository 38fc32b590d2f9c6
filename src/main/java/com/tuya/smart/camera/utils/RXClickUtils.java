package com.tuya.smart.camera.utils;

import android.os.SystemClock;
import android.view.View;

/**
 * Clicks of the camera screens, throttled: the first click of a burst reaches the callback and the
 * clicks within the next {@link #WINDOW_MS} ms after it are dropped.
 */
public final class RXClickUtils {
    public static final long WINDOW_MS = 500;

    private RXClickUtils() {
    }

    public interface IRxCallback {
        void rxOnClick(View view);
    }

    public static void clickView(View view, final IRxCallback callback) {
        view.setOnClickListener(new View.OnClickListener() {
            private long last = -WINDOW_MS;

            @Override
            public void onClick(View v) {
                long now = SystemClock.uptimeMillis();
                if (now - last >= WINDOW_MS) {
                    last = now;
                    callback.rxOnClick(v);
                }
            }
        });
    }
}
