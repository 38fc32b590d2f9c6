/*
 * A serializable, sortable record of one timed-restart entry: an id, a time value in milliseconds,
 * a weekday bitmask and an enable flag. It also holds an in-progress flag, which neither setValues
 * nor the copy constructor carries over. Sorting looks only at the time. setFormatBtime cuts a
 * full timestamp down to its hour and minute before passing it to TimeUtil.
 */
package com.evrerel.universalapp.device.ability.timingrestart.model;

import com.evrerel.universalapp.util.TimeUtil;

import java.io.Serializable;
import java.text.SimpleDateFormat;
import java.util.Calendar;

public class TimingRestartModel implements Serializable ,Comparable{
	/**
	 * Each weekday is one bit, so days combine by addition. For example, everyday is
	 * 1+2+4+8+16+32+64 = 127, the weekend is 1+64 = 65 and workdays are 2+4+8+16+32 = 62.
	 */
	public static final int WEEK_SUNDAY   = 1;
	public static final int WEEK_MONDAY   = 2;
	public static final int WEEK_TUESDAY  = 4;
	public static final int WEEK_WEDNESDAY  = 8;
	public static final int WEEK_THURSDAY = 16;
	public static final int WEEK_FRIDAY   = 32;
	public static final int WEEK_SATURDAY = 64;
	public static final int WEEK_EVERYDAY = WEEK_SUNDAY + WEEK_MONDAY
			+ WEEK_TUESDAY + WEEK_WEDNESDAY + WEEK_THURSDAY + WEEK_FRIDAY
			+ WEEK_SATURDAY;
	public static final int WEEK_WEEKENDAY = WEEK_SUNDAY + WEEK_SATURDAY;
	public static final String SPLIT = "、";
	public static final int WEEK_WORKDAY = WEEK_MONDAY + WEEK_TUESDAY
			+ WEEK_WEDNESDAY + WEEK_THURSDAY + WEEK_FRIDAY;
	public static final int TIMING_ENABLE = 1;
	public static final int TIMING_UNENABLE = 0;
	/**
	 * Lists the bits with Monday first and Sunday last, although Sunday is the lowest bit.
	 */
	public static final int[] WEEK = new int[] { WEEK_MONDAY, WEEK_TUESDAY, WEEK_WEDNESDAY,
			WEEK_THURSDAY, WEEK_FRIDAY, WEEK_SATURDAY, WEEK_SUNDAY };
	
	private String rebootTimeId;
	
	private long time;
	private int week;
	private int enable = TIMING_ENABLE;
	
	private boolean isProcess;//是否正在进行中


	public boolean isProcess() {
		return isProcess;
	}

	public void setProcess(boolean process) {
		isProcess = process;
	}



	public TimingRestartModel() {
		super();
	}
	
	/** formats the given milliseconds as "HH:mm" */
	private String formatTime(long time) {
		Calendar mCalendar = Calendar.getInstance();
		mCalendar.setTimeInMillis(time);
		// The formatter uses the default locale, and the Calendar uses the default time zone.
		SimpleDateFormat df = (SimpleDateFormat) SimpleDateFormat.getInstance();
		df.applyPattern("HH:mm");
		return df.format(mCalendar.getTime());
	}
	
	
	public long getFormatBtime() {
		return TimeUtil.timingFormatToData(getTime());
	}
	
	public void setFormatBtime(long time) {
		// Only the local "HH:mm" text reaches TimeUtil, so the date, seconds and milliseconds are
		// dropped.
		setTime(TimeUtil.timingStringToLong(formatTime(time)));
	}

	
	public long getTime() {
		return this.time;
	}

	public void setTime(long time) {
		this.time = time;
	}

	public int getWeek() {
		return week;
	}

	/**
	 * Copies the time, week and enable flag but not rebootTimeId or isProcess, and returns this
	 * for chaining.
	 */
	public TimingRestartModel setValues(TimingRestartModel timingPowerModel) {
		
		setTime(timingPowerModel.getTime());
		setWeek(timingPowerModel.getWeek());
		setEnable(timingPowerModel.getEnable());
		return this;
		
	}
	
	
	/** enter week 127 is everyday, 126 means other day except sunday */
	public void setWeek(int week) {
		this.week = week;
	}

	public int getEnable() {
		return enable;
	}

	public void setEnable(int enable) {
		this.enable = enable;
	}

	@Override
	public int compareTo(Object o) {
		// The cast has no type check, so a foreign type throws ClassCastException, while null
		// passes through and yields 0.
		TimingRestartModel model = (TimingRestartModel) o;
		return compareTo(model);
	}
	
	/**
	 * Ignores week and enable, and a null model compares as 0. For example, 3600000 against
	 * 7200000 gives -1.
	 */
	public int compareTo(TimingRestartModel model) {
		int result = 0;
		if (model != null) {
			if (this.getTime() == model.getTime())
				result = 0;
			else if (this.getTime() > model.getTime())
				return 1;
			else
				return -1;
		}
		return result;
	}

	/**
	 * Unlike setValues, this also copies rebootTimeId, and isProcess starts false.
	 */
	public TimingRestartModel(TimingRestartModel model) {
		setTime(model.getTime());
		setWeek(model.getWeek());
		setEnable(model.getEnable());
		setRebootTimeId(model.getRebootTimeId());
	}

	public TimingRestartModel(String rebootTimeId,long time, int week, int enable) {
		super();
		this.rebootTimeId = rebootTimeId;
		this.time = time;
		this.week = week;
		this.enable = enable;
	}

	public String getRebootTimeId() {
		return rebootTimeId;
	}

	public void setRebootTimeId(String rebootTimeId) {
		this.rebootTimeId = rebootTimeId;
	}
}
