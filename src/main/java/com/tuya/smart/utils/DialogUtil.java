package com.tuya.smart.utils;

import android.app.AlertDialog;
import android.content.Context;
import android.content.DialogInterface;

/**
 * Plain dialogs of the app.
 */
public final class DialogUtil {

    private DialogUtil() {
    }

    /**
     * A message with cancel (button index 0) and confirm (button index 1); the listener hears
     * which one closed it.
     */
    public static AlertDialog simpleSmartDialog(Context context, String message, DialogInterface.OnClickListener listener) {
        DialogInterface.OnClickListener byIndex = (dialog, which) -> {
            if (listener != null) {
                listener.onClick(dialog, which == DialogInterface.BUTTON_POSITIVE ? 1 : 0);
            }
        };
        AlertDialog dialog = new AlertDialog.Builder(context)
                .setMessage(message)
                .setNegativeButton(android.R.string.cancel, byIndex)
                .setPositiveButton(android.R.string.ok, byIndex)
                .create();
        dialog.show();
        return dialog;
    }

    /** A message with cancel and confirm; the listener hears BUTTON_POSITIVE or BUTTON_NEGATIVE. */
    public static AlertDialog simpleConfirmDialog(Context context, String message, DialogInterface.OnClickListener listener) {
        AlertDialog dialog = new AlertDialog.Builder(context)
                .setMessage(message)
                .setNegativeButton(android.R.string.cancel, listener)
                .setPositiveButton(android.R.string.ok, listener)
                .create();
        dialog.show();
        return dialog;
    }
}
