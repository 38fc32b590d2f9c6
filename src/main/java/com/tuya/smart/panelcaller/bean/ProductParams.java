/*
 * A plain holder pairing a pid string with a ver string, filled either through the two-argument
 * constructor or through the setters after the empty one.
 */
package com.tuya.smart.panelcaller.bean;

public class ProductParams {
    private String pid;
    private String ver;

    public ProductParams() {
    }

    public String getPid() {
        return pid;
    }

    public String getVer() {
        return ver;
    }

    public void setPid(String pid) {
        this.pid = pid;
    }

    public void setVer(String ver) {
        this.ver = ver;
    }

    public ProductParams(String pid, String ver) {
        this.pid = pid;
        this.ver = ver;
    }
}
