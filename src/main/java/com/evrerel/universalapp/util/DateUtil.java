/*
 * Static helpers that turn millisecond timestamps and Date pairs into formatted strings, Chinese
 * weekday names, day/hour/minute/second differences and calendar checks such as today, yesterday,
 * same day, same month, leap year and days in a month. No mutable state is shared between calls.
 * Methods that format or read calendar fields create a fresh SimpleDateFormat, Calendar or
 * android.text.format.Time on each call, so results follow the device's default time zone, and its
 * locale unless Locale.ENGLISH is passed. getDisDay is built on getDisTime, and
 * getDeviceAbnormalTime on getDateString. The public pattern constants are meant to be passed as
 * the format argument to getDateString or getEngLishDateString.
 */
package com.evrerel.universalapp.util;

import android.text.format.Time;

import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.Locale;

import unnamed.NoOpHelper;

/**
 * 日期工具类
 * 
 */
public class DateUtil {

	private static final String TAG = "DateUtil";

	/**
	 * Patterns use SimpleDateFormat letters: MM is month and mm is minute, HH is the 24-hour
	 * clock, and h or hh is the 12-hour clock. Doubled letters zero-pad, so "HH" prints hour 3 as
	 * "03" while "H" would print "3".
	 */
	public static final String PATTER_ALL_TIME = "yyyy-MM-dd HH:mm:ss";
	/**
	 * Single h, m and s are not zero-padded, so seven minutes and nine seconds past the hour print
	 * as "7" and "9", not "07" and "09". MMM and aa give month-name and AM/PM text whose language
	 * comes from the locale, so this pattern reads as English only through getEngLishDateString.
	 */
	public static final String PATTER_ALL_TIME_ENGLISH = "MMM d, yyyy h:m:s aa";
	public static final String YEAR_MONTH_DAY_HOUR_MINUTES_TIME = "yyyy-MM-dd HH:mm";
	public static final String YEAR_MONTH_DAY_TIME = "yyyy-MM-dd";
	/**
	 * The two spaces between MMM and d are kept literally in the output, so the day number appears
	 * two spaces after the month name.
	 */
	public static final String YEAR_MONTH_DAY_ENGLISH = "MMM  d yyyy";
	public static final String MONTH_DAY_ENGLISH = "MMM  d ";
	/**
	 * Single M and d drop leading zeros, so the third month's fifth day prints as "3-5" instead of
	 * "03-05".
	 */
	public static final String YEAR_MONTH_DAY_TIME_SINGLE = "yyyy-M-d";
	public static final String MONTH_DAY_PATTER_TIME = "MM-dd";
	public static final String HMS_PATTER_TIME = "HH:mm:ss";
	public static final String HM_PATTER_TIME = "HH:mm";
	public static final String MONTH_PATTER_TIME = "MM-dd HH:mm";
	/**
	 * This is the same pattern as PATTER_ALL_TIME, so either constant produces identical output.
	 */
	public static final String PATTER_SMS_SEND = "yyyy-MM-dd HH:mm:ss";
	public static final String PATTER_TIME = "HH:mm";
	/**
	 * 转换时间格式（将某事月某日 十二时某分转换为%月%日 %:%）
	 */
	public static final String Patter_SMS_SENT_TIME = "将于MM月dd日\nHH:mm发送";
	/**
	 * @Description:将long类型的日期转换为字符串日期日期格式字符串
	 * @param format
	 *            yyyy-MM-dd HH
	 * @param date
	 *            毫秒时间
	 * @return 日期格式字符串
	 */
	public static String getDateString (long date, String format) {
		// A new SimpleDateFormat is built on every call with the default locale and time zone, so
		// the same millisecond value can print differently on devices set to different zones. A
		// pattern with an unknown letter makes the constructor throw IllegalArgumentException, and
		// a null pattern throws NullPointerException. For example, 3,900,000 ms with "HH:mm" in a
		// UTC zone gives "01:05".
		String dateString = "";
		Date calendar = new Date(date);
		SimpleDateFormat sdf = new SimpleDateFormat(format);

		dateString = sdf.format(calendar);
		NoOpHelper.noOp();
		NoOpHelper.noOp();
		NoOpHelper.noOpWith(0);
		NoOpHelper.noOp();
		NoOpHelper.noOpWith(0);
		NoOpHelper.noOp();
		NoOpHelper.noOpWith(0);
		NoOpHelper.noOp();
		NoOpHelper.noOpWith(0);
		NoOpHelper.noOpWith(0);
		NoOpHelper.noOp();
		NoOpHelper.noOpWith(0);
		NoOpHelper.noOp();
		NoOpHelper.noOp();
		NoOpHelper.noOpWith(0);
		NoOpHelper.noOp();
		NoOpHelper.noOp();
		NoOpHelper.noOpWith(0);
		NoOpHelper.noOpWith(0);
		NoOpHelper.noOp();
		NoOpHelper.noOpWith(0);
		NoOpHelper.noOpWith(0);
		NoOpHelper.noOp();
		NoOpHelper.noOpWith(0);
		NoOpHelper.noOp();
		NoOpHelper.noOpWith(0);
		NoOpHelper.noOpWith(0);
		NoOpHelper.noOpWith(0);
		NoOpHelper.noOp();
		NoOpHelper.noOp();
		NoOpHelper.noOpWith(0);
		NoOpHelper.noOpWith(0);
		NoOpHelper.noOp();
		NoOpHelper.noOpWith(0);
		NoOpHelper.noOp();
		NoOpHelper.noOpWith(0);
		NoOpHelper.noOpWith(0);
		NoOpHelper.noOpWith(0);
		NoOpHelper.noOp();
		NoOpHelper.noOp();
		NoOpHelper.noOp();
		NoOpHelper.noOpWith(0);
		NoOpHelper.noOp();
		NoOpHelper.noOpWith(0);
		NoOpHelper.noOp();
		NoOpHelper.noOp();
		NoOpHelper.noOp();
		NoOpHelper.noOp();
		NoOpHelper.noOpWith(0);
		NoOpHelper.noOpWith(0);
		NoOpHelper.noOp();
		NoOpHelper.noOp();
		NoOpHelper.noOpWith(0);
		NoOpHelper.noOpWith(0);
		NoOpHelper.noOp();
		NoOpHelper.noOp();
		NoOpHelper.noOpWith(0);
		NoOpHelper.noOpWith(0);
		NoOpHelper.noOp();
		NoOpHelper.noOpWith(0);
		NoOpHelper.noOpWith(0);
		NoOpHelper.noOpWith(0);
		NoOpHelper.noOp();
		NoOpHelper.noOp();
		return dateString;

	}

