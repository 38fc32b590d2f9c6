// Stand-in for the device cloud SDK (a server that commands devices): answer of a cloud query carrying data.
package com.tuya.smart.sdk.api;

public interface ITuyaDataCallback<T> {
    void onSuccess(T result);

    void onError(String errorCode, String errorMessage);
}
