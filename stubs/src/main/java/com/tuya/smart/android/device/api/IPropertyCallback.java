// Stand-in for the device cloud SDK (a server that commands devices): answers a device property read.
package com.tuya.smart.android.device.api;

public interface IPropertyCallback<T> {
    void onSuccess(T result);

    void onError(String code, String error);
}