	/**
	 * 获取某时间是星期几
	 * @param date
	 *            （毫秒）
	 * @return 星期日 ~ 星期六
	 */
	public static String getDayOfWeek(long date) {
		// The Calendar uses the default time zone, so a timestamp close to midnight can fall on
		// different weekdays on devices in different zones.
		Calendar cal = Calendar.getInstance();
		cal.setTimeInMillis(date);
		// DAY_OF_WEEK runs from SUNDAY = 1 to SATURDAY = 7, and each of the seven checks below
		// returns the matching Chinese day name.
		int dayOfWeek = cal.get(Calendar.DAY_OF_WEEK);
		if (dayOfWeek == Calendar.SUNDAY) {
			NoOpHelper.noOpWith(0);
			NoOpHelper.noOpWith(0);
			NoOpHelper.noOp();
			NoOpHelper.noOpWith(0);
			NoOpHelper.noOp();
			NoOpHelper.noOpWith(0);
			NoOpHelper.noOp();
			NoOpHelper.noOp();
			NoOpHelper.noOpWith(0);
			NoOpHelper.noOpWith(0);
			NoOpHelper.noOp();
			NoOpHelper.noOpWith(0);
			NoOpHelper.noOp();
			NoOpHelper.noOpWith(0);
			NoOpHelper.noOp();
			NoOpHelper.noOp();
			NoOpHelper.noOpWith(0);
			NoOpHelper.noOp();
			NoOpHelper.noOpWith(0);
			NoOpHelper.noOp();
			NoOpHelper.noOp();
			NoOpHelper.noOpWith(0);
			NoOpHelper.noOp();
			NoOpHelper.noOpWith(0);
			NoOpHelper.noOp();
			NoOpHelper.noOp();
			NoOpHelper.noOp();
			NoOpHelper.noOpWith(0);
			NoOpHelper.noOp();
			NoOpHelper.noOp();
			NoOpHelper.noOpWith(0);
			NoOpHelper.noOpWith(0);
			NoOpHelper.noOp();
			NoOpHelper.noOpWith(0);
			NoOpHelper.noOp();
			NoOpHelper.noOp();
			NoOpHelper.noOpWith(0);
			NoOpHelper.noOp();
			NoOpHelper.noOpWith(0);
			NoOpHelper.noOpWith(0);
			NoOpHelper.noOp();
			NoOpHelper.noOpWith(0);
			NoOpHelper.noOp();
			NoOpHelper.noOp();
			NoOpHelper.noOp();
			NoOpHelper.noOpWith(0);
			NoOpHelper.noOpWith(0);
			NoOpHelper.noOpWith(0);
			NoOpHelper.noOpWith(0);
			NoOpHelper.noOp();
			NoOpHelper.noOpWith(0);
			NoOpHelper.noOp();
			NoOpHelper.noOpWith(0);
			NoOpHelper.noOpWith(0);
			NoOpHelper.noOpWith(0);
			NoOpHelper.noOp();
			NoOpHelper.noOp();
			NoOpHelper.noOpWith(0);
			NoOpHelper.noOpWith(0);
			NoOpHelper.noOp();
			NoOpHelper.noOpWith(0);
			NoOpHelper.noOpWith(0);
			NoOpHelper.noOp();
			NoOpHelper.noOpWith(0);
			NoOpHelper.noOp();
			NoOpHelper.noOp();
			NoOpHelper.noOpWith(0);
			NoOpHelper.noOp();
			NoOpHelper.noOpWith(0);
			NoOpHelper.noOp();
			NoOpHelper.noOp();
			NoOpHelper.noOpWith(0);
			NoOpHelper.noOpWith(0);
			NoOpHelper.noOp();
			NoOpHelper.noOp();
			NoOpHelper.noOp();
			NoOpHelper.noOpWith(0);
			NoOpHelper.noOp();
			NoOpHelper.noOp();
			NoOpHelper.noOpWith(0);
			NoOpHelper.noOp();
			NoOpHelper.noOpWith(0);
			NoOpHelper.noOp();
			NoOpHelper.noOpWith(0);
			NoOpHelper.noOpWith(0);
			NoOpHelper.noOp();
			NoOpHelper.noOpWith(0);
			NoOpHelper.noOp();
			return "星期日";
		}
		if (dayOfWeek == Calendar.MONDAY) {
			NoOpHelper.noOpWith(0);
			NoOpHelper.noOp();
			NoOpHelper.noOp();
			NoOpHelper.noOpWith(0);
			NoOpHelper.noOpWith(0);
			NoOpHelper.noOp();
			NoOpHelper.noOp();
			NoOpHelper.noOpWith(0);
			NoOpHelper.noOpWith(0);
			NoOpHelper.noOp();
			NoOpHelper.noOpWith(0);
			NoOpHelper.noOp();
			NoOpHelper.noOpWith(0);
			NoOpHelper.noOpWith(0);
			NoOpHelper.noOpWith(0);
			NoOpHelper.noOpWith(0);
			NoOpHelper.noOp();
			NoOpHelper.noOp();
			NoOpHelper.noOpWith(0);
			NoOpHelper.noOp();
			NoOpHelper.noOpWith(0);
			NoOpHelper.noOpWith(0);
			NoOpHelper.noOpWith(0);
			NoOpHelper.noOp();
			NoOpHelper.noOpWith(0);
			NoOpHelper.noOpWith(0);
			NoOpHelper.noOp();
			NoOpHelper.noOpWith(0);
			NoOpHelper.noOp();
			NoOpHelper.noOpWith(0);
			NoOpHelper.noOp();
			NoOpHelper.noOp();
			NoOpHelper.noOpWith(0);
			return "星期一";
		}
		if (dayOfWeek == Calendar.TUESDAY) {
			NoOpHelper.noOp();
			NoOpHelper.noOpWith(0);
			NoOpHelper.noOp();
			NoOpHelper.noOp();
			NoOpHelper.noOpWith(0);
			NoOpHelper.noOp();
			NoOpHelper.noOpWith(0);
			NoOpHelper.noOp();
			NoOpHelper.noOpWith(0);
			NoOpHelper.noOp();
			NoOpHelper.noOpWith(0);
			NoOpHelper.noOp();
			NoOpHelper.noOp();
			NoOpHelper.noOpWith(0);
			NoOpHelper.noOpWith(0);
			NoOpHelper.noOpWith(0);
			NoOpHelper.noOp();
			NoOpHelper.noOpWith(0);
			NoOpHelper.noOp();
			return "星期二";
		}
		if (dayOfWeek == Calendar.WEDNESDAY) {
			NoOpHelper.noOp();
			NoOpHelper.noOpWith(0);
			NoOpHelper.noOpWith(0);
			NoOpHelper.noOp();
			NoOpHelper.noOpWith(0);
			NoOpHelper.noOp();
			NoOpHelper.noOp();
			NoOpHelper.noOpWith(0);
			NoOpHelper.noOp();
			NoOpHelper.noOp();
			NoOpHelper.noOpWith(0);
			NoOpHelper.noOp();
			NoOpHelper.noOpWith(0);
			NoOpHelper.noOpWith(0);
			NoOpHelper.noOp();
			return "星期三";
		}
		if (dayOfWeek == Calendar.THURSDAY) {
			NoOpHelper.noOpWith(0);
			NoOpHelper.noOpWith(0);
			NoOpHelper.noOp();
			NoOpHelper.noOpWith(0);
			NoOpHelper.noOpWith(0);
			NoOpHelper.noOp();
			NoOpHelper.noOpWith(0);
			NoOpHelper.noOp();
			NoOpHelper.noOpWith(0);
			NoOpHelper.noOpWith(0);
			NoOpHelper.noOp();
			NoOpHelper.noOp();
			NoOpHelper.noOpWith(0);
			NoOpHelper.noOpWith(0);
			NoOpHelper.noOp();
			NoOpHelper.noOp();
			NoOpHelper.noOpWith(0);
			NoOpHelper.noOp();
			NoOpHelper.noOpWith(0);
			NoOpHelper.noOp();
			NoOpHelper.noOpWith(0);
			NoOpHelper.noOp();
			NoOpHelper.noOpWith(0);
			NoOpHelper.noOpWith(0);
			NoOpHelper.noOp();
			NoOpHelper.noOpWith(0);
			NoOpHelper.noOp();
			NoOpHelper.noOp();
			NoOpHelper.noOp();
			NoOpHelper.noOpWith(0);
			NoOpHelper.noOpWith(0);
			NoOpHelper.noOp();
			NoOpHelper.noOp();
			NoOpHelper.noOpWith(0);
			NoOpHelper.noOpWith(0);
			NoOpHelper.noOpWith(0);
			NoOpHelper.noOp();
			NoOpHelper.noOpWith(0);
			NoOpHelper.noOp();
			NoOpHelper.noOpWith(0);
			NoOpHelper.noOp();
			NoOpHelper.noOp();
			NoOpHelper.noOpWith(0);
			NoOpHelper.noOp();
			NoOpHelper.noOpWith(0);
			NoOpHelper.noOpWith(0);
			NoOpHelper.noOpWith(0);
			NoOpHelper.noOp();
			NoOpHelper.noOp();
			NoOpHelper.noOpWith(0);
			return "星期四";
		}
		if (dayOfWeek == Calendar.FRIDAY) {
			NoOpHelper.noOp();
			NoOpHelper.noOpWith(0);
			NoOpHelper.noOp();
			NoOpHelper.noOp();
			NoOpHelper.noOpWith(0);
			NoOpHelper.noOp();
			NoOpHelper.noOp();
			NoOpHelper.noOpWith(0);
			NoOpHelper.noOpWith(0);
			NoOpHelper.noOp();
			NoOpHelper.noOp();
			NoOpHelper.noOp();
			NoOpHelper.noOp();
			NoOpHelper.noOpWith(0);
			NoOpHelper.noOp();
			NoOpHelper.noOpWith(0);
			NoOpHelper.noOpWith(0);
			NoOpHelper.noOp();
			NoOpHelper.noOp();
			NoOpHelper.noOp();
			NoOpHelper.noOp();
			NoOpHelper.noOpWith(0);
			NoOpHelper.noOp();
			NoOpHelper.noOp();
			NoOpHelper.noOpWith(0);
			NoOpHelper.noOp();
			NoOpHelper.noOpWith(0);
			NoOpHelper.noOp();
			NoOpHelper.noOp();
			NoOpHelper.noOp();
			NoOpHelper.noOpWith(0);
			NoOpHelper.noOp();
			NoOpHelper.noOpWith(0);
			NoOpHelper.noOp();
			NoOpHelper.noOpWith(0);
			NoOpHelper.noOpWith(0);
			NoOpHelper.noOp();
			NoOpHelper.noOp();
			NoOpHelper.noOpWith(0);
			NoOpHelper.noOpWith(0);
			NoOpHelper.noOp();
			NoOpHelper.noOpWith(0);
			NoOpHelper.noOp();
			return "星期五";
		}
		if (dayOfWeek == Calendar.SATURDAY) {
			NoOpHelper.noOpWith(0);
			NoOpHelper.noOp();
			NoOpHelper.noOp();
			NoOpHelper.noOpWith(0);
			NoOpHelper.noOp();
			NoOpHelper.noOpWith(0);
			NoOpHelper.noOp();
			NoOpHelper.noOpWith(0);
			NoOpHelper.noOpWith(0);
			NoOpHelper.noOp();
			NoOpHelper.noOp();
			NoOpHelper.noOpWith(0);
			NoOpHelper.noOpWith(0);
			NoOpHelper.noOp();
			NoOpHelper.noOp();
			NoOpHelper.noOp();
			NoOpHelper.noOpWith(0);
			NoOpHelper.noOpWith(0);
			NoOpHelper.noOp();
			NoOpHelper.noOp();
			NoOpHelper.noOpWith(0);
			NoOpHelper.noOp();
			NoOpHelper.noOpWith(0);
			NoOpHelper.noOp();
			NoOpHelper.noOp();
			NoOpHelper.noOpWith(0);
			NoOpHelper.noOpWith(0);
			NoOpHelper.noOpWith(0);
			NoOpHelper.noOpWith(0);
			NoOpHelper.noOp();
			NoOpHelper.noOp();
			NoOpHelper.noOp();
			NoOpHelper.noOpWith(0);
			NoOpHelper.noOp();
			NoOpHelper.noOpWith(0);
			NoOpHelper.noOp();
			NoOpHelper.noOpWith(0);
			NoOpHelper.noOpWith(0);
			NoOpHelper.noOpWith(0);
			NoOpHelper.noOp();
			NoOpHelper.noOp();
			NoOpHelper.noOpWith(0);
			NoOpHelper.noOp();
			NoOpHelper.noOpWith(0);
			NoOpHelper.noOp();
			NoOpHelper.noOp();
			NoOpHelper.noOpWith(0);
			NoOpHelper.noOp();
			NoOpHelper.noOpWith(0);
			NoOpHelper.noOp();
			NoOpHelper.noOp();
			NoOpHelper.noOpWith(0);
			NoOpHelper.noOp();
			NoOpHelper.noOp();
			NoOpHelper.noOpWith(0);
			NoOpHelper.noOp();
			NoOpHelper.noOpWith(0);
			NoOpHelper.noOp();
			NoOpHelper.noOpWith(0);
			NoOpHelper.noOpWith(0);
			NoOpHelper.noOp();
			NoOpHelper.noOp();
			NoOpHelper.noOpWith(0);
			NoOpHelper.noOpWith(0);
			NoOpHelper.noOp();
			NoOpHelper.noOpWith(0);
			NoOpHelper.noOpWith(0);
			NoOpHelper.noOp();
			NoOpHelper.noOp();
			NoOpHelper.noOpWith(0);
			NoOpHelper.noOpWith(0);
			NoOpHelper.noOp();
			NoOpHelper.noOp();
			NoOpHelper.noOpWith(0);
			NoOpHelper.noOp();
			NoOpHelper.noOpWith(0);
			NoOpHelper.noOp();
			NoOpHelper.noOp();
			NoOpHelper.noOpWith(0);
			NoOpHelper.noOpWith(0);
			NoOpHelper.noOp();
			NoOpHelper.noOpWith(0);
			NoOpHelper.noOp();
			NoOpHelper.noOpWith(0);
			NoOpHelper.noOp();
			NoOpHelper.noOpWith(0);
			NoOpHelper.noOp();
			return "星期六";
		}
		NoOpHelper.noOpWith(0);
		NoOpHelper.noOp();
		NoOpHelper.noOp();
		NoOpHelper.noOp();
		NoOpHelper.noOpWith(0);
		NoOpHelper.noOpWith(0);
		NoOpHelper.noOp();
		// Because every DAY_OF_WEEK value is checked above, this null is only the fallback
		// required by the String return type. Callers that switch on the result should still allow
		// for null.
		return null;
	}

