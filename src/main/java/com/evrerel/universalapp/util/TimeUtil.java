/*
 * Turns timestamps and date strings into short display labels, and converts between
 * seconds-of-day, "HH:mm" strings and fixed-day millisecond values. The display methods follow one
 * shape: they take the current Calendar, truncate a copy to local midnight, step it back a day at
 * a time and compare the source time with after(). The String overloads parse with
 * CALL_DATE_FORMAT through stringToDate and then hand the millisecond value to their long
 * counterparts. Every method is static and builds its own Calendar and SimpleDateFormat per call,
 * so no formatter is shared between threads, and all results follow the device's default time zone
 * and locale.
 */
package com.evrerel.universalapp.util;

import android.content.Context;
import android.content.res.Resources;
import android.text.TextUtils;
import com.smart.app.R;

import java.text.DateFormat;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.Locale;


public class TimeUtil {

    public static final String DATE_FORMAT_TODAY = "HH:mm";//今天
    public static final String DATE_FORMAT_MONTH_DAY = "M月d日";
    public static final String DATE_FORMAT_YEAR_MONTH_DAY = "yyyy年M月d日";


    public static final String DATE_FORMAT_DAY = "MM-dd";

    public static final String DATE_FORMAT_YEAR = "yyyy.MM.dd";

    /**
     * Parse format for every String-taking overload here (getDetailDisplayTime, getTimeTip,
     * parseTime), and the pattern timingFormatToData builds its fixed-date string for.
     */
    public static final String CALL_DATE_FORMAT = "yyyy-MM-dd HH:mm";

    public static final String TIME_SPACE_UNITE = " ";

    public static final String CALL_DATE_FORMAT_CN = "yyyy年MM月dd日 HH點mm分";

    public static final String CALL_DATE_FORMAT_CN1 = "yyyy年M月d日 H點m分";

    /**
     * 详情页日期显示格式. MM-dd HH:mm
     */
    public static final String DETAIL_DATE_FORMAT_DAY = "MM-dd HH:mm";
    /**
     * 生命流日期显示格式. HH:mm M/d yyyy/M/d
     */
    public static final String LIFE_MSG_FLOW_DATE_FORMAT_TODAY = "HH:mm";//今天
    public static final String LIFE_MSG_FLOW_DATE_FORMAT_DAY = "M/d";// 今年内
    public static final String LIFE_MSG_FLOW_DATE_FORMAT_YEAR = "yyyy/M/d";// 往年
    /**
     * Used only by stringToLong, to log parse failures.
     */
    public static final MyLogger MYLOGGER = MyLogger.getLogger(TimeUtil.class.getSimpleName());


    /**
     * @param sourceJsonSec - source time string
     * @param defaultTime   - format of the source time, "yyyy-MM-dd" if empty
     */
    public static String getDisplayTime(String sourceJsonSec, String defaultTime) {
        // An empty pattern falls back to a date-only pattern, so callers passing a bare date need
        // no format.
        if (TextUtils.isEmpty(defaultTime)) {
            defaultTime = "yyyy-MM-dd";
        }
        Calendar c = Calendar.getInstance();
        if (TextUtils.isEmpty(sourceJsonSec)) {
            return "";
        } else {
            try {
                Date date = stringToDate(sourceJsonSec, defaultTime);
                if (date != null) {
                    c.setTime(date);
                } else {
                    return "";
                }
            } catch (ParseException e) {
                e.printStackTrace();
                return "";
            }
        }
        String displayTime = "";
        Calendar now = Calendar.getInstance();
        int year = c.get(Calendar.YEAR);
        int month = c.get(Calendar.MONTH) + 1;
        int day = c.get(Calendar.DAY_OF_MONTH);

        int nowYear = now.get(Calendar.YEAR);
        int nowMonth = now.get(Calendar.MONTH) + 1;
        int nowDay = now.get(Calendar.DAY_OF_MONTH);
        // Relative words only inside the same calendar month: for 1 March against 28 February the
        // month test fails and the result is month and day text, never the yesterday label.
        if (nowYear == year && month == nowMonth) {
            if (day == nowDay) {
                displayTime = "今天";
            } else if ((nowDay - day) == 1) {
                displayTime = "昨天";
            } else if ((nowDay - day) == 2) {
                displayTime = "前天";
            } else {
                displayTime = month + "月" + day + "日";
            }
        } else if (nowYear == year) {
            displayTime = month + "月" + day + "日";
        } else {
            displayTime = year + "年" + month + "月" + day + "日";
        }
        return displayTime;
    }

