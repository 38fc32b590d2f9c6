// Stand-in for the device cloud SDK (a server that commands devices): answer of signing out.
package com.tuya.smart.android.user.api;

public interface ILogoutCallback {
    void onSuccess();

    void onError(String code, String error);
}
