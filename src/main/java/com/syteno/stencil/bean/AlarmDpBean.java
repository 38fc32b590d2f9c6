package com.syteno.stencil.bean;

import java.util.ArrayList;
import java.util.List;

/**
 * One data point a timer can set: its id and name, the values it can take (rangeKeys, as sent to
 * the device) with their texts (rangeValues, in the same order), and the index of the one chosen.
 * A null key means the timer leaves the data point as it is.
 */
public class AlarmDpBean {
    private String dpId;
    private String dpName;
    private List<Object> rangeKeys = new ArrayList<>();
    private List<String> rangeValues = new ArrayList<>();
    private int realSelected;

    public String getDpId() { return dpId; }
    public void setDpId(String dpId) { this.dpId = dpId; }
    public String getDpName() { return dpName; }
    public void setDpName(String dpName) { this.dpName = dpName; }
    public List<Object> getRangeKeys() { return rangeKeys; }
    public void setRangeKeys(List<Object> rangeKeys) { this.rangeKeys = rangeKeys; }
    public List<String> getRangeValues() { return rangeValues; }
    public void setRangeValues(List<String> rangeValues) { this.rangeValues = rangeValues; }
    public int getRealSelected() { return realSelected; }
    public void setRealSelected(int realSelected) { this.realSelected = realSelected; }

    /** The value chosen, or null when the timer leaves the data point as it is. */
    public Object getSelectedKey() {
        return realSelected >= 0 && realSelected < rangeKeys.size() ? rangeKeys.get(realSelected) : null;
    }
}
