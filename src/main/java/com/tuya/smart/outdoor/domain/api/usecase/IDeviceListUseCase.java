/*
 * Declares device-list operations: an asynchronous boolean panel check per device, a fetch of
 * outdoor devices selected by an int argument, and adding or removing observers of list updates,
 * with only the current device id returned directly.
 */
package com.tuya.smart.outdoor.domain.api.usecase;

import com.tuya.smart.home.sdk.callback.ITuyaResultCallback;
import com.tuya.smart.outdoor.domain.api.bean.OutdoorDeviceBean;
import com.tuya.smart.outdoor.domain.api.callback.IOutdoorDeviceListCallback;

import java.util.List;

public interface IDeviceListUseCase {
    void getPanelInfo(String devId, ITuyaResultCallback<Boolean> resultCallback);

    void getOutdoorDeviceList(int indoorOutdoor, ITuyaResultCallback<List<OutdoorDeviceBean>> resultCallback);

    void addOutdoorDeviceListUpdateCallback(IOutdoorDeviceListCallback callback);

    void removeOutdoorDeviceListUpdateCallback(IOutdoorDeviceListCallback callback);

    String getCurrentDeviceId();
}
