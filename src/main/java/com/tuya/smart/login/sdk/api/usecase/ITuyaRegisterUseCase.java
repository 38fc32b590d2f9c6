package com.tuya.smart.login.sdk.api.usecase;

import com.tuya.smart.login.sdk.api.callback.ILoginSdkCallback;

import unnamed.PasswordRequest;

/**
 * Registering an account with the code sent to it and a password.
 */
public interface ITuyaRegisterUseCase {
    void register(PasswordRequest request, ILoginSdkCallback<Object> callback);
}
