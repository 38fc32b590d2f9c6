package com.tuya.smart.avs.api;

/** The outcome of an Amazon companion sign-in. */
public interface AvsLoginListener {
    void onLoginSuccess(String authCode, String redirectUri, String clientId, String userName, String userEmail);

    void onLoginFail(int code, String msg);

    void onLoginCancel();
}
