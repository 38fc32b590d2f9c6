/*
 * Holds a string visibility flag, meant to be set to IS_VISIBLE or IS_INVISIBLE, which reads "-1"
 * until setIsVisible is called.
 */
package com.evrerel.universalapp.device.gateway.gateway.model;

public class ScanBindModel {
    public static final String IS_VISIBLE = "1";
    public static final String IS_INVISIBLE = "0";
    private String isVisible = "-1";

    public String getIsVisible() {

        return isVisible;
    }

    public void setIsVisible(String isVisible) {

        this.isVisible = isVisible;
    }
}
