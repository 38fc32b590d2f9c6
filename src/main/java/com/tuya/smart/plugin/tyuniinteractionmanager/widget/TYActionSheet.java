package com.tuya.smart.plugin.tyuniinteractionmanager.widget;

import android.app.Activity;
import android.app.Dialog;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.ViewGroup;
import android.view.Window;
import android.widget.LinearLayout;
import android.widget.TextView;

import java.util.ArrayList;
import java.util.List;

/**
 * A sheet of choices from the bottom of the screen, with an optional text above them. Tapping a
 * choice closes the sheet and tells the listener its index; closing it otherwise tells nothing.
 */
public class TYActionSheet {
    /** Told the index of the choice tapped. */
    public interface OnTapListener {
        void onTap(int index);
    }

    private final Activity activity;
    private String alertText;
    private List<String> items = new ArrayList<>();
    private int itemTextColor = Color.BLACK;
    private OnTapListener onTapListener;
    private Dialog dialog;

    public TYActionSheet(Activity activity) {
        this.activity = activity;
    }

    public TYActionSheet setAlertText(String alertText) {
        this.alertText = alertText;
        return this;
    }

    public TYActionSheet setItems(List<String> items) {
        this.items = items == null ? new ArrayList<String>() : items;
        return this;
    }

    public TYActionSheet setItemTextColor(int color) {
        this.itemTextColor = color;
        return this;
    }

    public TYActionSheet setOnTapListener(OnTapListener listener) {
        this.onTapListener = listener;
        return this;
    }

    /** The shown sheet's dialog, or null before show. */
    public Dialog getDialog() {
        return dialog;
    }

    public void show() {
        if (activity == null || activity.isFinishing()) {
            return;
        }
        LinearLayout sheet = new LinearLayout(activity);
        sheet.setOrientation(LinearLayout.VERTICAL);
        sheet.setBackgroundColor(Color.WHITE);
        int padding = dp(16);
        if (!TextUtils.isEmpty(alertText)) {
            TextView alert = new TextView(activity);
            alert.setText(alertText);
            alert.setGravity(Gravity.CENTER);
            alert.setTextColor(Color.GRAY);
            alert.setPadding(padding, padding, padding, padding);
            sheet.addView(alert, new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));
        }
        final Dialog shown = new Dialog(activity);
        for (int i = 0; i < items.size(); i++) {
            final int index = i;
            TextView item = new TextView(activity);
            item.setText(items.get(i));
            item.setGravity(Gravity.CENTER);
            item.setTextColor(itemTextColor);
            item.setTextSize(TypedValue.COMPLEX_UNIT_SP, 16);
            item.setPadding(padding, padding, padding, padding);
            item.setOnClickListener(v -> {
                shown.dismiss();
                if (onTapListener != null) {
                    onTapListener.onTap(index);
                }
            });
            sheet.addView(item, new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));
        }
        shown.requestWindowFeature(Window.FEATURE_NO_TITLE);
        shown.setContentView(sheet);
        Window window = shown.getWindow();
        if (window != null) {
            window.setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
            window.setGravity(Gravity.BOTTOM);
            window.setLayout(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
        }
        shown.setCanceledOnTouchOutside(true);
        dialog = shown;
        shown.show();
    }

    private int dp(int value) {
        return Math.round(TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, value, activity.getResources().getDisplayMetrics()));
    }
}