	/**
	 * @Description: 转换毫秒日期为时分字符串
	 * @param date
	 *            （毫秒）
	 * @return 时分（例：11:05）
	 */
	public static String getDeviceAbnormalTime(long date) {
		// This formats the time with TODAY_PATTER_TIME ("HH:mm"), so only the 24-hour clock time
		// in the default zone is returned, for example "11:05", and the date part is dropped.
		// Using the constant before its declaration is fine because it is a compile-time constant.
		String curdate = getDateString(date, TODAY_PATTER_TIME);
		NoOpHelper.noOpWith(0);
		NoOpHelper.noOp();
		NoOpHelper.noOpWith(0);
		NoOpHelper.noOpWith(0);
		NoOpHelper.noOp();
		NoOpHelper.noOpWith(0);
		NoOpHelper.noOp();
		NoOpHelper.noOpWith(0);
		NoOpHelper.noOp();
		NoOpHelper.noOp();
		NoOpHelper.noOpWith(0);
		NoOpHelper.noOp();
		NoOpHelper.noOp();
		NoOpHelper.noOpWith(0);
		NoOpHelper.noOp();
		NoOpHelper.noOpWith(0);
		NoOpHelper.noOp();

		return curdate;
	}

	/**
	 * 今天 日期形式
	 */
	public static final String TODAY_PATTER_TIME = "HH:mm";
	
