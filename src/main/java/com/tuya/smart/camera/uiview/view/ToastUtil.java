package com.tuya.smart.camera.uiview.view;

import android.content.Context;
import android.widget.Toast;

/** The camera screens' toasts, placed where the caller says. */
public final class ToastUtil {
    private ToastUtil() {
    }

    public static void showToast(Context context, String text, int duration, int gravity) {
        Toast toast = Toast.makeText(context, text, duration);
        toast.setGravity(gravity, 0, 0);
        toast.show();
    }
}
