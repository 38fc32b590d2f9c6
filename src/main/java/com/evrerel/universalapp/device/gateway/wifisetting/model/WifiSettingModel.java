package com.evrerel.universalapp.device.gateway.wifisetting.model;

import java.io.Serializable;

/**
 * One Wi-Fi of the gateway (WifiRemoteDataSource): its index (ssidindex), name, password, encryption,
 * transmit power level, whether it is the guest Wi-Fi, hidden, and on.
 */
public class WifiSettingModel implements Serializable {

    private String ssidindex;
    private String ssid;
    private String pwd;
    private String encrypt;
    private String powerLevel;
    private String guest;
    private String hidden;
    private String enable;

    public String getSsidindex() {
        return ssidindex;
    }

    public void setSsidindex(String ssidindex) {
        this.ssidindex = ssidindex;
    }

    public String getSsid() {
        return ssid;
    }

    public void setSsid(String ssid) {
        this.ssid = ssid;
    }

    public String getPwd() {
        return pwd;
    }

    public void setPwd(String pwd) {
        this.pwd = pwd;
    }

    public String getEncrypt() {
        return encrypt;
    }

    public void setEncrypt(String encrypt) {
        this.encrypt = encrypt;
    }

    public String getPowerLevel() {
        return powerLevel;
    }

    public void setPowerLevel(String powerLevel) {
        this.powerLevel = powerLevel;
    }

    public String getGuest() {
        return guest;
    }

    public void setGuest(String guest) {
        this.guest = guest;
    }

    public String getHidden() {
        return hidden;
    }

    public void setHidden(String hidden) {
        this.hidden = hidden;
    }

    public String getEnable() {
        return enable;
    }

    public void setEnable(String enable) {
        this.enable = enable;
    }
}
