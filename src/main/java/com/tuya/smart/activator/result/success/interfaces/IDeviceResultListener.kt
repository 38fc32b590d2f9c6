/*
 * Single-method callback that hands over one list of devices together with a list of activation
 * limit beans.
 */
package com.tuya.smart.activator.result.success.interfaces

import com.tuya.smart.activator.core.api.bean.TyDeviceActiveLimitBean
import com.tuya.smart.sdk.bean.DeviceBean

interface IDeviceResultListener {

    fun onDeviceList(deviceList: List<DeviceBean>, failureList: List<TyDeviceActiveLimitBean>)

}
