package com.tuya.smart.camera.uiview.calendar;

import android.app.Dialog;
import android.content.Context;
import android.view.Gravity;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import java.util.HashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.TimeZone;

/**
 * The day picker of the playback pages: a dialog with a month of {@link Calendar}, the previous and
 * next month and Today. Days are "yyyyMMdd" strings in the device's zone; the days with video
 * (by "yyyyMM") are the ones that can be picked, and adding them shows the dialog.
 */
public class CalendarManager {

    public interface OnCalenderOperateListener {
        void onTodayClick();

        void onPreMonthClick(int month, int requestType);

        void onNextMonthClick(int month, int requestType);

        void cancel();
    }

    private final Context context;
    private final int requestType;
    private final Map<String, List<String>> usableDays = new HashMap<>();
    private TimeZone timeZone = TimeZone.getDefault();
    private Calendar.OnChooseListener chooseListener;
    private OnCalenderOperateListener operateListener;
    private boolean query = true;
    private int selectedYear;
    private int selectedMonth;
    private int selectedDay;
    private int shownYear;
    private int shownMonth;
    private Dialog dialog;
    private Calendar calendar;
    private TextView title;

    public CalendarManager(Context context, int requestType) {
        this.context = context;
        this.requestType = requestType;
        resetSelectCurrentDay();
    }

    public void setTimeZone(TimeZone timeZone) {
        this.timeZone = timeZone;
    }

    /** Picks today (in the zone). */
    public void resetSelectCurrentDay() {
        java.util.Calendar today = java.util.Calendar.getInstance(timeZone);
        setCurrentSelectedDay(today.get(java.util.Calendar.YEAR), today.get(java.util.Calendar.MONTH) + 1, today.get(java.util.Calendar.DAY_OF_MONTH));
    }

    public void setCurrentSelectedDay(int year, int month, int day) {
        selectedYear = year;
        selectedMonth = month;
        selectedDay = day;
        shownYear = year;
        shownMonth = month;
        refresh();
    }

    public void setOnChooseListener(Calendar.OnChooseListener listener) {
        chooseListener = listener;
        if (calendar != null) {
            calendar.setOnChooseListener(listener);
        }
    }

    public void setOnCalenderShiftListener(OnCalenderOperateListener listener) {
        operateListener = listener;
    }

    /** True while the days with video are still being asked for. */
    public void setQuery(boolean query) {
        this.query = query;
    }

    public boolean isQuery() {
        return query;
    }

    /** Adds the days with video (by "yyyyMM") and shows the picker. */
    public void addUsableDays(Map<String, List<String>> days) {
        usableDays.putAll(days);
        show();
    }

    public String getChooseDayString() {
        return String.format(Locale.US, "%04d%02d%02d", selectedYear, selectedMonth, selectedDay);
    }

    public String getTodayString() {
        java.util.Calendar today = java.util.Calendar.getInstance(timeZone);
        return String.format(Locale.US, "%04d%02d%02d", today.get(java.util.Calendar.YEAR),
                today.get(java.util.Calendar.MONTH) + 1, today.get(java.util.Calendar.DAY_OF_MONTH));
    }

    public boolean isShowing() {
        return dialog != null && dialog.isShowing();
    }

    public Dialog getDialog() {
        return dialog;
    }

    public void show() {
        if (dialog == null) {
            LinearLayout root = new LinearLayout(context);
            root.setOrientation(LinearLayout.VERTICAL);
            LinearLayout bar = new LinearLayout(context);
            bar.setGravity(Gravity.CENTER_VERTICAL);
            Button previous = new Button(context);
            previous.setText("<");
            previous.setOnClickListener(v -> shift(-1));
            title = new TextView(context);
            title.setGravity(Gravity.CENTER);
            Button next = new Button(context);
            next.setText(">");
            next.setOnClickListener(v -> shift(1));
            bar.addView(previous);
            bar.addView(title, new LinearLayout.LayoutParams(0, LinearLayout.LayoutParams.WRAP_CONTENT, 1));
            bar.addView(next);
            Button today = new Button(context);
            today.setText(android.R.string.ok);
            today.setTag("calendar_today");
            today.setOnClickListener(v -> {
                if (operateListener != null) {
                    operateListener.onTodayClick();
                }
                dismiss();
            });
            calendar = new Calendar(context);
            calendar.setOnChooseListener(chooseListener);
            root.addView(bar);
            root.addView(calendar);
            root.addView(today);
            dialog = new Dialog(context);
            dialog.setContentView(root);
            dialog.setOnCancelListener(d -> {
                if (operateListener != null) {
                    operateListener.cancel();
                }
            });
        }
        refresh();
        dialog.show();
    }

    public void dismiss() {
        if (dialog != null) {
            dialog.dismiss();
        }
    }

    private void shift(int months) {
        int index = shownYear * 12 + shownMonth - 1 + months;
        shownYear = index / 12;
        shownMonth = index % 12 + 1;
        if (operateListener != null) {
            if (months < 0) {
                operateListener.onPreMonthClick(shownMonth, requestType);
            } else {
                operateListener.onNextMonthClick(shownMonth, requestType);
            }
        }
        refresh();
    }

    private void refresh() {
        if (calendar == null) {
            return;
        }
        java.util.Calendar first = java.util.Calendar.getInstance(timeZone);
        first.clear();
        first.set(shownYear, shownMonth - 1, 1);
        title.setText(String.format(Locale.US, "%04d-%02d", shownYear, shownMonth));
        boolean selectedShown = shownYear == selectedYear && shownMonth == selectedMonth;
        calendar.show(shownYear, shownMonth, first.get(java.util.Calendar.DAY_OF_WEEK),
                first.getActualMaximum(java.util.Calendar.DAY_OF_MONTH),
                usableDays.get(String.format(Locale.US, "%04d%02d", shownYear, shownMonth)), selectedShown ? selectedDay : 0);
    }
}