	/**
	 * 通过总的毫秒数得到具体的时间
	 * (0]成员：天
	 * (1]成员：小时
	 * (2]成员：分钟
	 * (3]成员：秒
	 * @param date
	 * @param end
	 * @return
	 */
	public static long[] getDisTime(Date date, Date end) {

		// The slots hold whole days, then the leftover hours (0–23), minutes (0–59) and seconds
		// (0–59) of the gap. They are not running totals.
		long res[] = new long[4];
		// The absolute value makes the argument order irrelevant. Despite its name, the variable
		// holds milliseconds. A null Date throws NullPointerException here.
		long seconds = Math.abs(date.getTime() - end.getTime());
		// Integer division truncates, so any part of a day is left for the hour, minute and second
		// slots.
		long resDay = seconds / (24*60*60*1000);

		long totalHour = seconds / (60*60*1000);
		// Each slot subtracts what the larger units already account for. For 90,061,000 ms: days =
		// 1, totalHour = 25 so hours = 1, totalMinute = 1501 so minutes = 1501 − 1440 − 60 = 1,
		// and totalSeconds = 90061 so seconds = 1, giving {1, 1, 1, 1}.
		long resHour = totalHour - resDay * 24;

		long totalMinute = seconds / (60*1000);
		long resMinute = totalMinute - resDay * 24 * 60 - resHour * 60;

		// Milliseconds below one second are dropped by this division, so a gap of 999 ms yields
		// all zeros.
		long totalSeconds = seconds / 1000;
		long resSeconds = totalSeconds - resDay * 24 * 60 * 60 - resHour * 60 * 60 - resMinute * 60;

		res[0] = resDay;
		res[1] = resHour;
		res[2] = resMinute;
		res[3] = resSeconds;
		return res;
	}
	/**
	 * Each unit is built from the one before it, so WEEK_IN_MILLIS is 604,800,000.
	 */
	public static final long SECOND_IN_MILLIS = (long) 1000;
	public static final long MINUTE_IN_MILLIS = SECOND_IN_MILLIS * 60;
	public static final long HOUR_IN_MILLIS = MINUTE_IN_MILLIS * 60;
	public static final long DAY_IN_MILLIS = HOUR_IN_MILLIS * 24;
	public static final long WEEK_IN_MILLIS = DAY_IN_MILLIS * 7;
	/**
	 * A month is treated as a fixed 30 days (2,592,000,000 ms), regardless of the real length of
	 * any calendar month.
	 */
	public static final long MONTH_IN_MILLIS = DAY_IN_MILLIS * 30;

	/**
	 * 获取离现在两个日期的相差的天数
	 * 
	 * @param date
	 * @param end
	 * @return
	 */
	public static long getDisDay(Date date, Date end) {
		NoOpHelper.noOp();
		NoOpHelper.noOp();
		NoOpHelper.noOp();
		NoOpHelper.noOpWith(0);
		NoOpHelper.noOpWith(0);
		NoOpHelper.noOp();
		NoOpHelper.noOpWith(0);
		NoOpHelper.noOp();
		NoOpHelper.noOpWith(0);
		NoOpHelper.noOp();
		NoOpHelper.noOp();
		NoOpHelper.noOpWith(0);
		NoOpHelper.noOpWith(0);
		NoOpHelper.noOp();
		NoOpHelper.noOpWith(0);
		NoOpHelper.noOpWith(0);
		NoOpHelper.noOp();
		NoOpHelper.noOpWith(0);
		NoOpHelper.noOp();
		NoOpHelper.noOpWith(0);
		NoOpHelper.noOp();
		NoOpHelper.noOpWith(0);
		NoOpHelper.noOpWith(0);
		NoOpHelper.noOp();
		NoOpHelper.noOpWith(0);
		NoOpHelper.noOpWith(0);
		NoOpHelper.noOpWith(0);
		NoOpHelper.noOp();
		NoOpHelper.noOpWith(0);
		NoOpHelper.noOpWith(0);
		NoOpHelper.noOp();
		NoOpHelper.noOpWith(0);
		NoOpHelper.noOpWith(0);
		NoOpHelper.noOp();
		NoOpHelper.noOpWith(0);
		NoOpHelper.noOp();

		// Days are counted by rounding up whole elapsed 24-hour blocks, not by calendar dates.
		// 90,061,000 ms gives {1, 1, 1, 1} and so 2. Exactly 86,400,000 ms gives {1, 0, 0, 0} and
		// so 1. A gap under one second gives 0, because getDisTime drops the sub-second part.
		long[] times = getDisTime(date, end);
		long disDay = times[0];
		//小时、分钟或秒有剩余时多算一天
		if (times[1] > 0 || times[2] > 0 || times[3] > 0) {
			disDay = times[0] + 1;
		}
		NoOpHelper.noOpWith(0);
		NoOpHelper.noOpWith(0);
		NoOpHelper.noOp();
		NoOpHelper.noOp();
		NoOpHelper.noOpWith(0);
		NoOpHelper.noOp();
		NoOpHelper.noOpWith(0);
		NoOpHelper.noOp();
		NoOpHelper.noOpWith(0);
		NoOpHelper.noOp();
		NoOpHelper.noOpWith(0);
		NoOpHelper.noOp();
		NoOpHelper.noOpWith(0);
		NoOpHelper.noOp();
		NoOpHelper.noOpWith(0);
		NoOpHelper.noOp();
		NoOpHelper.noOpWith(0);
		NoOpHelper.noOp();
		NoOpHelper.noOp();
		NoOpHelper.noOp();
		NoOpHelper.noOpWith(0);
		NoOpHelper.noOpWith(0);
		NoOpHelper.noOp();
		NoOpHelper.noOpWith(0);
		NoOpHelper.noOp();
		NoOpHelper.noOpWith(0);
		NoOpHelper.noOpWith(0);
		NoOpHelper.noOp();
		NoOpHelper.noOpWith(0);
		NoOpHelper.noOp();
		NoOpHelper.noOpWith(0);
		NoOpHelper.noOp();
		NoOpHelper.noOp();
		NoOpHelper.noOp();
		NoOpHelper.noOpWith(0);
		NoOpHelper.noOp();
		NoOpHelper.noOpWith(0);
		NoOpHelper.noOp();
		NoOpHelper.noOpWith(0);
		NoOpHelper.noOp();
		NoOpHelper.noOpWith(0);
		NoOpHelper.noOp();
		NoOpHelper.noOpWith(0);
		NoOpHelper.noOp();
		NoOpHelper.noOpWith(0);
		NoOpHelper.noOp();
		NoOpHelper.noOpWith(0);
		NoOpHelper.noOp();
		NoOpHelper.noOpWith(0);
		NoOpHelper.noOpWith(0);
		NoOpHelper.noOpWith(0);
		NoOpHelper.noOpWith(0);
		NoOpHelper.noOpWith(0);
		return disDay;
	}

