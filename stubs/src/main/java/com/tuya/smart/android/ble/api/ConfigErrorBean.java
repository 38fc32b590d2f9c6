// Stand-in for the device cloud SDK (a server that commands devices): why the cloud refused to pair a Bluetooth device (its code and message, and the device it names).
package com.tuya.smart.android.ble.api;

public class ConfigErrorBean {
    private String errorCode;
    private String errorMsg;
    private String iconUrl;
    private String devId;
    private String name;

    public String getErrorCode() { return errorCode; }
    public void setErrorCode(String errorCode) { this.errorCode = errorCode; }
    public String getErrorMsg() { return errorMsg; }
    public void setErrorMsg(String errorMsg) { this.errorMsg = errorMsg; }
    public String getIconUrl() { return iconUrl; }
    public void setIconUrl(String iconUrl) { this.iconUrl = iconUrl; }
    public String getDevId() { return devId; }
    public void setDevId(String devId) { this.devId = devId; }
    public String getName() { return name; }
    public void setName(String name) { this.name = name; }
}
