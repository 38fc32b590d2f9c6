// Stand-in for the security SDK of the device cloud SDK: a device that can't take part in arming (offline).
package com.tuya.sdk.security.bean.armed;

public class AbnormalDeviceBean {
    private String deviceId;

    public String getDeviceId() { return deviceId; }
    public void setDeviceId(String deviceId) { this.deviceId = deviceId; }
}