    /**
     * 将实际的时间转换为需要显示的格式（HH:mm、昨天、前天、M/d、yyyy/M/d）
     *
     * @param sourceJsonSec - source time in milliseconds
     */
    public static String getLifeMsgFlowDisplayTime(Context context, long sourceJsonSec) {

        // Zero passes this check and is formatted as the epoch date through the other-years
        // branch.
        if (sourceJsonSec < 0) {
            return "";
        }
        try {
            Calendar now = Calendar.getInstance();
            // Truncating to midnight makes after() mean "later than the start of today"; a source
            // time of exactly 00:00:00.000 is not after it and lands in the yesterday branch.
            now.set(Calendar.HOUR_OF_DAY, 0);
            now.set(Calendar.MINUTE, 0);
            now.set(Calendar.SECOND, 0);
            now.set(Calendar.MILLISECOND, 0);
            Calendar c = Calendar.getInstance();
            c.setTimeInMillis(sourceJsonSec);
            String displayTime;
            if (c.after(now)) {//今天
                displayTime = new SimpleDateFormat(LIFE_MSG_FLOW_DATE_FORMAT_TODAY, Locale.getDefault()).format(sourceJsonSec);
            } else {

                // Moves the boundary to yesterday's midnight; the same Calendar is reused, so the
                // later step back of one more day lands on the midnight two days ago.
                now.add(Calendar.DATE, -1);
                if (c.after(now)) {//昨天
                    displayTime = context.getString(R.string.family_msg_flow_yesterday);
                } else {
                    now.add(Calendar.DATE, -1);
                    if (c.after(now)) {//前天
                        displayTime = context.getString(R.string.family_msg_flow_day_before);
                    } else {
                        Calendar calendar = Calendar.getInstance();
                        int year = calendar.get(Calendar.YEAR);
                        // clear() then setting only the year gives 1 January 00:00:00.000 of the
                        // current year; subtracting 1 ms lets after() also accept a time exactly
                        // at that instant.
                        calendar.clear();
                        calendar.set(Calendar.YEAR, year);
                        calendar.add(Calendar.MILLISECOND, -1);
                        if (c.after(calendar)) {//今年内的
                            displayTime = new SimpleDateFormat(LIFE_MSG_FLOW_DATE_FORMAT_DAY, Locale.getDefault()).format(sourceJsonSec);
                        } else {
                            displayTime = new SimpleDateFormat(LIFE_MSG_FLOW_DATE_FORMAT_YEAR, Locale.getDefault()).format(sourceJsonSec);
                        }
                    }
                }
            }
            return displayTime;
        } catch (Exception e) {
            e.printStackTrace();
            // Any failure, such as a missing string resource, yields the raw millisecond count as
            // text rather than an empty label.
            return sourceJsonSec + "";
        }

    }

    /**
     * 将实际的时间转换为需要显示的格式
     * 详情页显示HH:mm、昨天HH:mm、MM-dd HH:mm
     *
     * @param sourceJsonSec - source time in milliseconds
     */
    public static String getDetailDisplayTime(Context context, long sourceJsonSec) {
        // Only zero is treated as "no time"; negative values are formatted like any other instant.
        if (sourceJsonSec == 0) {
            return "";
        }
        Calendar now = Calendar.getInstance();
        now.set(Calendar.HOUR_OF_DAY, 0);
        now.set(Calendar.MINUTE, 0);
        now.set(Calendar.SECOND, 0);
        now.set(Calendar.MILLISECOND, 0);
        Calendar c = Calendar.getInstance();
        c.setTimeInMillis(sourceJsonSec);
        String displayTime;
        if (c.after(now)) {//今天
            displayTime = new SimpleDateFormat(DATE_FORMAT_TODAY, Locale.getDefault()).format(sourceJsonSec);
        } else {
            now.add(Calendar.DATE, -1);
            if (c.after(now)) {//昨天

                // Resource text followed directly by "HH:mm", with no separator added here.
                displayTime = context.getString(R.string.msg_time_yestoday) + new SimpleDateFormat(TimeUtil.DATE_FORMAT_TODAY, Locale.getDefault()).format(sourceJsonSec);

            } else {

                displayTime = new SimpleDateFormat(DETAIL_DATE_FORMAT_DAY, Locale.getDefault()).format(sourceJsonSec);
            }
        }
        return displayTime;
    }

