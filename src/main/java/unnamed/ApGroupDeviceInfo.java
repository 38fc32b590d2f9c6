package unnamed;

import java.io.Serializable;

/**
 * One device of the smart network as the back end details it: its names and addresses, how it is
 * connected (deviceClass, radio5 "0" for 2.4G and "1" for 5G, powerLevel in dBm, connectStatus 0
 * Wi-Fi, 1 cable, 2 offline), its speeds in bit/s and, for an AP, its id and the key its settings
 * are sent with.
 */
public class ApGroupDeviceInfo implements Serializable {
    private String deviceId;
    private String deviceName;
    private String nickName;
    private String deviceMac;
    private String ip;
    private String deviceClass;
    private String radio5;
    private String powerLevel;
    private int connectStatus;
    private String apiKey;
    private long usBandwidth;
    private long dsBandwidth;

    public String getDeviceId() {
        return deviceId;
    }

    public void setDeviceId(String deviceId) {
        this.deviceId = deviceId;
    }

    public String getDeviceName() {
        return deviceName;
    }

    public void setDeviceName(String deviceName) {
        this.deviceName = deviceName;
    }

    public String getNickName() {
        return nickName;
    }

    public void setNickName(String nickName) {
        this.nickName = nickName;
    }

    public String getDeviceMac() {
        return deviceMac;
    }

    public void setDeviceMac(String deviceMac) {
        this.deviceMac = deviceMac;
    }

    public String getIp() {
        return ip;
    }

    public void setIp(String ip) {
        this.ip = ip;
    }

    public String getDeviceClass() {
        return deviceClass;
    }

    public void setDeviceClass(String deviceClass) {
        this.deviceClass = deviceClass;
    }

    public String getRadio5() {
        return radio5;
    }

    public void setRadio5(String radio5) {
        this.radio5 = radio5;
    }

    public String getPowerLevel() {
        return powerLevel;
    }

    public void setPowerLevel(String powerLevel) {
        this.powerLevel = powerLevel;
    }

    public int getConnectStatus() {
        return connectStatus;
    }

    public void setConnectStatus(int connectStatus) {
        this.connectStatus = connectStatus;
    }

    public String getApiKey() {
        return apiKey;
    }

    public void setApiKey(String apiKey) {
        this.apiKey = apiKey;
    }

    public long getUsBandwidth() {
        return usBandwidth;
    }

    public void setUsBandwidth(long usBandwidth) {
        this.usBandwidth = usBandwidth;
    }

    public long getDsBandwidth() {
        return dsBandwidth;
    }

    public void setDsBandwidth(long dsBandwidth) {
        this.dsBandwidth = dsBandwidth;
    }
}
