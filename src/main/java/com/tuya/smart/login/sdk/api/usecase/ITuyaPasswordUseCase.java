package com.tuya.smart.login.sdk.api.usecase;

import com.tuya.smart.login.sdk.api.callback.ILoginSdkCallback;

import unnamed.PasswordRequest;

/**
 * Setting, resetting and checking the password.
 */
public interface ITuyaPasswordUseCase {
    /** Checks the signed-in user's password. */
    void checkPassword(String password, ILoginSdkCallback<Object> callback);

    /** Null when the password meets the configured rule, else the message saying the rule. */
    String isStrongPassword(String password);

    /** Sets the password the way the page of the request's view type needs. */
    void settingPasswordByType(PasswordRequest request, ILoginSdkCallback<Object> callback);
}
