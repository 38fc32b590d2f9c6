package com.evrerel.universalapp.device.ability.health.model;

import java.io.Serializable;

/**
 * A green-internet medal the gateway's health mode has earned (medalTag like "green_100"), with
 * status "0" until the user has seen it and "1" after.
 */
public class MedalModel implements Serializable {
    private String medalTag;
    private String status;

    public String getMedalTag() {
        return medalTag;
    }

    public void setMedalTag(String medalTag) {
        this.medalTag = medalTag;
    }

    public String getStatus() {
        return status;
    }

    public void setStatus(String status) {
        this.status = status;
    }
}
