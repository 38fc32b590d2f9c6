// Stand-in for the device cloud SDK (a server that commands devices): answer of an account change that succeeds or fails.
package com.tuya.smart.android.user.api;

public interface IBooleanCallback {
    void onSuccess();

    void onError(String code, String error);
}
