package com.evrerel.universalapp.device.ability.guestwifi.model;

import java.io.Serializable;

/**
 * The gateway's guest Wi-Fi as it answers: on ("1") or off ("0"), name, password, open ("1":
 * no password) or encrypted, hidden for good ("1"), and when it closes and stops hiding (epoch
 * milliseconds, 0 for never).
 */
public class GuestWifiModel implements Serializable {
    private String enable = "0";
    private String ssid;
    private String pwd;
    private String encrypt = "0";
    private String hidden = "0";
    private long closeTimeMill;
    private long hiddenTimeMill;

    public String getEnable() {
        return enable;
    }

    public void setEnable(String enable) {
        this.enable = enable;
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

    public String getHidden() {
        return hidden;
    }

    public void setHidden(String hidden) {
        this.hidden = hidden;
    }

    public long getCloseTimeMill() {
        return closeTimeMill;
    }

    public void setCloseTimeMill(long closeTimeMill) {
        this.closeTimeMill = closeTimeMill;
    }

    public long getHiddenTimeMill() {
        return hiddenTimeMill;
    }

    public void setHiddenTimeMill(long hiddenTimeMill) {
        this.hiddenTimeMill = hiddenTimeMill;
    }
}