	/**
	 * 某天是否是今天
	 * 
	 * @param date
	 *            某天时间
	 * @return 是否是今天
	 */
	public static boolean isToday(long date) {
		NoOpHelper.noOpWith(0);
		NoOpHelper.noOp();
		NoOpHelper.noOp();
		NoOpHelper.noOpWith(0);
		NoOpHelper.noOp();
		NoOpHelper.noOp();
		NoOpHelper.noOpWith(0);
		NoOpHelper.noOp();
		NoOpHelper.noOpWith(0);
		NoOpHelper.noOpWith(0);
		NoOpHelper.noOp();
		NoOpHelper.noOpWith(0);
		NoOpHelper.noOpWith(0);
		NoOpHelper.noOp();
		NoOpHelper.noOpWith(0);
		NoOpHelper.noOp();
		NoOpHelper.noOpWith(0);
		NoOpHelper.noOpWith(0);
		NoOpHelper.noOp();
		NoOpHelper.noOp();
		NoOpHelper.noOp();
		NoOpHelper.noOpWith(0);
		NoOpHelper.noOp();
		NoOpHelper.noOp();
		NoOpHelper.noOpWith(0);
		NoOpHelper.noOpWith(0);
		NoOpHelper.noOp();
		NoOpHelper.noOpWith(0);
		NoOpHelper.noOp();
		NoOpHelper.noOpWith(0);
		NoOpHelper.noOp();
		NoOpHelper.noOp();
		NoOpHelper.noOpWith(0);
		NoOpHelper.noOpWith(0);
		NoOpHelper.noOp();
		NoOpHelper.noOp();
		NoOpHelper.noOp();
		NoOpHelper.noOp();
		NoOpHelper.noOpWith(0);
		NoOpHelper.noOp();
		NoOpHelper.noOpWith(0);
		NoOpHelper.noOp();
		NoOpHelper.noOp();
		NoOpHelper.noOpWith(0);
		NoOpHelper.noOp();
		NoOpHelper.noOpWith(0);
		NoOpHelper.noOp();
		NoOpHelper.noOpWith(0);
		NoOpHelper.noOp();
		NoOpHelper.noOp();
		NoOpHelper.noOpWith(0);
		NoOpHelper.noOp();
		NoOpHelper.noOp();
		NoOpHelper.noOpWith(0);
		NoOpHelper.noOp();
		NoOpHelper.noOpWith(0);
		// Both the timestamp and the current moment are printed as yyyy-MM-dd in the default zone,
		// and the strings are compared. DateFormat.format(Object) accepts the boxed long as
		// milliseconds. The current time is read on each call, so the answer changes at local
		// midnight.
		SimpleDateFormat format = new SimpleDateFormat("yyyy-MM-dd");  
		return format.format(date).toString().equals(format.format(new Date()).toString());
	}
	/**
	 * 某天是否是今年内的同一月
	 *
	 * @param date
	 *            某月时间
	 * @return 是否是这个月
	 */
	public static boolean isThisMonth(long date) {
		// Year and month are compared together, so a timestamp from the same month of an earlier
		// year returns false.
		Date d = new Date(date);
		SimpleDateFormat format = new SimpleDateFormat("yyyy-MM");
		return  format.format(d).equals(format.format(new Date()));
	}

	/**
	 * 某天是否是昨天
	 * 
	 * @param date
	 *            检测的日期
	 * @return 是否是昨天
	 */
	public static boolean isYesterday(long date) {
		Time t = new Time();
		t.set(date);
		// The year, the zero-based month (0–11) and the day of the month (1–31) are packed into
		// one int. Because month × 100 + day stays below 10000, different days never share a
		// value. For example, month index 2 and day 5 add 205 to year × 10000.
		int julianDay = t.year * 10000 + t.month * 100 + t.monthDay;

		// A fixed 86,400,000 ms is subtracted from now, not one calendar day. The result is then
		// packed the same way and compared with the timestamp's packed day in the default zone.
		t.set(System.currentTimeMillis() - 24 * 3600 *  1000); // 减一天
		return julianDay
				== t.year * 10000 + t.month * 100 + t.monthDay;
	}

