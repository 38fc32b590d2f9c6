// Stand-in for the device cloud SDK (a server that commands devices): answer of renaming the account.
package com.tuya.smart.android.user.api;

public interface IReNickNameCallback {
    void onSuccess();

    void onError(String code, String error);
}