    /**
     * 将实际的时间转换为需要显示的格式
     * 列表页显示今天，或yyyy.MM.dd
     *
     * @param sourceJsonSec - source time in milliseconds
     */
    public static String getListDisplayTime(Context context,long sourceJsonSec) {
        if (sourceJsonSec < 0) {
            return "";
        }
        Calendar now = Calendar.getInstance();
        now.set(Calendar.HOUR_OF_DAY, 0);
        now.set(Calendar.MINUTE, 0);
        now.set(Calendar.SECOND, 0);
        now.set(Calendar.MILLISECOND, 0);
        Calendar c = Calendar.getInstance();
        c.setTimeInMillis(sourceJsonSec);
        String displayTime;
        // A time today yields the resource text alone, without the clock time; earlier times give
        // "yyyy.MM.dd".
        if (c.after(now)) {//今天

            new SimpleDateFormat(DATE_FORMAT_TODAY, Locale.getDefault());
            displayTime = context.getString(R.string.msg_time_today);

        } else {
            displayTime = new SimpleDateFormat(DATE_FORMAT_YEAR, Locale.getDefault()).format(sourceJsonSec);

        }
        return displayTime;
    }

    /**
     * 将毫秒转换为yyyy.MM.dd格式
     */
    public static String getDateFormatDay(long time) {
        if (time < 0) {
            return "";
        }
        Calendar now = Calendar.getInstance();
        now.set(Calendar.HOUR_OF_DAY, 0);
        now.set(Calendar.MINUTE, 0);
        now.set(Calendar.SECOND, 0);
        Calendar.getInstance().setTimeInMillis(time);
        // The result comes only from formatting time with "yyyy.MM.dd" in the default locale and
        // zone; negative input returns "".
        return new SimpleDateFormat(DATE_FORMAT_YEAR, Locale.getDefault()).format(time);
    }

    /**
     * Returns 0 for null or empty input and for unparseable text, which a caller cannot tell apart
     * from a real epoch time.
     */
    public static long stringToLong(String strTime, String format) {
        Date date = null;
        try {
            date = stringToDate(strTime, format);
        } catch (ParseException e) {
            MYLOGGER.e("stringToLong ParseException:" + e.getMessage());
        }
        if (date == null) {
            return 0;
        } else {
            return dateToLong(date);
        }
    }

    public static Date stringToDate(String strTime, String format)
            throws ParseException {
        if (strTime == null || strTime.isEmpty()) {
            return null;
        }
        // Uses the default locale, and parse reads from the start of the string, so trailing text
        // after a matching prefix is accepted.
        SimpleDateFormat formatter = new SimpleDateFormat(format);
        Date date = formatter.parse(strTime);
        return date;
    }

    public static long dateToLong(Date date) {
        return date.getTime();
    }

    public static String getCurrentTime(String format){
        return  new SimpleDateFormat(format, Locale.getDefault()).format(new Date());
    }

    /**
     * 给定一个以秒计的时间，返回该时间对应的HH:mm
     */
    public static String timingLongToString(long time) {
        // The cast binds to time before the division. Example: 30600 s gives hour 8 and minute
        // (30600 - 28800) / 60 = 30, so "08:30".
        int hour = (int) time / (60 * 60);
        int minute = ((int) time - (hour * 60 * 60)) / 60;
        String stringTime = "";
        String hourStr = "";
        String minStr = "";
        if (hour < 10) {
            hourStr = "0" + String.valueOf(hour);
        } else if (hour >= 10 && hour <= 23) {
            hourStr = String.valueOf(hour);
        } else {
            // Hours above 23 are pinned to "23" while the minutes are kept, so 90000 s (hour 25,
            // minute 0) gives "23:00".
            hourStr = "23";
        }
        if (minute < 10) {
            minStr = "0" + String.valueOf(minute);
        } else {
            minStr = String.valueOf(minute);
        }
        stringTime = hourStr + ":" + minStr;
        return stringTime;
    }

