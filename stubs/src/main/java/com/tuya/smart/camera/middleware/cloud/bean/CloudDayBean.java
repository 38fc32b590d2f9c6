// Stand-in for the camera SDK of the device cloud SDK: one day that a camera's cloud storage holds recordings for.
package com.tuya.smart.camera.middleware.cloud.bean;

public class CloudDayBean {
    private String year;
    private String month;
    private String day;

    public String getYear() { return year; }
    public void setYear(String year) { this.year = year; }
    public String getMonth() { return month; }
    public void setMonth(String month) { this.month = month; }
    public String getDay() { return day; }
    public void setDay(String day) { this.day = day; }

    /** "yyyyMM". */
    public String getYearAndMonth() { return year + month; }

    /** "yyyyMMdd". */
    public String getYearAndMonthAndDay() { return year + month + day; }
}
