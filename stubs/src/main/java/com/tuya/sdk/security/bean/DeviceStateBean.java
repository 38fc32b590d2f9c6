// Stand-in for the security SDK of the device cloud SDK: one gateway's state in an arm command ("" waiting, "done", "fail").
package com.tuya.sdk.security.bean;

public class DeviceStateBean {
    private String deviceId;
    private String state;

    public String getDeviceId() { return deviceId; }
    public void setDeviceId(String deviceId) { this.deviceId = deviceId; }
    public String getState() { return state; }
    public void setState(String state) { this.state = state; }
}
