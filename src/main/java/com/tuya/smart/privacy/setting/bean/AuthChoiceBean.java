package com.tuya.smart.privacy.setting.bean;

/**
 * One card of the authorisation picker: what is authorised ("dataAuthorization", "marketingPush"),
 * its title and description, the address of its "learn more" page and its state.
 */
public class AuthChoiceBean {
    private String type;
    private String authTitle;
    private String authDesc;
    private String url;
    private AuthState authState;

    public AuthChoiceBean(String type, String authTitle, String authDesc, AuthState authState) {
        this.type = type;
        this.authTitle = authTitle;
        this.authDesc = authDesc;
        this.authState = authState;
    }

    public String getType() {
        return type;
    }

    public String getAuthTitle() {
        return authTitle;
    }

    public String getAuthDesc() {
        return authDesc;
    }

    public String getUrl() {
        return url;
    }

    public void setUrl(String url) {
        this.url = url;
    }

    public AuthState getAuthState() {
        return authState;
    }

    public void setAuthState(AuthState authState) {
        this.authState = authState;
    }
}
