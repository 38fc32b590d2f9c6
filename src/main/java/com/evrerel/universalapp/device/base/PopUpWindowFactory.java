package com.evrerel.universalapp.device.base;

import android.app.Activity;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.text.InputFilter;
import android.text.InputType;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.PopupWindow;
import android.widget.ProgressBar;
import android.widget.TextView;

/**
 * The gateway screens' pop-up windows: the progress pop-up over a screen while a setting is sent to
 * the gateway (a spinner and an optional text, not dismissible by touch), and the edit pop-up
 * under a screen's title bar that changes one text (a name, a password) in place.
 */
public final class PopUpWindowFactory {

    private PopUpWindowFactory() {
    }

    public static PopupWindow showProgressPopupWindow(Activity activity, View anchor) {
        return showProgressPopupWindow(activity, anchor, null);
    }

    public static PopupWindow showProgressPopupWindow(Activity activity, View anchor, String text) {
        LinearLayout content = new LinearLayout(activity);
        content.setOrientation(LinearLayout.VERTICAL);
        content.setGravity(Gravity.CENTER);
        content.addView(new ProgressBar(activity));
        if (text != null) {
            TextView label = new TextView(activity);
            label.setText(text);
            content.addView(label);
        }
        PopupWindow window = new PopupWindow(content, ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT, true);
        window.setBackgroundDrawable(new ColorDrawable(Color.argb(0x66, 0, 0, 0)));
        window.setOutsideTouchable(false);
        if (anchor != null && !activity.isFinishing()) {
            window.showAtLocation(anchor, Gravity.CENTER, 0, 0);
        }
        return window;
    }

    public static void dimissPopupWindow(PopupWindow window) {
        if (window != null && window.isShowing()) {
            window.dismiss();
        }
    }

    /** What the edit pop-up accepts. */
    public enum PopupWindowType {
        /** Any text. */
        TYPE_EDIT,
        /** No emoji. */
        TYPE_EDIT_NO_EMOJI,
        /** No emoji, at most the given length. */
        TYPE_EDIT_NO_EMOJI_MAXLENGTH,
        /** A password: no emoji and no Chinese characters. */
        TYPE_EDIT_PWD_NO_EMOJI_CHINESE
    }

    /** The OK of the edit pop-up; true closes the pop-up, false keeps it open (text refused). */
    public interface EnterClickListener {
        boolean onEnterClick(String text);
    }

    /**
     * Shows the edit pop-up below the title bar with the text to change, an OK and a cancel button.
     * The pop-up's field has the id android.R.id.edit; maxLength <= 0 sets no limit.
     */
    public static PopupWindow showEditPopupWindow(Activity activity, String text, final PopupWindowType type,
                                                  final EnterClickListener listener, View titleLayout, View editLayout, int maxLength) {
        LinearLayout content = new LinearLayout(activity);
        content.setOrientation(LinearLayout.VERTICAL);
        content.setBackgroundColor(Color.WHITE);
        final EditText edit = new EditText(activity);
        edit.setId(android.R.id.edit);
        edit.setSingleLine(true);
        if (type == PopupWindowType.TYPE_EDIT_PWD_NO_EMOJI_CHINESE) {
            edit.setInputType(InputType.TYPE_CLASS_TEXT | InputType.TYPE_TEXT_VARIATION_PASSWORD);
        }
        java.util.List<InputFilter> filters = new java.util.ArrayList<>();
        if (maxLength > 0) {
            filters.add(new InputFilter.LengthFilter(maxLength));
        }
        if (type != PopupWindowType.TYPE_EDIT) {
            filters.add((source, start, end, dest, dstart, dend) -> {
                StringBuilder kept = new StringBuilder();
                for (int i = start; i < end; i++) {
                    char c = source.charAt(i);
                    boolean emoji = Character.isSurrogate(c) || Character.getType(c) == Character.OTHER_SYMBOL;
                    boolean chinese = Character.UnicodeScript.of(c) == Character.UnicodeScript.HAN;
                    if (!emoji && !(chinese && type == PopupWindowType.TYPE_EDIT_PWD_NO_EMOJI_CHINESE)) {
                        kept.append(c);
                    }
                }
                return kept.length() == end - start ? null : kept.toString();
            });
        }
        edit.setFilters(filters.toArray(new InputFilter[0]));
        edit.setText(text == null ? "" : text);
        edit.setSelection(edit.getText().length());
        content.addView(edit);
        LinearLayout buttons = new LinearLayout(activity);
        Button cancel = new Button(activity);
        cancel.setId(android.R.id.button2);
        cancel.setText(android.R.string.cancel);
        Button ok = new Button(activity);
        ok.setId(android.R.id.button1);
        ok.setText(android.R.string.ok);
        buttons.addView(cancel);
        buttons.addView(ok);
        content.addView(buttons);
        final PopupWindow window = new PopupWindow(content, ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT, true);
        cancel.setOnClickListener(v -> window.dismiss());
        ok.setOnClickListener(v -> {
            if (listener == null || listener.onEnterClick(edit.getText().toString())) {
                window.dismiss();
            }
        });
        View anchor = titleLayout != null ? titleLayout : editLayout;
        if (anchor != null && !activity.isFinishing()) {
            window.showAsDropDown(anchor);
        }
        return window;
    }
}
