/*
 * Contract through which an updated list of OutdoorDeviceBean objects is pushed to an observer.
 */
package com.tuya.smart.outdoor.domain.api.callback;

import com.tuya.smart.outdoor.domain.api.bean.OutdoorDeviceBean;

import java.util.List;

public interface IOutdoorDeviceListCallback {
    void onOutdoorDeviceListUpdate(List<OutdoorDeviceBean> beans);
}
