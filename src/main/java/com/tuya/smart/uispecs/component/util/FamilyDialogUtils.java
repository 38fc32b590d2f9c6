package com.tuya.smart.uispecs.component.util;

import android.app.Dialog;
import android.content.Context;
import android.content.DialogInterface;
import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.widget.Button;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import androidx.appcompat.app.AlertDialog;

import com.tuya.smart.uispecs.component.dialog.BooleanConfirmAndCancelListener;

/**
 * The app's stock dialogs: confirm/cancel, confirm only, single choice (centred or from the
 * bottom), text input and a custom view. Each is shown at once and returned, so the caller can
 * dismiss it or add a dismiss listener.
 * <p>
 * Rules they share: an empty title or message is left out; an empty cancel text leaves the cancel
 * button out. With a {@link BooleanConfirmAndCancelListener} (or an input listener) the dialog
 * closes only when the listener returns true; the plain listeners close it on every press. The
 * Boolean listener is handed the dialog itself.
 */
public final class FamilyDialogUtils {

    private FamilyDialogUtils() {
    }

    /** Told which button of a confirm/cancel dialog was pressed; the dialog then closes. */
    public interface ConfirmAndCancelListener {
        void onConfirmClick();

        void onCancelClick();
    }

    /** A confirm/cancel listener that only cares about confirm. */
    public interface ConfirmListener extends ConfirmAndCancelListener {
        @Override
        default void onCancelClick() {
        }
    }

    /** Told the index the user chose; the dialog then closes. */
    public interface SingleChooseListener {
        void onChoose(int index);

        /** Told when the list is closed without a choice. */
        default void onCancelClick() {
        }
    }

    /** Told the index chosen, or that the choice was cancelled. */
    public interface SingleChooseCACListener {
        void onChoose(int index);

        void onCancel();
    }

    /** An input dialog's listener: onConfirm gets the text and returns whether to close. */
    public interface SaveListener {
        boolean onConfirm(String name);

        void onCancel();
    }

    /** As SaveListener, for simpleInputDialog. */
    public interface InputDialogListener {
        boolean onConfirm(String text);

        void onCancel();
    }

    // ---- confirm and cancel

    public static Dialog showConfirmAndCancelDialog(Context context, String title, String content,
                                                    ConfirmAndCancelListener listener) {
        return showConfirmAndCancelDialog(context, title, content, context.getString(android.R.string.ok),
                context.getString(android.R.string.cancel), listener);
    }

    public static Dialog showConfirmAndCancelDialog(Context context, String title, String content, String confirmText,
                                                    String cancelText, ConfirmAndCancelListener listener) {
        return show(context, title, content, confirmText, cancelText, true, toBoolean(listener));
    }

    public static Dialog showConfirmAndCancelDialog(Context context, String title, String content, String confirmText,
                                                    String cancelText, BooleanConfirmAndCancelListener listener) {
        return show(context, title, content, confirmText, cancelText, true, listener);
    }

    public static Dialog showConfirmAndCancelDialog(Context context, String title, String content, String confirmText,
                                                    String cancelText, boolean cancelable,
                                                    BooleanConfirmAndCancelListener listener) {
        return show(context, title, content, confirmText, cancelText, cancelable, listener);
    }

    /** One button; the listener (may be null) hears onConfirmClick. */
    public static Dialog showConfirmDialog(Context context, String title, String content, String buttonText,
                                           ConfirmAndCancelListener listener) {
        return show(context, title, content, buttonText, null, true, toBoolean(listener));
    }

    // ---- single choice

    /** A list with the selected row checked; tapping a row chooses it and closes the dialog. */
    public static Dialog showSingleChooseDialog(Context context, String title, String[] items, int selected,
                                                SingleChooseCACListener listener) {
        AlertDialog dialog = new AlertDialog.Builder(context)
                .setTitle(emptyToNull(title))
                .setSingleChoiceItems(items, selected, (d, which) -> {
                    d.dismiss();
                    if (listener != null) {
                        listener.onChoose(which);
                    }
                })
                .setOnCancelListener(d -> {
                    if (listener != null) {
                        listener.onCancel();
                    }
                })
                .create();
        dialog.show();
        return dialog;
    }

