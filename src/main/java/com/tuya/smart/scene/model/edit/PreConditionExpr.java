package com.tuya.smart.scene.model.edit;

import java.io.Serializable;

/**
 * The effective period of an automation: the hours (start, end as "HH:mm"), the week days (loops,
 * seven 0/1 characters from Sunday), the kind of interval (all day, day, night, custom) and the
 * city whose sunrise and sunset bound day and night.
 */
public class PreConditionExpr implements Serializable {
    private static final long serialVersionUID = 1L;

    private String cityName;
    private String cityId;
    private String start;
    private String end;
    private String loops;
    private String timeInterval;
    private String timeZoneId;

    public String getCityName() { return cityName; }
    public void setCityName(String cityName) { this.cityName = cityName; }
    public String getCityId() { return cityId; }
    public void setCityId(String cityId) { this.cityId = cityId; }
    public String getStart() { return start; }
    public void setStart(String start) { this.start = start; }
    public String getEnd() { return end; }
    public void setEnd(String end) { this.end = end; }
    public String getLoops() { return loops; }
    public void setLoops(String loops) { this.loops = loops; }
    public String getTimeInterval() { return timeInterval; }
    public void setTimeInterval(String timeInterval) { this.timeInterval = timeInterval; }
    public String getTimeZoneId() { return timeZoneId; }
    public void setTimeZoneId(String timeZoneId) { this.timeZoneId = timeZoneId; }
}
