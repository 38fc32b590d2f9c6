package com.tuya.security.vas.setting.ipc.business.bean;

/**
 * Whether a camera has a plan of the service: bound (isBind), and by whom (ownerType 0: a plan its
 * owner bought on the device; 1: the home's package).
 */
public class CameraServiceBean {
    private String uuid;
    private int ownerType;
    private boolean isBind;

    public String getUuid() { return uuid; }
    public void setUuid(String uuid) { this.uuid = uuid; }
    public int getOwnerType() { return ownerType; }
    public void setOwnerType(int ownerType) { this.ownerType = ownerType; }
    public boolean isIsBind() { return isBind; }
    public void setIsBind(boolean isBind) { this.isBind = isBind; }
}