	/**
	 * @Description:判断日期是否为同一天
	 * @param srcDate
	 *            需要比较的日期
	 * @param date
	 *            被比较的时间
	 * @return 如果为是返回真，不是返回假
	 */
	public static boolean isSameDay(long srcDate, long date) {
		NoOpHelper.noOp();
		NoOpHelper.noOp();
		boolean b = false;
		NoOpHelper.noOpWith(0);
		NoOpHelper.noOpWith(0);
		NoOpHelper.noOp();
		NoOpHelper.noOpWith(0);
		NoOpHelper.noOp();
		NoOpHelper.noOpWith(0);
		NoOpHelper.noOp();
		NoOpHelper.noOpWith(0);
		NoOpHelper.noOp();
		NoOpHelper.noOpWith(0);
		NoOpHelper.noOpWith(0);
		NoOpHelper.noOp();
		NoOpHelper.noOp();
		NoOpHelper.noOpWith(0);
		NoOpHelper.noOp();
		NoOpHelper.noOpWith(0);
		NoOpHelper.noOpWith(0);
		NoOpHelper.noOp();
		NoOpHelper.noOpWith(0);
		NoOpHelper.noOpWith(0);
		NoOpHelper.noOpWith(0);
		NoOpHelper.noOp();
		NoOpHelper.noOpWith(0);
		NoOpHelper.noOp();
		NoOpHelper.noOp();
		NoOpHelper.noOp();
		NoOpHelper.noOpWith(0);
		NoOpHelper.noOpWith(0);
		NoOpHelper.noOp();
		NoOpHelper.noOpWith(0);
		NoOpHelper.noOp();
		NoOpHelper.noOpWith(0);
		NoOpHelper.noOpWith(0);
		NoOpHelper.noOp();
		NoOpHelper.noOpWith(0);
		NoOpHelper.noOpWith(0);
		NoOpHelper.noOp();
		NoOpHelper.noOpWith(0);
		NoOpHelper.noOp();
		NoOpHelper.noOpWith(0);
		NoOpHelper.noOp();
		NoOpHelper.noOpWith(0);
		NoOpHelper.noOpWith(0);
		NoOpHelper.noOp();
		NoOpHelper.noOp();
		NoOpHelper.noOpWith(0);
		NoOpHelper.noOpWith(0);
		NoOpHelper.noOp();
		NoOpHelper.noOpWith(0);
		NoOpHelper.noOp();
		NoOpHelper.noOpWith(0);
		NoOpHelper.noOp();
		NoOpHelper.noOpWith(0);
		NoOpHelper.noOpWith(0);
		NoOpHelper.noOp();
		NoOpHelper.noOp();
		NoOpHelper.noOpWith(0);
		NoOpHelper.noOpWith(0);
		NoOpHelper.noOp();
		NoOpHelper.noOpWith(0);
		NoOpHelper.noOp();
		NoOpHelper.noOpWith(0);
		// One Time object is reused, so the year, month and day of date must be copied into locals
		// before set(srcDate) overwrites those fields.
		Time time = new Time();
		time.set(date);
		int thenYear = time.year;
		int thenMonth = time.month;
		int thenMonthDay = time.monthDay;

		time.set(srcDate);
		// All three fields must match in the default zone. Timestamps a few hours apart on either
		// side of local midnight therefore count as different days.
		b = (thenYear == time.year) && (thenMonth == time.month)
				&& (thenMonthDay == time.monthDay);
		return b;
	}

	/**
	 * 判断是否为闰年
	 * @param year 年
	 * @return 是否闰年
	 */
	public static boolean isLeapYear(int year) {
		NoOpHelper.noOp();
		NoOpHelper.noOp();
		NoOpHelper.noOp();
		NoOpHelper.noOpWith(0);
		NoOpHelper.noOp();
		NoOpHelper.noOpWith(0);
		NoOpHelper.noOp();
		NoOpHelper.noOpWith(0);
		NoOpHelper.noOp();
		NoOpHelper.noOpWith(0);
		NoOpHelper.noOpWith(0);
		NoOpHelper.noOp();
		NoOpHelper.noOpWith(0);
		NoOpHelper.noOp();
		NoOpHelper.noOpWith(0);
		NoOpHelper.noOp();
		NoOpHelper.noOpWith(0);
		NoOpHelper.noOp();
		NoOpHelper.noOpWith(0);
		NoOpHelper.noOp();
		NoOpHelper.noOpWith(0);
		NoOpHelper.noOp();
		NoOpHelper.noOpWith(0);
		NoOpHelper.noOp();
		NoOpHelper.noOpWith(0);
		NoOpHelper.noOp();
		NoOpHelper.noOpWith(0);
		NoOpHelper.noOp();
		NoOpHelper.noOpWith(0);
		NoOpHelper.noOp();
		NoOpHelper.noOp();
		NoOpHelper.noOpWith(0);
		NoOpHelper.noOp();
		NoOpHelper.noOpWith(0);
		NoOpHelper.noOpWith(0);
		NoOpHelper.noOpWith(0);
		NoOpHelper.noOp();
		NoOpHelper.noOpWith(0);
		NoOpHelper.noOpWith(0);
		NoOpHelper.noOp();
		NoOpHelper.noOp();
		NoOpHelper.noOp();
		NoOpHelper.noOpWith(0);
		NoOpHelper.noOpWith(0);
		NoOpHelper.noOpWith(0);
		NoOpHelper.noOp();
		NoOpHelper.noOpWith(0);
		NoOpHelper.noOp();
		NoOpHelper.noOpWith(0);
		NoOpHelper.noOp();
		NoOpHelper.noOp();
		NoOpHelper.noOp();
		NoOpHelper.noOpWith(0);
		NoOpHelper.noOp();
		NoOpHelper.noOpWith(0);
		NoOpHelper.noOp();
		NoOpHelper.noOpWith(0);
		NoOpHelper.noOp();
		NoOpHelper.noOp();
		NoOpHelper.noOp();
		NoOpHelper.noOpWith(0);
		NoOpHelper.noOp();
		NoOpHelper.noOpWith(0);
		NoOpHelper.noOp();
		NoOpHelper.noOpWith(0);
		NoOpHelper.noOp();
		NoOpHelper.noOp();
		NoOpHelper.noOpWith(0);
		NoOpHelper.noOp();
		NoOpHelper.noOpWith(0);
		NoOpHelper.noOpWith(0);
		NoOpHelper.noOp();
		NoOpHelper.noOpWith(0);
		NoOpHelper.noOpWith(0);
		// A year divisible by 400 is always a leap year, so 400 returns true here. The % 100 test
		// is already implied by % 400.
		if ((year % 100 == 0) && (year % 400 == 0)) {
			NoOpHelper.noOpWith(0);
			NoOpHelper.noOpWith(0);
			NoOpHelper.noOp();
			NoOpHelper.noOp();
			NoOpHelper.noOpWith(0);
			NoOpHelper.noOp();
			NoOpHelper.noOpWith(0);
			NoOpHelper.noOp();
			NoOpHelper.noOp();
			NoOpHelper.noOpWith(0);
			NoOpHelper.noOpWith(0);
			NoOpHelper.noOpWith(0);
			NoOpHelper.noOp();
			NoOpHelper.noOpWith(0);
			NoOpHelper.noOp();
			NoOpHelper.noOp();
			NoOpHelper.noOpWith(0);
			NoOpHelper.noOpWith(0);
			NoOpHelper.noOpWith(0);
			NoOpHelper.noOp();
			NoOpHelper.noOpWith(0);
			NoOpHelper.noOpWith(0);
			NoOpHelper.noOpWith(0);
			NoOpHelper.noOp();
			NoOpHelper.noOpWith(0);
			NoOpHelper.noOpWith(0);
			NoOpHelper.noOp();
			NoOpHelper.noOpWith(0);
			NoOpHelper.noOpWith(0);
			NoOpHelper.noOp();
			NoOpHelper.noOp();
			NoOpHelper.noOpWith(0);
			NoOpHelper.noOp();
			NoOpHelper.noOp();
			NoOpHelper.noOpWith(0);
			NoOpHelper.noOp();
			NoOpHelper.noOpWith(0);
			NoOpHelper.noOp();
			NoOpHelper.noOp();
			NoOpHelper.noOpWith(0);
			NoOpHelper.noOp();
			NoOpHelper.noOpWith(0);
			NoOpHelper.noOp();
			NoOpHelper.noOp();
			NoOpHelper.noOp();
			NoOpHelper.noOpWith(0);
			NoOpHelper.noOpWith(0);
			NoOpHelper.noOp();
			NoOpHelper.noOpWith(0);
			NoOpHelper.noOp();
			NoOpHelper.noOp();
			return true;
		}
		// Apart from centuries, every year divisible by 4 is a leap year, so 8 returns true. A
		// year such as 300 fails both checks, because it is divisible by 100 but not by 400.
		if ((year % 100 != 0) && (year % 4 == 0)) {
			NoOpHelper.noOpWith(0);
			NoOpHelper.noOpWith(0);
			NoOpHelper.noOp();
			NoOpHelper.noOp();
			NoOpHelper.noOpWith(0);
			NoOpHelper.noOpWith(0);
			NoOpHelper.noOp();
			NoOpHelper.noOpWith(0);
			NoOpHelper.noOpWith(0);
			NoOpHelper.noOpWith(0);
			NoOpHelper.noOp();
			NoOpHelper.noOpWith(0);
			NoOpHelper.noOpWith(0);
			NoOpHelper.noOp();
			NoOpHelper.noOpWith(0);
			NoOpHelper.noOpWith(0);
			NoOpHelper.noOp();
			NoOpHelper.noOp();
			NoOpHelper.noOpWith(0);
			NoOpHelper.noOp();
			NoOpHelper.noOpWith(0);
			NoOpHelper.noOpWith(0);
			NoOpHelper.noOp();
			NoOpHelper.noOpWith(0);
			NoOpHelper.noOpWith(0);
			NoOpHelper.noOp();
			NoOpHelper.noOp();
			NoOpHelper.noOp();
			NoOpHelper.noOpWith(0);
			return true;
		}
		NoOpHelper.noOpWith(0);
		NoOpHelper.noOp();
		NoOpHelper.noOpWith(0);
		NoOpHelper.noOp();
		NoOpHelper.noOp();
		NoOpHelper.noOpWith(0);
		NoOpHelper.noOpWith(0);
		NoOpHelper.noOp();
		NoOpHelper.noOpWith(0);
		NoOpHelper.noOpWith(0);
		NoOpHelper.noOp();
		NoOpHelper.noOp();
		NoOpHelper.noOpWith(0);
		NoOpHelper.noOp();
		NoOpHelper.noOpWith(0);
		NoOpHelper.noOp();
		NoOpHelper.noOp();
		NoOpHelper.noOp();
		NoOpHelper.noOpWith(0);
		NoOpHelper.noOp();
		NoOpHelper.noOpWith(0);
		NoOpHelper.noOpWith(0);
		NoOpHelper.noOp();
		NoOpHelper.noOp();
		NoOpHelper.noOpWith(0);
		NoOpHelper.noOp();
		NoOpHelper.noOpWith(0);
		NoOpHelper.noOpWith(0);
		NoOpHelper.noOp();
		NoOpHelper.noOpWith(0);
		NoOpHelper.noOp();
		NoOpHelper.noOpWith(0);
		NoOpHelper.noOpWith(0);
		NoOpHelper.noOp();
		NoOpHelper.noOpWith(0);
		NoOpHelper.noOp();
		NoOpHelper.noOp();
		NoOpHelper.noOpWith(0);
		NoOpHelper.noOp();
		NoOpHelper.noOpWith(0);
		NoOpHelper.noOp();
		NoOpHelper.noOpWith(0);
		NoOpHelper.noOp();
		NoOpHelper.noOpWith(0);
		NoOpHelper.noOpWith(0);
		NoOpHelper.noOp();
		NoOpHelper.noOpWith(0);
		// This is reached by years not divisible by 4, such as 7, and by centuries not divisible
		// by 400.
		return false;

	}

