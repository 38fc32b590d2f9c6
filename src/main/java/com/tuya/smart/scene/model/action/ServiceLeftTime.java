package com.tuya.smart.scene.model.action;

import java.io.Serializable;

/** What is left of a paid notification service (SMS, phone call): messages left and the package's text. */
public class ServiceLeftTime implements Serializable {
    private long remainingTimes;
    private String packageDesc;

    public long getRemainingTimes() { return remainingTimes; }
    public void setRemainingTimes(long remainingTimes) { this.remainingTimes = remainingTimes; }
    public String getPackageDesc() { return packageDesc; }
    public void setPackageDesc(String packageDesc) { this.packageDesc = packageDesc; }
}
