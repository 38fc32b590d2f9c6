package com.evrerel.universalapp.device.gateway.device.model;

import android.text.TextUtils;

import java.io.Serializable;
import java.util.Locale;

/**
 * A terminal attached to the gateway, as the back end and the gateway push list it: its MAC, names,
 * address, how it is connected (ssidindex; ssidindexType 1 for 2.4G, 2 for 5G, 0 for cable), whether
 * it is online ("1"), for how long, and its speeds.
 */
public class Device implements Serializable {

    /** Local device kinds, from the device name. */
    public static final int LOCAL_TYPE_OTHER = 0;
    public static final int LOCAL_TYPE_PHONE = 1;
    public static final int LOCAL_TYPE_PAD = 2;
    public static final int LOCAL_TYPE_COMPUTER = 3;
    public static final int LOCAL_TYPE_TV = 4;

    private String deviceMAC;
    private String devName;
    private String deviceName;
    private String nickname;
    private String ip;
    private String type;
    private String apId;
    private String apMac;
    private String onlineStatus;
    private long onlineTime;
    private String increaseType;
    private String powerLevel;
    private String ssidindex;
    private int ssidindexType;
    private String myClass;
    private DeviceSpeedInfo speedInfo;

    /**
     * The kind of device a name suggests ("iPhone", "Android..." are phones; "iPad", "tablet" pads;
     * "PC", "laptop", "MacBook", "DESKTOP-" computers; "TV", "box" televisions); other or empty names
     * give LOCAL_TYPE_OTHER.
     */
    public static int getLocalType(String name) {
        if (TextUtils.isEmpty(name)) {
            return LOCAL_TYPE_OTHER;
        }
        String n = name.toLowerCase(Locale.ROOT);
        if (n.contains("ipad") || n.contains("tablet") || n.contains("pad")) {
            return LOCAL_TYPE_PAD;
        }
        if (n.contains("iphone") || n.contains("android") || n.contains("phone") || n.contains("mobile")) {
            return LOCAL_TYPE_PHONE;
        }
        if (n.contains("pc") || n.contains("laptop") || n.contains("macbook") || n.contains("desktop") || n.contains("computer")) {
            return LOCAL_TYPE_COMPUTER;
        }
        if (n.contains("tv") || n.contains("box")) {
            return LOCAL_TYPE_TV;
        }
        return LOCAL_TYPE_OTHER;
    }

    /** This device's kind, from its name. */
    public int getLocalType() {
        return getLocalType(getDeviceName());
    }

    /** The name to show: the user's nickname, else the device's own name, else its MAC. */
    public String getLocalDisplayName() {
        if (!TextUtils.isEmpty(nickname)) {
            return nickname;
        }
        if (!TextUtils.isEmpty(getDeviceName())) {
            return getDeviceName();
        }
        return deviceMAC;
    }

    /** Online time in milliseconds (onlineTime is in seconds). */
    public long getOnlineTimeMill() {
        return onlineTime * 1000L;
    }

    public String getDeviceMAC() {
        return deviceMAC;
    }

    public void setDeviceMAC(String deviceMAC) {
        this.deviceMAC = deviceMAC;
    }

    public String getDevName() {
        return TextUtils.isEmpty(devName) ? deviceName : devName;
    }

    public void setDevName(String devName) {
        this.devName = devName;
    }

    public String getDeviceName() {
        return TextUtils.isEmpty(deviceName) ? devName : deviceName;
    }

    public void setDeviceName(String deviceName) {
        this.deviceName = deviceName;
    }

    public String getNickname() {
        return nickname;
    }

    public void setNickname(String nickname) {
        this.nickname = nickname;
    }

    public String getIp() {
        return ip;
    }

    public void setIp(String ip) {
        this.ip = ip;
    }

    public String getType() {
        return type;
    }

    public void setType(String type) {
        this.type = type;
    }

    public String getApId() {
        return apId;
    }

    public void setApId(String apId) {
        this.apId = apId;
    }

    public String getApMac() {
        return apMac;
    }

    public void setApMac(String apMac) {
        this.apMac = apMac;
    }

    public String getOnlineStatus() {
        return onlineStatus;
    }

    public void setOnlineStatus(String onlineStatus) {
        this.onlineStatus = onlineStatus;
    }

    public long getOnlineTime() {
        return onlineTime;
    }

    public void setOnlineTime(long onlineTime) {
        this.onlineTime = onlineTime;
    }

    public String getIncreaseType() {
        return increaseType;
    }

    public void setIncreaseType(String increaseType) {
        this.increaseType = increaseType;
    }

    public String getPowerLevel() {
        return powerLevel;
    }

    public void setPowerLevel(String powerLevel) {
        this.powerLevel = powerLevel;
    }

    public String getSsidindex() {
        return ssidindex;
    }

    public void setSsidindex(String ssidindex) {
        this.ssidindex = ssidindex;
    }

    public int getSsidindexType() {
        return ssidindexType;
    }

    public void setSsidindexType(int ssidindexType) {
        this.ssidindexType = ssidindexType;
    }

    public String getMyClass() {
        return myClass;
    }

    public void setMyClass(String myClass) {
        this.myClass = myClass;
    }

    public DeviceSpeedInfo getSpeedInfo() {
        return speedInfo;
    }

    public void setSpeedInfo(DeviceSpeedInfo speedInfo) {
        this.speedInfo = speedInfo;
    }
}