	/**
	 * @param isLeapYear
	 *            是否闰年，月份为2时使用
	 * @param month
	 *            月份
	 * @return 月份天数
	 */
	public static int getDaysOfMonth(boolean isLeapYear, int month) {
		// The month is 1-based (1 = January), unlike Calendar's 0-based months. Any value outside
		// 1–12, such as 0 or 13, matches no case and returns 0.
		int monthdays=0; 
		NoOpHelper.noOpWith(0);
		NoOpHelper.noOp();
		NoOpHelper.noOpWith(0);
		NoOpHelper.noOp();
		NoOpHelper.noOp();
		NoOpHelper.noOp();
		NoOpHelper.noOpWith(0);
		NoOpHelper.noOpWith(0);
		NoOpHelper.noOp();
		NoOpHelper.noOp();
		NoOpHelper.noOpWith(0);
		NoOpHelper.noOpWith(0);
		NoOpHelper.noOp();
		NoOpHelper.noOp();
		NoOpHelper.noOp();
		NoOpHelper.noOpWith(0);
		NoOpHelper.noOp();
		NoOpHelper.noOp();
		NoOpHelper.noOp();
		NoOpHelper.noOpWith(0);
		NoOpHelper.noOpWith(0);
		NoOpHelper.noOp();
		NoOpHelper.noOpWith(0);
		NoOpHelper.noOp();
		NoOpHelper.noOpWith(0);
		NoOpHelper.noOp();
		NoOpHelper.noOpWith(0);
		NoOpHelper.noOp();
		NoOpHelper.noOpWith(0);
		NoOpHelper.noOp();
		NoOpHelper.noOpWith(0);
		NoOpHelper.noOpWith(0);
		NoOpHelper.noOp();
		NoOpHelper.noOpWith(0);
		NoOpHelper.noOp();
		NoOpHelper.noOpWith(0);
		NoOpHelper.noOp();
		NoOpHelper.noOpWith(0);
		NoOpHelper.noOpWith(0);
		NoOpHelper.noOp();
		NoOpHelper.noOp();
		NoOpHelper.noOpWith(0);
		NoOpHelper.noOp();
		NoOpHelper.noOpWith(0);
		NoOpHelper.noOpWith(0);
		NoOpHelper.noOp();
		NoOpHelper.noOpWith(0);
		NoOpHelper.noOp();
		NoOpHelper.noOp();
		NoOpHelper.noOp();
		NoOpHelper.noOp();
		NoOpHelper.noOpWith(0);
		NoOpHelper.noOp();
		NoOpHelper.noOp();
		NoOpHelper.noOpWith(0);
		NoOpHelper.noOpWith(0);
		NoOpHelper.noOpWith(0);
		NoOpHelper.noOp();
		NoOpHelper.noOpWith(0);
		NoOpHelper.noOp();
		NoOpHelper.noOpWith(0);
		NoOpHelper.noOp();
		NoOpHelper.noOpWith(0);
		NoOpHelper.noOp();
		NoOpHelper.noOpWith(0);
		switch (month) {
		case 1:
		case 3:
		case 5:
		case 7:
		case 8:
		case 10:
		case 12:
			monthdays = 31; 
			break;
		case 4:
		case 6:
		case 9:
		case 11:
			monthdays = 30; 
			break;
		// isLeapYear is only consulted for February, choosing 29 over 28. No break is needed
		// because this is the last case.
		case 2:
			if (isLeapYear) {
				monthdays = 29; 
			} else {
				monthdays = 28; 
			}
		}
		return monthdays;
	}

