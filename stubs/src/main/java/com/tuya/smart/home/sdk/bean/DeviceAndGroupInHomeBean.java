// Stand-in for the device cloud SDK (a server that commands devices): one entry of a home's device and group order (a device id or group id and which of the two it is).
package com.tuya.smart.home.sdk.bean;

public class DeviceAndGroupInHomeBean {
    public static final int TYPE_GROUP = 5;
    public static final int TYPE_DEVICE = 6;

    private String bizId;
    private int bizType;

    public DeviceAndGroupInHomeBean() {
    }

    public DeviceAndGroupInHomeBean(String bizId, int bizType) {
        this.bizId = bizId;
        this.bizType = bizType;
    }

    public String getBizId() { return bizId; }
    public void setBizId(String bizId) { this.bizId = bizId; }
    public int getBizType() { return bizType; }
    public void setBizType(int bizType) { this.bizType = bizType; }
}
