// Stand-in for the device cloud SDK (a server that commands devices): answer of a cloud command without a result.
package com.tuya.smart.sdk.api;

public interface IResultCallback {
    void onError(String code, String error);

    void onSuccess();
}
