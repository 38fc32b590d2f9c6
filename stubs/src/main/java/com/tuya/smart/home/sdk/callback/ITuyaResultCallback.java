// Stand-in for the device cloud SDK (a server that commands devices): answer of one cloud request carrying a result.
package com.tuya.smart.home.sdk.callback;

public interface ITuyaResultCallback<T> {
    void onSuccess(T result);

    void onError(String errorCode, String errorMessage);
}
