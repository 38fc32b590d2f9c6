/*
 * Shows a calendar dialog for picking a day that has cloud recordings. calendarManagerShow stores
 * the presenter and listener, creates the calendar on first use, preselects the presenter's
 * current day, marks the days that have recordings and shows the dialog. Days chosen by tapping or
 * by the today button go to selectDay. selectDay finds the matching CloudDayBean in the
 * presenter's list and reports it to the listener. calendarManagerShow must run before any choice
 * arrives, because selectDay reads the stored presenter.
 */
package com.tuya.smart.ipc.cloud.panel.helper;

import android.content.Context;
import android.text.TextUtils;

import com.tuya.smart.camera.middleware.cloud.bean.CloudDayBean;
import com.tuya.smart.camera.uiview.calendar.Calendar;
import com.tuya.smart.camera.uiview.calendar.CalendarManager;
import com.tuya.smart.ipc.panel.api.cloud.ICameraCloudPresenter;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import unnamed.TimeZoneUtil;

public class CalenderHelper {

    public interface CalenderListener {
        void onCalenderChoose(CalendarManager calendarManager, String chooseDay, int requestType, CloudDayBean tuyaCloudDayBean);
    }

    public void calendarManagerShow(Context context, String timeZomeId, int request, ICameraCloudPresenter cameraCloudPresenter, CalenderListener listener) {
        // Both are stored before the early return, so later choices use the newest presenter and
        // listener even when nothing is shown.
        this.cameraCloudPresenter = cameraCloudPresenter;
        this.listener = listener;

        // Nothing to show while playing (state 1) or while motion detection is being requested
        if (cameraCloudPresenter.getPlayState() == 1 || cameraCloudPresenter.isRequestMotionDetect()) {
            return;
        }
        // The calendar is built only once, so a request or time zone passed on a later call has no
        // effect.
        if (calendarManager == null) {
            initCalendarManager(context, request, timeZomeId);
        }

        CloudDayBean cloudDate = cameraCloudPresenter.getCurrentCloudBean();

        if (cloudDate != null) {
            // If any part fails to parse, the exception is swallowed and the calendar keeps its
            // earlier selection.
            try {
                int year = Integer.parseInt(cloudDate.getYear());
                int month = Integer.parseInt(cloudDate.getMonth());
                int day = Integer.parseInt(cloudDate.getDay());
                calendarManager.setCurrentSelectedDay(year, month, day);
            } catch (Exception e) {
            }
        }

        // The map is cached once it is non-empty, so later changes to the presenter's cloud days
        // are not picked up.
        if (usableDays == null || usableDays.size() == 0) {
            usableDays = buildUsableDays(cameraCloudPresenter.getCloudDays());
        }

        // Query mode is turned off only when at least one month has days to mark.
        if (usableDays.size() != 0) {
            calendarManager.setQuery(false);
            calendarManager.addUsableDays(usableDays);
        }
        calendarManager.show();
    }

    public final void initCalendarManager(Context context, int request, String timeZomeId) {
        calendarManager = new CalendarManager(context, request);
        calendarManager.setTimeZone(TimeZoneUtil.getTimeZone(context, timeZomeId));
        calendarManager.resetSelectCurrentDay();
        calendarManager.setOnChooseListener(new Calendar.OnChooseListener() {
            @Override
            public void onSingleChoose(int year, int month, int day, boolean isShowDialog, int playState, int playType) {
                // A choice flagged isShowDialog is ignored unless playState is 0. For example,
                // isShowDialog false with playState 1 still selects the day but leaves the dialog
                // open.
                boolean show = playState == 0;
                if (isShowDialog && !show) {
                    return;
                }

                calendarManager.setCurrentSelectedDay(year, month, day);
                selectDay(calendarManager.getChooseDayString());
                if (show) {
                    calendarManager.dismiss();
                }
            }
        });

        calendarManager.setOnCalenderShiftListener(new CalendarManager.OnCalenderOperateListener() {
            @Override
            public void onTodayClick() {
                // The listener fires only if today has an entry in the presenter's cloud days.
                selectDay(calendarManager.getTodayString());
            }

            @Override
            public void onPreMonthClick(int month, int requestType) {

            }

            @Override
            public void onNextMonthClick(int month, int requestType) {

            }

            @Override
            public void cancel() {

            }
        });

    }


    /**
     * Groups day strings by their year-month key and skips beans with an empty key. Two beans with
     * the same key and days "05" and "07" give one entry mapping to ["05", "07"]. Duplicate days
     * are kept.
     */
    public final Map<String, List<String>> buildUsableDays(List<CloudDayBean> cloudDays) {
        Map<String, List<String>> usableDays = new HashMap<>();
        for (CloudDayBean tuyaCloudDayBean : cloudDays) {
            String yearMonth = tuyaCloudDayBean.getYearAndMonth();
            if (TextUtils.isEmpty(yearMonth))
                continue;
            if (usableDays.containsKey(yearMonth)) {
                usableDays.get(yearMonth).add(tuyaCloudDayBean.getDay());
            } else {
                List<String> days = new ArrayList<>();
                days.add(tuyaCloudDayBean.getDay());
                usableDays.put(yearMonth, days);
            }
        }
        return usableDays;
    }

    public void setListener(CalenderListener listener) {
        this.listener = listener;
    }

    /**
     * Scans the list in order and passes the position of the first match as requestType. If
     * nothing matches, the listener is not called.
     */
    public final void selectDay(String currentSelectedDay) {
        int index = 0;
        List<CloudDayBean> days = cameraCloudPresenter.getCloudDays();
        int daysLen = days.size();
        for (index = 0; index < daysLen; index++) {
            CloudDayBean day = days.get(index);
            String yearAndMonthAndDay = day.getYearAndMonthAndDay();
            if (yearAndMonthAndDay.equals(currentSelectedDay)) {
                if (listener != null) {
                    listener.onCalenderChoose(calendarManager, currentSelectedDay, index, day);
                }
                break;
            }

        }
    }

    public CalendarManager calendarManager;

    /**
     * Maps each year-month key to its day strings, as built by buildUsableDays.
     */
    public Map<String, List<String>> usableDays;

    public ICameraCloudPresenter cameraCloudPresenter;

    public CalenderListener listener;
}
