package com.tuya.smart.one_home_sdk.bean;

/**
 * The signed-in user's session on the home-gateway platform, as the cloud's one-home sign-in gives
 * it: the platform's user id (passId) and session id.
 */
public class OneHomeUserBean {
    private String passId;
    private String sessionId;

    public OneHomeUserBean() {
    }

    public OneHomeUserBean(String passId, String sessionId) {
        this.passId = passId;
        this.sessionId = sessionId;
    }

    public String getPassId() {
        return passId;
    }

    public void setPassId(String passId) {
        this.passId = passId;
    }

    public String getSessionId() {
        return sessionId;
    }

    public void setSessionId(String sessionId) {
        this.sessionId = sessionId;
    }
}
