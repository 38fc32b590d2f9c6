// Stand-in for the device cloud SDK (a server that commands devices): told how the pairing of a Bluetooth device ended (handle: a ConfigErrorBean when the cloud refused it).
package com.tuya.smart.sdk.api;

import com.tuya.smart.sdk.bean.DeviceBean;

public interface IBleActivatorListener {
    void onSuccess(DeviceBean deviceBean);

    void onFailure(int code, String msg, Object handle);
}
