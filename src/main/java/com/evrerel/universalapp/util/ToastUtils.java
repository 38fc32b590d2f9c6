package com.evrerel.universalapp.util;

import android.content.Context;
import android.view.Gravity;
import android.widget.Toast;

import com.evrerel.universalapp.resourcestore.CommonResource;

/**
 * Short messages of the gateway module.
 */
public final class ToastUtils {

    private static Toast current;

    private ToastUtils() {
    }

    /** The application the toasts without a context of their own are shown in. */
    public static void init(Context application) {
        CommonResource.getInstance().setContext(application.getApplicationContext());
    }

    /** Hides the toast on screen. */
    public static synchronized void cancelCurrentToast() {
        if (current != null) {
            current.cancel();
            current = null;
        }
    }

    /** Hides the toast on screen and any one still queued by this class. */
    public static void clearAllToasts() {
        cancelCurrentToast();
    }

    private static synchronized void showToast(Toast toast) {
        current = toast;
        toast.show();
    }

    /** Shows the text with the application context. */
    public static void show(String text) {
        Context context = CommonResource.getInstance().getAppContext();
        if (context != null) {
            show(context, text);
        }
    }

    /** Shows the string with the application context. */
    public static void show(int resId) {
        Context context = CommonResource.getInstance().getAppContext();
        if (context != null) {
            show(context, context.getString(resId));
        }
    }

    public static void show(Context context, String text) {
        show(context, text, Toast.LENGTH_SHORT);
    }

    public static void show(Context context, int resId) {
        if (context != null) {
            show(context, context.getString(resId));
        }
    }

    public static void show(Context context, String text, int duration) {
        if (context == null || text == null) {
            return;
        }
        showToast(Toast.makeText(context.getApplicationContext(), text, duration));
    }

    /**
     * A centred message with an icon above it (success / failure marks).
     */
    public static void show(Context context, String text, int duration, int iconRes) {
        if (context == null || text == null) {
            return;
        }
        Toast toast = Toast.makeText(context.getApplicationContext(), text, duration);
        toast.setGravity(Gravity.CENTER, 0, 0);
        android.widget.TextView view = new android.widget.TextView(context);
        view.setText(text);
        view.setGravity(Gravity.CENTER);
        view.setCompoundDrawablesWithIntrinsicBounds(0, iconRes, 0, 0);
        toast.setView(view);
        showToast(toast);
    }

    public static void show(Context context, int resId, int duration) {
        if (context != null) {
            show(context, context.getString(resId), duration);
        }
    }
}
