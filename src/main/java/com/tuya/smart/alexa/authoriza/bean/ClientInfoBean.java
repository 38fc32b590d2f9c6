/*
 * Mutable holder for an authorization method plus a client id and client secret, each read and
 * written through a plain getter and setter with no validation or defaults.
 */
package com.tuya.smart.alexa.authoriza.bean;

public class ClientInfoBean {
    private String authWay;
    private String clientId;
    private String clientSecret;

    public String getAuthWay() {
        return authWay;
    }

    public void setAuthWay(String authWay) {
        this.authWay = authWay;
    }

    public String getClientId() {
        return clientId;
    }

    public void setClientId(String clientId) {
        this.clientId = clientId;
    }

    public String getClientSecret() {
        return clientSecret;
    }

    public void setClientSecret(String clientSecret) {
        this.clientSecret = clientSecret;
    }
}
