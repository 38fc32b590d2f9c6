package com.evrerel.universalapp.device.base;

import android.app.Activity;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.PopupWindow;
import android.widget.ProgressBar;
import android.widget.TextView;

/**
 * The gateway screens' pop-up windows: the progress pop-up over a screen while a setting is sent to
 * the gateway (a spinner and an optional text, not dismissible by touch).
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
}
