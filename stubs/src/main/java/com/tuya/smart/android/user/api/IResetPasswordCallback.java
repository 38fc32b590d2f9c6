// Stand-in for the device cloud SDK (a server that commands devices): answer of resetting a password.
package com.tuya.smart.android.user.api;

public interface IResetPasswordCallback {
    void onSuccess();

    void onError(String code, String error);
}
