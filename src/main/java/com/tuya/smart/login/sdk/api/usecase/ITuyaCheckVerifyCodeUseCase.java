package com.tuya.smart.login.sdk.api.usecase;

import com.tuya.smart.login.sdk.api.callback.ILoginSdkCallback;

import unnamed.VerifyCodeRequest;

/**
 * Checking a verification code the way the page of the request's view type needs.
 */
public interface ITuyaCheckVerifyCodeUseCase {
    void verifyAuthCodeByType(VerifyCodeRequest request, ILoginSdkCallback<Object> callback);
}