    /**
     * A list with a confirm and a cancel button: tapping a row only moves the check, confirm
     * reports the checked row.
     */
    public static Dialog showSingleChooseDialog(Context context, String title, String content, String[] items,
                                                int selected, String confirmText, String cancelText,
                                                boolean cancelable, boolean cancelOnTouchOutside,
                                                SingleChooseCACListener listener) {
        final int[] checked = {selected};
        AlertDialog.Builder builder = new AlertDialog.Builder(context)
                .setTitle(emptyToNull(TextUtils.isEmpty(title) ? content : title))
                .setCancelable(cancelable)
                .setSingleChoiceItems(items, selected, (d, which) -> checked[0] = which)
                .setPositiveButton(confirmText, (d, which) -> {
                    if (listener != null) {
                        listener.onChoose(checked[0]);
                    }
                });
        if (!TextUtils.isEmpty(cancelText)) {
            builder.setNegativeButton(cancelText, (d, which) -> {
                if (listener != null) {
                    listener.onCancel();
                }
            });
        }
        builder.setOnCancelListener(d -> {
            if (listener != null) {
                listener.onCancel();
            }
        });
        AlertDialog dialog = builder.create();
        dialog.setCanceledOnTouchOutside(cancelOnTouchOutside);
        dialog.show();
        return dialog;
    }

    /** A list that rises from the bottom of the screen; tapping a row chooses it and closes it. */
    public static Dialog showBottomChooseDialog(Context context, String title, String content, String[] items,
                                                SingleChooseListener listener) {
        AlertDialog dialog = new AlertDialog.Builder(context)
                .setTitle(emptyToNull(TextUtils.isEmpty(title) ? content : title))
                .setItems(items, (d, which) -> {
                    if (listener != null) {
                        listener.onChoose(which);
                    }
                })
                .setOnCancelListener(d -> {
                    if (listener != null) {
                        listener.onCancelClick();
                    }
                })
                .create();
        toBottom(dialog);
        dialog.show();
        return dialog;
    }

    /** The caller's view in a dialog from the bottom, with a confirm button that tells the listener. */
    public static Dialog showBottomCustomDialog(Context context, String title, String content, View view,
                                                ConfirmListener listener) {
        if (view.getParent() instanceof ViewGroup) {
            ((ViewGroup) view.getParent()).removeView(view);
        }
        AlertDialog dialog = new AlertDialog.Builder(context)
                .setTitle(emptyToNull(title))
                .setMessage(emptyToNull(content))
                .setView(view)
                .setPositiveButton(android.R.string.ok, (d, which) -> {
                    if (listener != null) {
                        listener.onConfirmClick();
                    }
                })
                .setNegativeButton(android.R.string.cancel, (d, which) -> {
                    if (listener != null) {
                        listener.onCancelClick();
                    }
                })
                .create();
        toBottom(dialog);
        dialog.show();
        return dialog;
    }

    // ---- input

    /** An input dialog whose confirm button is enabled only while the text is not blank. */
    public static Dialog showInputNotEmptyDialog(Context context, String title, String content, String hint,
                                                 String defaultText, String confirmText, String cancelText,
                                                 SaveListener listener) {
        return input(context, title, content, hint, defaultText, confirmText, cancelText, true,
                listener == null ? null : listener::onConfirm, listener == null ? null : listener::onCancel);
    }

    public static Dialog showInputDialog(Context context, String title, String content, String hint,
                                         String defaultText, SaveListener listener) {
        return input(context, title, content, hint, defaultText, context.getString(android.R.string.ok),
                context.getString(android.R.string.cancel), false,
                listener == null ? null : listener::onConfirm, listener == null ? null : listener::onCancel);
    }

    public static Dialog simpleInputDialog(Context context, String title, String hint, String defaultText,
                                           String cancelText, String confirmText, InputDialogListener listener) {
        return input(context, title, null, hint, defaultText, confirmText, cancelText, false,
                listener == null ? null : listener::onConfirm, listener == null ? null : listener::onCancel);
    }

    // ---- the builders behind them

    private interface TextConfirm {
        boolean onConfirm(String text);
    }

