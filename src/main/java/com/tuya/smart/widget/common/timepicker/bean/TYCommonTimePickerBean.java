package com.tuya.smart.widget.common.timepicker.bean;

/**
 * A 12-hour time as the time picker shows it: AM (0) or PM (1), the hour and the minute; null
 * where not chosen.
 */
public class TYCommonTimePickerBean {
    private Integer selectAmPm;
    private Integer selectHour;
    private Integer selectMinute;

    public Integer getSelectAmPm() {
        return selectAmPm;
    }

    public void setSelectAmPm(Integer selectAmPm) {
        this.selectAmPm = selectAmPm;
    }

    public Integer getSelectHour() {
        return selectHour;
    }

    public void setSelectHour(Integer selectHour) {
        this.selectHour = selectHour;
    }

    public Integer getSelectMinute() {
        return selectMinute;
    }

    public void setSelectMinute(Integer selectMinute) {
        this.selectMinute = selectMinute;
    }
}
