package com.tuya.smart.camera.uiview.calendar;

import android.content.Context;
import android.graphics.Color;
import android.view.Gravity;
import android.widget.GridLayout;
import android.widget.TextView;

import java.util.Collections;
import java.util.List;
import java.util.Locale;

/**
 * A month of days in a 7-column grid (weeks from Sunday): the days that have video can be picked,
 * the picked day is marked, the others are grey.
 */
public class Calendar extends GridLayout {

    public interface OnChooseListener {
        void onSingleChoose(int year, int month, int day, boolean isShowDialog, int playState, int playType);
    }

    private OnChooseListener listener;

    public Calendar(Context context) {
        super(context);
        setColumnCount(7);
    }

    public void setOnChooseListener(OnChooseListener listener) {
        this.listener = listener;
    }

    /**
     * Shows month (1-12) of year, starting on firstWeekDay (1 Sunday ... 7 Saturday) with days days;
     * usable lists the days ("05") that can be picked, selectedDay is marked (0 none).
     */
    public void show(final int year, final int month, int firstWeekDay, int days, List<String> usable, int selectedDay) {
        removeAllViews();
        List<String> open = usable == null ? Collections.<String>emptyList() : usable;
        for (int i = 1; i < firstWeekDay; i++) {
            addView(cell(""));
        }
        for (int d = 1; d <= days; d++) {
            final int day = d;
            TextView cell = cell(String.valueOf(d));
            boolean enabled = open.contains(String.format(Locale.US, "%02d", d));
            cell.setEnabled(enabled);
            cell.setTextColor(d == selectedDay ? Color.WHITE : enabled ? Color.parseColor("#FF22242C") : Color.parseColor("#FFBBBBBB"));
            if (d == selectedDay) {
                cell.setBackgroundColor(Color.parseColor("#FFFF592A"));
            }
            cell.setTag("day_" + d);
            if (enabled) {
                cell.setOnClickListener(v -> {
                    if (listener != null) {
                        listener.onSingleChoose(year, month, day, true, 0, 0);
                    }
                });
            }
            addView(cell);
        }
    }

    private TextView cell(String text) {
        TextView cell = new TextView(getContext());
        cell.setText(text);
        cell.setGravity(Gravity.CENTER);
        int size = (int) (40 * getResources().getDisplayMetrics().density);
        LayoutParams params = new LayoutParams();
        params.width = size;
        params.height = size;
        cell.setLayoutParams(params);
        return cell;
    }
}
