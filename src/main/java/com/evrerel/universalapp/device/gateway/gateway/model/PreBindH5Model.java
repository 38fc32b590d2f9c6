/*
 * Holds a single preActiveUrl string with a getter and setter; it stays null until set.
 */
package com.evrerel.universalapp.device.gateway.gateway.model;

public class PreBindH5Model {
    private String preActiveUrl;

    public String getPreActiveUrl() {
        return preActiveUrl;
    }

    public void setPreActiveUrl(String preActiveUrl) {
        this.preActiveUrl = preActiveUrl;
    }
}
