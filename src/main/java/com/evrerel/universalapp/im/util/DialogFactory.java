package com.evrerel.universalapp.im.util;

import android.app.AlertDialog;
import android.app.Dialog;
import android.app.ProgressDialog;
import android.content.Context;
import android.content.DialogInterface;
import com.smart.app.R;


/**
 * The chat screens' dialogs: a modal loading dialog, a notice that asks the user to confirm
 * (the caller's object comes back with the answer), and a one-button confirm.
 */
public final class DialogFactory {

    /** The answer to a notice: confirm is true for OK; obj is what the caller gave the notice. */
    public interface NoticeDialogClickListener {
        void onNoticeDialogConfirmClick(boolean confirm, Object obj);
    }

    /** The answer to a one-button confirm dialog. */
    public interface ConfirmDialogClickListener {
        void onConfirmDialogConfirmClick();
    }

    private DialogFactory() {
    }

    public static Dialog getLoadingDialog(Context context, boolean cancelable, DialogInterface.OnCancelListener onCancel) {
        return getLoadingDialog(context, context.getString(R.string.gateway_loading), cancelable, onCancel);
    }

    public static Dialog getLoadingDialog(Context context, String message, boolean cancelable, DialogInterface.OnCancelListener onCancel) {
        ProgressDialog dialog = new ProgressDialog(context);
        dialog.setMessage(message);
        dialog.setCancelable(cancelable);
        dialog.setCanceledOnTouchOutside(false);
        dialog.setOnCancelListener(onCancel);
        return dialog;
    }

    /** A message with Cancel and OK; only OK reaches the listener. */
    public static Dialog getNoticeDialog(Context context, String message, final NoticeDialogClickListener listener, final Object obj) {
        return new AlertDialog.Builder(context)
                .setMessage(message)
                .setNegativeButton(android.R.string.cancel, null)
                .setPositiveButton(android.R.string.ok, (dialog, which) -> {
                    if (listener != null) {
                        listener.onNoticeDialogConfirmClick(true, obj);
                    }
                })
                .create();
    }

    /** A message with one button (its text given); the button closes it and tells the listener. */
    public static Dialog getConfirmDialog(Context context, int message, int confirmText, final ConfirmDialogClickListener listener) {
        return new AlertDialog.Builder(context)
                .setMessage(message)
                .setPositiveButton(confirmText, (dialog, which) -> {
                    if (listener != null) {
                        listener.onConfirmDialogConfirmClick();
                    }
                })
                .create();
    }
}
