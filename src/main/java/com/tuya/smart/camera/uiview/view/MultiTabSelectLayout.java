package com.tuya.smart.camera.uiview.view;

import android.app.Activity;
import android.content.Context;
import android.graphics.Color;
import android.util.AttributeSet;
import android.view.Gravity;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;

import com.smart.app.R;

import java.util.ArrayList;
import java.util.List;

/** The tabs that choose how many cameras a page of the multi-camera panel shows (4, 9, 16). */
public class MultiTabSelectLayout extends LinearLayout {
    private final List<TextView> tabs = new ArrayList<>();
    private OnSelectedListener onSelectedListener;
    private int selected;

    public interface OnSelectedListener {
        void onSelected(int channel);
    }

    public MultiTabSelectLayout(Context context) {
        this(context, null);
    }

    public MultiTabSelectLayout(Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
        setOrientation(HORIZONTAL);
        setGravity(Gravity.CENTER);
    }

    public void setOnSelectedListener(OnSelectedListener listener) {
        onSelectedListener = listener;
    }

    public int getSelected() {
        return selected;
    }

    /** One tab a channel count of channels ("4", "9", "16"). */
    public void showChannelList(List<String> channels, Activity activity) {
        removeAllViews();
        tabs.clear();
        if (channels == null) {
            return;
        }
        for (String value : channels) {
            final int channel = Integer.parseInt(value.trim());
            TextView tab = new TextView(activity);
            tab.setText(channel + activity.getString(R.string.ipc_nvr_channel_unit));
            tab.setTag(channel);
            tab.setPadding(24, 12, 24, 12);
            tab.setOnClickListener(v -> setSelectMode(channel, true));
            tabs.add(tab);
            addView(tab);
        }
        highlight();
    }

    /** Selects channel and tells the listener; smooth: the user chose it (else it is set by code). */
    public void setSelectMode(int channel, boolean smooth) {
        selected = channel;
        highlight();
        if (onSelectedListener != null) {
            onSelectedListener.onSelected(channel);
        }
    }

    private void highlight() {
        for (TextView tab : tabs) {
            boolean on = ((Integer) tab.getTag()) == selected;
            tab.setTextColor(Color.parseColor(on ? "#4B5EEF" : "#A3A3A3"));
        }
    }

    public void setEnable(boolean enable) {
        setEnabled(enable);
        for (TextView tab : tabs) {
            tab.setEnabled(enable);
        }
    }
}