    private static Dialog input(Context context, String title, String content, String hint, String defaultText,
                                String confirmText, String cancelText, boolean notEmpty, TextConfirm onConfirm,
                                Runnable onCancel) {
        EditText editText = new EditText(context);
        editText.setSingleLine(true);
        editText.setHint(hint);
        if (defaultText != null) {
            editText.setText(defaultText);
            editText.setSelection(defaultText.length());
        }
        FrameLayout box = new FrameLayout(context);
        int pad = (int) (20 * context.getResources().getDisplayMetrics().density);
        box.setPadding(pad, pad / 2, pad, 0);
        box.addView(editText, new FrameLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT,
                LinearLayout.LayoutParams.WRAP_CONTENT));
        AlertDialog.Builder builder = new AlertDialog.Builder(context)
                .setTitle(emptyToNull(title))
                .setMessage(emptyToNull(content))
                .setView(box)
                .setPositiveButton(confirmText, null);
        if (!TextUtils.isEmpty(cancelText)) {
            builder.setNegativeButton(cancelText, null);
        }
        AlertDialog dialog = builder.create();
        dialog.setOnCancelListener(d -> {
            if (onCancel != null) {
                onCancel.run();
            }
        });
        dialog.show();
        Button positive = dialog.getButton(DialogInterface.BUTTON_POSITIVE);
        positive.setOnClickListener(v -> {
            if (onConfirm == null || onConfirm.onConfirm(editText.getText().toString())) {
                dialog.dismiss();
            }
        });
        Button negative = dialog.getButton(DialogInterface.BUTTON_NEGATIVE);
        if (negative != null) {
            negative.setOnClickListener(v -> {
                dialog.dismiss();
                if (onCancel != null) {
                    onCancel.run();
                }
            });
        }
        if (notEmpty) {
            positive.setEnabled(editText.getText().toString().trim().length() > 0);
            editText.addTextChangedListener(new TextWatcher() {
                @Override
                public void beforeTextChanged(CharSequence s, int start, int count, int after) {
                }

                @Override
                public void onTextChanged(CharSequence s, int start, int before, int count) {
                }

                @Override
                public void afterTextChanged(Editable s) {
                    positive.setEnabled(s.toString().trim().length() > 0);
                }
            });
        }
        return dialog;
    }

    private static Dialog show(Context context, String title, String content, String confirmText, String cancelText,
                               boolean cancelable, BooleanConfirmAndCancelListener listener) {
        AlertDialog.Builder builder = new AlertDialog.Builder(context)
                .setTitle(emptyToNull(title))
                .setMessage(emptyToNull(content))
                .setCancelable(cancelable)
                .setPositiveButton(confirmText, null);
        if (!TextUtils.isEmpty(cancelText)) {
            builder.setNegativeButton(cancelText, null);
        }
        AlertDialog dialog = builder.create();
        dialog.setCanceledOnTouchOutside(cancelable);
        dialog.setOnCancelListener(d -> {
            if (listener != null) {
                listener.onCancel(dialog);
            }
        });
        dialog.show();
        dialog.getButton(DialogInterface.BUTTON_POSITIVE).setOnClickListener(v -> {
            if (listener == null || listener.onConfirm(dialog)) {
                dialog.dismiss();
            }
        });
        Button negative = dialog.getButton(DialogInterface.BUTTON_NEGATIVE);
        if (negative != null) {
            negative.setOnClickListener(v -> {
                if (listener == null || listener.onCancel(dialog)) {
                    dialog.dismiss();
                }
            });
        }
        return dialog;
    }

    private static BooleanConfirmAndCancelListener toBoolean(ConfirmAndCancelListener listener) {
        if (listener == null) {
            return null;
        }
        return new BooleanConfirmAndCancelListener() {
            @Override
            public boolean onConfirm(Object o) {
                listener.onConfirmClick();
                return true;
            }

            @Override
            public boolean onCancel(Object o) {
                listener.onCancelClick();
                return true;
            }
        };
    }

    private static void toBottom(Dialog dialog) {
        Window window = dialog.getWindow();
        if (window != null) {
            window.setGravity(Gravity.BOTTOM);
        }
    }

    private static CharSequence emptyToNull(CharSequence text) {
        return TextUtils.isEmpty(text) ? null : text;
    }
}