    /**
     * 给定一个HH:mm格式的时间，返回转化后的秒数
     */
    public static long timingStringToLong(String time) {
        long longTime = 0;
        // Expects at least "H:m"; a string without a colon or with non-numeric parts throws.
        // Example: "08:30" gives 8*3600 + 30*60 = 30600.
        String[] times = time.split(":");
        longTime = Integer.parseInt(times[0]) * 60 * 60 + Integer.parseInt(times[1]) * 60;
        return longTime;
    }

    /**
     * 给定一个以秒计的时间，返回2000-01-01该时刻的毫秒值
     */
    public static long timingFormatToData(long time) {
        long longTime = 0;
        try {
            String str = timingLongToString(time);
            SimpleDateFormat simpleDateFormat = new SimpleDateFormat(CALL_DATE_FORMAT);
            // Goes through timingLongToString first, so hours past 23 are pinned before parsing;
            // the instant is read in the default time zone. Returns 0 if anything fails.
            Date date = simpleDateFormat.parse("2000-01-01 " + str);
            longTime = dateToLong(date);
        } catch (Exception e) {
            e.printStackTrace();
        }
        return longTime;
    }

    /**
     * 给定一个以秒计的时间，返回第二天（2000-01-02）该时刻的毫秒值
     */
    public static long timingFormatToDataAddOne(long time) {
        long longTime = 0;
        try {
            String str = timingLongToString(time);
            SimpleDateFormat simpleDateFormat = new SimpleDateFormat(CALL_DATE_FORMAT);
            // Same as timingFormatToData but on the following fixed day, so for the same input the
            // result is one day later, letting a pair of times describe a span that crosses
            // midnight.
            Date date = simpleDateFormat.parse("2000-01-02 " + str);
            longTime = dateToLong(date);
        } catch (Exception e) {
            e.printStackTrace();
        }
        return longTime;
    }

    /**
     * @param dateStr yyyy-MM-dd HH:mm格式的时间
     */
    public static String getDetailDisplayTime(Context context, String dateStr) {

        Date date;
        try {
            date = stringToDate(dateStr, CALL_DATE_FORMAT);
        } catch (ParseException e) {
            // Null, rather than an empty string, signals unparseable or empty input in this
            // overload.
            return null;
        }
        if (date == null) {
            return null;
        }
        return getDetailDisplayTime(context, date.getTime());
    }

    /**
     * @param dateStr yyyy-MM-dd HH:mm格式的时间
     */
    public static String getTimeTip(String dateStr, Resources res) {
        Date date;
        try {
            date = stringToDate(dateStr, CALL_DATE_FORMAT);
        } catch (ParseException e) {
            return null;
        }
        if (date == null) {
            return null;
        }
        return getTimeTip(date.getTime(), res);
    }