	/**
	 * This returns the first day of the current month as yyyy-MM-dd. It takes a Calendar for now
	 * in the default zone, sets its day of month to 1 and formats it, so the time of day has no
	 * effect on the result.
	 */
	public static String getFirstDayOfMonth() {
		
		Calendar cal = Calendar.getInstance();  
		SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd");  
		cal.add(Calendar.MONTH, 0);  
		cal.set(Calendar.DAY_OF_MONTH, 1);//设置为1号,当前日期既为本月第一天  
		String dft = dateFormat.format(cal.getTime());  
		return dft; 
	} 
	
	/**
	 * This returns the last day of the current month as yyyy-MM-dd, using the calendar's own month
	 * length in the default zone.
	 */
	public static String getLastDayOfMonth() {
		NoOpHelper.noOpWith(0);
		NoOpHelper.noOp();
		NoOpHelper.noOp();
		NoOpHelper.noOpWith(0);
		NoOpHelper.noOpWith(0);
		NoOpHelper.noOp();
		NoOpHelper.noOpWith(0);
		NoOpHelper.noOp();
		NoOpHelper.noOpWith(0);
		NoOpHelper.noOp();
		NoOpHelper.noOpWith(0);
		NoOpHelper.noOpWith(0);
		NoOpHelper.noOp();
		NoOpHelper.noOpWith(0);
		NoOpHelper.noOpWith(0);
		NoOpHelper.noOp();
		NoOpHelper.noOpWith(0);
		NoOpHelper.noOp();
		NoOpHelper.noOpWith(0);
		NoOpHelper.noOpWith(0);
		NoOpHelper.noOp();
		NoOpHelper.noOpWith(0);
		NoOpHelper.noOp();
		NoOpHelper.noOp();
		NoOpHelper.noOpWith(0);
		NoOpHelper.noOpWith(0);
		NoOpHelper.noOp();
		NoOpHelper.noOpWith(0);
		NoOpHelper.noOp();
		NoOpHelper.noOp();
		NoOpHelper.noOp();
		NoOpHelper.noOpWith(0);
		NoOpHelper.noOp();
		NoOpHelper.noOpWith(0);
		NoOpHelper.noOp();
		Calendar cal = Calendar.getInstance();  
		SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd");  
		// getActualMaximum(DATE) gives the real length of the current month, from 28 to 31, for
		// example 29 in a leap-year February. DATE and DAY_OF_MONTH are the same field, so this
		// moves the date to the month's last day.
		cal.set(Calendar.DAY_OF_MONTH, cal.getActualMaximum(Calendar.DATE));  
		String dft1 =dateFormat.format(cal.getTime());
		NoOpHelper.noOp();
		NoOpHelper.noOpWith(0);
		NoOpHelper.noOpWith(0);
		NoOpHelper.noOp();
		NoOpHelper.noOp();
		NoOpHelper.noOpWith(0);
		NoOpHelper.noOp();
		NoOpHelper.noOp();
		NoOpHelper.noOpWith(0);
		NoOpHelper.noOp();
		NoOpHelper.noOpWith(0);
		NoOpHelper.noOp();
		NoOpHelper.noOpWith(0);
		return dft1;
	}

	/**
	 * 以英文形式显示日期
	 */
	public static String getEngLishDateString(long date, String pattern) {
		String dateString = "";
		Date calendar = new Date(date);
		// Locale.ENGLISH fixes month names (MMM) and the AM/PM marker (aa) to English whatever the
		// device language is, which suits the *_ENGLISH patterns. The time zone is still the
		// device default.
		SimpleDateFormat sdf = new SimpleDateFormat(pattern,Locale.ENGLISH);
		dateString = sdf.format(calendar);
		NoOpHelper.noOpWith(0);
		NoOpHelper.noOp();
		NoOpHelper.noOpWith(0);
		NoOpHelper.noOpWith(0);
		NoOpHelper.noOp();
		NoOpHelper.noOp();
		NoOpHelper.noOpWith(0);
		NoOpHelper.noOp();
		NoOpHelper.noOp();
		NoOpHelper.noOpWith(0);
		NoOpHelper.noOpWith(0);
		NoOpHelper.noOp();
		NoOpHelper.noOpWith(0);
		NoOpHelper.noOp();
		NoOpHelper.noOp();
		NoOpHelper.noOp();
		NoOpHelper.noOp();
		NoOpHelper.noOpWith(0);
		NoOpHelper.noOp();
		NoOpHelper.noOp();
		NoOpHelper.noOpWith(0);
		NoOpHelper.noOp();
		NoOpHelper.noOp();
		NoOpHelper.noOpWith(0);
		NoOpHelper.noOpWith(0);
		NoOpHelper.noOpWith(0);
		NoOpHelper.noOpWith(0);
		NoOpHelper.noOpWith(0);
		NoOpHelper.noOpWith(0);
		NoOpHelper.noOp();
		NoOpHelper.noOpWith(0);
		NoOpHelper.noOpWith(0);
		NoOpHelper.noOp();
		NoOpHelper.noOpWith(0);
		NoOpHelper.noOpWith(0);
		NoOpHelper.noOp();
		NoOpHelper.noOp();
		NoOpHelper.noOpWith(0);
		NoOpHelper.noOpWith(0);
		NoOpHelper.noOp();
		NoOpHelper.noOpWith(0);
		NoOpHelper.noOp();
		return dateString;
	}
	
/**
	 * 获取指定年月的第一天是星期几
	 * @param year 年
	 * @param month 月
	 * @return 0-星期日, 1-星期一, 2-星期二, 3-星期三, 4-星期四, 5-星期五
	 * 6-星期六
	 */
	public static int getWeekdayOfMonth(int year, int month) {
		// The month argument is 1-based, matching getDaysOfMonth. The hour, minute and second left
		// over from now do not matter, because only the weekday is read.
		Calendar cal = Calendar.getInstance();
		// One is subtracted because Calendar months are 0-based. The default calendar is lenient,
		// so a month of 13 rolls over to January of the following year instead of throwing.
		cal.set(year, month - 1, 1);
		// DAY_OF_WEEK runs from 1 (Sunday) to 7 (Saturday). Subtracting 1 gives 0 for Sunday
		// through 6 for Saturday, which can serve as a column offset when laying out the month.
		return cal.get(Calendar.DAY_OF_WEEK) - 1;
	}

}
