package com.tuya.smart.login.sdk.api.usecase;

import com.tuya.smart.login.sdk.api.callback.ILoginSdkCallback;

import unnamed.VerifyCodeRequest;

/**
 * Turning a trial (anonymous) account into a real one.
 */
public interface ITuyaAnonymousUseCase {
    void experienceBind(VerifyCodeRequest request, ILoginSdkCallback<Object> callback);
}
