// Stand-in for the security SDK of the device cloud SDK: one row of a mode's device rules, a gateway (with its sensors as subDevices) or a device; mode lists the modes ("1", "2", "4") the device is armed in now, newMode those the user has chosen.
package com.tuya.sdk.security.bean.setting;

import java.util.ArrayList;
import java.util.List;

public class ModeSettingItemBean {
    private String deviceId;
    private String name;
    private String icon;
    private boolean allowSelect = true;
    private boolean selectState;
    private List<String> mode = new ArrayList<>();
    private List<String> newMode = new ArrayList<>();
    private List<ModeSettingItemBean> subDevices = new ArrayList<>();

    public String getDeviceId() { return deviceId; }
    public void setDeviceId(String deviceId) { this.deviceId = deviceId; }
    public String getName() { return name; }
    public void setName(String name) { this.name = name; }
    public String getIcon() { return icon; }
    public void setIcon(String icon) { this.icon = icon; }
    public boolean isAllowSelect() { return allowSelect; }
    public void setAllowSelect(boolean allowSelect) { this.allowSelect = allowSelect; }
    public boolean isSelectState() { return selectState; }
    public void setSelectState(boolean selectState) { this.selectState = selectState; }
    public List<String> getMode() { return mode; }
    public void setMode(List<String> mode) { this.mode = mode; }
    public List<String> getNewMode() { return newMode; }
    public void setNewMode(List<String> newMode) { this.newMode = newMode; }
    public List<ModeSettingItemBean> getSubDevices() { return subDevices; }
    public void setSubDevices(List<ModeSettingItemBean> subDevices) { this.subDevices = subDevices; }
}
