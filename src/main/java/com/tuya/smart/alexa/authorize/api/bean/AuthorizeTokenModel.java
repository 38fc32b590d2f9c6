/*
 * Pairs a device id with its token response; both fields are set in the constructor but stay
 * public and mutable.
 */
package com.tuya.smart.alexa.authorize.api.bean;

public class AuthorizeTokenModel {
    public String devId;
    public TokenResponse mResponse;

    public AuthorizeTokenModel(String deviceId, TokenResponse tokenResponse) {
        devId = deviceId;
        mResponse = tokenResponse;
    }

    public String getDevId() {
        return devId;
    }

    public TokenResponse getResponse() {
        return mResponse;
    }
}
