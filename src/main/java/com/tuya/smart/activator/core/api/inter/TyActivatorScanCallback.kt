/*
 * Receives scan events: deviceFound and deviceUpdate carry a TyActivatorScanDeviceBean,
 * scanFailure carries a TyActivatorScanFailureBean, and scanFinish carries nothing.
 */
package com.tuya.smart.activator.core.api.inter

import com.tuya.smart.activator.core.api.bean.TyActivatorScanDeviceBean
import com.tuya.smart.activator.core.api.bean.TyActivatorScanFailureBean

interface TyActivatorScanCallback {

    fun deviceFound(deviceBean : TyActivatorScanDeviceBean)

    fun deviceUpdate(deviceBean : TyActivatorScanDeviceBean)

    fun scanFailure(failureBean: TyActivatorScanFailureBean)

    fun scanFinish()
}
