package com.evrerel.universalapp.device.gateway.sharegateway.model;

import java.io.Serializable;

/**
 * One user a gateway is shared with: the user's pass id, phone and the day the share began
 * ("yyyy-MM-dd HH:mm:ss" as the back end answers it).
 */
public class ShareGatewayUserModel implements Serializable {
    private String userId;
    private String phone;
    private String date;

    public String getUserId() {
        return userId;
    }

    public void setUserId(String userId) {
        this.userId = userId;
    }

    public String getPhone() {
        return phone;
    }

    public void setPhone(String phone) {
        this.phone = phone;
    }

    public String getDate() {
        return date;
    }

    public void setDate(String date) {
        this.date = date;
    }
}
