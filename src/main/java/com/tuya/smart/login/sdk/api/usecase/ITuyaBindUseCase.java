package com.tuya.smart.login.sdk.api.usecase;

import com.tuya.smart.login.sdk.api.callback.ILoginSdkCallback;

import unnamed.BindAccountRequest;

/**
 * Binding a phone number or e-mail address to the signed-in user, and changing it.
 */
public interface ITuyaBindUseCase {
    void bind(BindAccountRequest request, ILoginSdkCallback<Object> callback);

    void reBind(BindAccountRequest request, ILoginSdkCallback<Object> callback);

    /** Whether the user, signed in through a third party, still has to set a password. */
    boolean checkGotoPasswordSetting();

    /** Checks the third-party sign-in of the user. */
    void checkPartyInfo(ILoginSdkCallback<Object> callback);

    /** Whether the user has changed the account of the type ("mobile" or other) too often. */
    boolean isOverTimeWithType(String type);
}