    /**
     * 同一天内显示刚刚、几分钟前、几小时前；同年显示MM-dd；不同年显示yyyy/MM/dd
     *
     * @param date 毫秒
     */
    public static String getTimeTip(long date, Resources res) {
        long subTime = 0;
        int subYear;
        int subDay;
        Calendar today = Calendar.getInstance();
        Calendar dateTodayCount = Calendar.getInstance();
        dateTodayCount.setTimeInMillis(date);
        // Compares calendar years, not elapsed time, so 31 December against 1 January is a
        // different-year case even one minute apart.
        subYear = today.get(Calendar.YEAR) - dateTodayCount.get(Calendar.YEAR);
        if (subYear == 0) {//同年
            subDay = today.get(Calendar.DAY_OF_YEAR) - dateTodayCount.get(Calendar.DAY_OF_YEAR);
            if (subDay == 0) {//同一天
                // Whole minutes elapsed, truncated. A time later today gives a negative value and
                // also takes the under-one-minute branch.
                subTime = (today.getTimeInMillis() - dateTodayCount.getTimeInMillis()) / 1000 / 60;

                // 时间差小于 1 分钟
                if (subTime < 1) {
                    return res.getString(R.string.a_moment);
                }
                // 大于1分钟小于1小时
                else if (subTime < 60) {
                    return (subTime + res.getString(R.string.moment_ago1));
                }
                // 大于小时
                else {
                    // Whole hours truncated: 135 minutes gives 2 followed by the resource suffix.
                    return ((subTime / 60) + res.getString(R.string.hour_ago1));
                }
            } else {
                // The cast relies on DateFormat.getInstance() returning a SimpleDateFormat; the
                // pattern it applies replaces the locale's default pattern.
                SimpleDateFormat sdf = (SimpleDateFormat) DateFormat.getInstance();
                sdf.applyPattern("MM-dd");
                return sdf.format(dateTodayCount.getTime());
            }

        } else {//不同年
            SimpleDateFormat sdf = (SimpleDateFormat) DateFormat.getInstance();
            sdf.applyPattern("yyyy/MM/dd");
            return sdf.format(dateTodayCount.getTime());
        }

    }

    /**
     * Null for either argument gives false; the fields are read in the default time zone, so two
     * instants can compare differently on devices in other zones.
     */
    public static boolean isSameDay(Date date1, Date date2) {
        if (date1 != null && date2 != null) {
            Calendar cal1 = Calendar.getInstance();
            cal1.setTime(date2);
            Calendar cal2 = Calendar.getInstance();
            cal2.setTime(date1);
            boolean isSameDay = cal1.get(Calendar.YEAR) == cal2.get(Calendar.YEAR) && cal1.get(Calendar.MONTH) == cal2.get(Calendar.MONTH) && cal1.get(Calendar.DAY_OF_MONTH) == cal2.get(Calendar.DAY_OF_MONTH);
            return isSameDay;
        } else {
            return false;
        }
    }

    /**
     * Like isSameDay but ignores the day of month; null gives false.
     */
    public static boolean isSameMonth(Date date1, Date date2) {
        if (date1 != null && date2 != null) {
            Calendar cal1 = Calendar.getInstance();
            cal1.setTime(date2);
            Calendar cal2 = Calendar.getInstance();
            cal2.setTime(date1);
            boolean isSameDay = cal1.get(Calendar.YEAR) == cal2.get(Calendar.YEAR) && cal1.get(Calendar.MONTH) == cal2.get(Calendar.MONTH);
            return isSameDay;
        } else {
            return false;
        }
    }

    /**
     * Compares only the calendar year; null gives false.
     */
    public static boolean isSameYear(Date date1, Date date2) {
        if (date1 != null && date2 != null) {
            Calendar cal1 = Calendar.getInstance();
            cal1.setTime(date2);
            Calendar cal2 = Calendar.getInstance();
            cal2.setTime(date1);
            boolean isSameDay = cal1.get(Calendar.YEAR) == cal2.get(Calendar.YEAR);
            return isSameDay;
        } else {
            return false;
        }
    }

    /**
     * Reads year and day-of-year from the passed Calendar in its own zone and compares them with
     * the current date; null gives false.
     */
    public static boolean isToday(Calendar threadLastDate) {
        boolean isToday = false;
        if (threadLastDate != null) {
            Calendar today = Calendar.getInstance();
            int year = today.get(Calendar.YEAR);
            int day = today.get(Calendar.DAY_OF_YEAR);

            int year2 = threadLastDate.get(Calendar.YEAR);
            int day2 = threadLastDate.get(Calendar.DAY_OF_YEAR);

            if (year == year2 && day == day2) {
                isToday = true;
            }
        }
        return isToday;
    }


    /**
     * A "yyyy-MM-dd HH:mm" time in another format, e.g. ("2026-12-01 08:30", "yyyy/MM/dd") gives
     * "2026/12/01".
     */
    public static String parseTime(String dateStr, String format) throws ParseException {
        // Throws ParseException when dateStr does not match "yyyy-MM-dd HH:mm".
        return new SimpleDateFormat(format, Locale.getDefault()).format(stringToDate(dateStr, CALL_DATE_FORMAT));
    }
}
