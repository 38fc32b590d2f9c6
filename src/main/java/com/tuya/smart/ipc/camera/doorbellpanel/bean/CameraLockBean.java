package com.tuya.smart.ipc.camera.doorbellpanel.bean;

/** A door lock shown in a doorbell camera's lock list: its name and whether it is unlocked. */
public class CameraLockBean {
    private String name;
    private boolean unLock;

    public CameraLockBean() {
    }

    public CameraLockBean(String name, boolean unLock) {
        this.name = name;
        this.unLock = unLock;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public boolean isUnLock() {
        return unLock;
    }

    public void setUnLock(boolean unLock) {
        this.unLock = unLock;
    }
}
