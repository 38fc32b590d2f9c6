package com.evrerel.universalapp.base.view;

import android.content.Context;
import android.widget.Toast;

/**
 * Short toasts on the application context (the screens show them with show()).
 */
public final class ToastFactory {

    private ToastFactory() {
    }

    public static Toast createToast(Context context, String text) {
        return Toast.makeText(context.getApplicationContext(), text, Toast.LENGTH_SHORT);
    }

    public static Toast createToast(Context context, int resId) {
        return createToast(context, context.getString(resId));
    }
}
