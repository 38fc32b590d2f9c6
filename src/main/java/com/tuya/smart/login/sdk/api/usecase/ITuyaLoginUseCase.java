package com.tuya.smart.login.sdk.api.usecase;

import com.tuya.smart.login.sdk.api.callback.ILoginSdkCallback;

import unnamed.LoginRequest;
import unnamed.LoginResult;

/**
 * Signing in with a password and signing out.
 */
public interface ITuyaLoginUseCase {
    void login(LoginRequest request, ILoginSdkCallback<LoginResult> callback);

    void logout(ILoginSdkCallback<Object> callback);
}
