// Stand-in for the device cloud SDK (a server that commands devices): one firmware module of a device as the firmware server reports it (its type, the running and the offered version, the upgrade state and rules).
package com.tuya.smart.android.device.bean;

public class UpgradeInfoBean {
    /** No newer firmware. */
    public static final int STATUS_LATEST = 0;
    /** A newer firmware can be installed. */
    public static final int STATUS_NEW_VERSION = 1;
    /** The device is installing it. */
    public static final int STATUS_UPGRADING = 2;
    /** A sleeping (low-power) device installs it when it wakes up. */
    public static final int STATUS_WAITING_WAKE = 5;

    /** Upgrade types: the user is told, the app insists, or the user only checks. */
    public static final int UPGRADE_REMIND = 0;
    public static final int UPGRADE_FORCE = 2;
    public static final int UPGRADE_CHECK = 3;

    /** Firmware module: 0 the Wi-Fi module, 1 the MCU, 9 the BLE module... */
    private int type;
    private String typeDesc;
    private int upgradeStatus;
    /** The offered version. */
    private String version;
    private String currentVersion;
    private String desc;
    private int upgradeType;
    /** 1: a low-power device that sleeps between reports. */
    private int devType;
    /** 1: the device can still be used while it upgrades. */
    private int controlType;
    /** Seconds the upgrade may take. */
    private int timeout;
    private String url;
    private long fileSize;
    private boolean canUpgrade = true;
    /** Why it can't be upgraded now, when it can't. */
    private String remind;

    public int getType() { return type; }
    public void setType(int type) { this.type = type; }
    public String getTypeDesc() { return typeDesc; }
    public void setTypeDesc(String typeDesc) { this.typeDesc = typeDesc; }
    public int getUpgradeStatus() { return upgradeStatus; }
    public void setUpgradeStatus(int upgradeStatus) { this.upgradeStatus = upgradeStatus; }
    public String getVersion() { return version; }
    public void setVersion(String version) { this.version = version; }
    public String getCurrentVersion() { return currentVersion; }
    public void setCurrentVersion(String currentVersion) { this.currentVersion = currentVersion; }
    public String getDesc() { return desc; }
    public void setDesc(String desc) { this.desc = desc; }
    public int getUpgradeType() { return upgradeType; }
    public void setUpgradeType(int upgradeType) { this.upgradeType = upgradeType; }
    public int getDevType() { return devType; }
    public void setDevType(int devType) { this.devType = devType; }
    public int getControlType() { return controlType; }
    public void setControlType(int controlType) { this.controlType = controlType; }
    public int getTimeout() { return timeout; }
    public void setTimeout(int timeout) { this.timeout = timeout; }
    public String getUrl() { return url; }
    public void setUrl(String url) { this.url = url; }
    public long getFileSize() { return fileSize; }
    public void setFileSize(long fileSize) { this.fileSize = fileSize; }
    public boolean isCanUpgrade() { return canUpgrade; }
    public void setCanUpgrade(boolean canUpgrade) { this.canUpgrade = canUpgrade; }
    public String getRemind() { return remind; }
    public void setRemind(String remind) { this.remind = remind; }

    public UpgradeInfoBean copy() {
        UpgradeInfoBean b = new UpgradeInfoBean();
        b.type = type;
        b.typeDesc = typeDesc;
        b.upgradeStatus = upgradeStatus;
        b.version = version;
        b.currentVersion = currentVersion;
        b.desc = desc;
        b.upgradeType = upgradeType;
        b.devType = devType;
        b.controlType = controlType;
        b.timeout = timeout;
        b.url = url;
        b.fileSize = fileSize;
        b.canUpgrade = canUpgrade;
        b.remind = remind;
        return b;
    }
}
