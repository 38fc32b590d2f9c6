package com.tuya.smart.activator.bluescan.ui.viewcallback

import com.tuya.smart.activator.bluescan.ui.bean.TyDisplayActiveBean
import com.tuya.smart.activator.core.api.bean.TyActivatorScanDeviceBean
import com.tuya.smart.sdk.bean.DeviceBean

/** What the scan presenter tells the scan page. */
interface IScanDeviceView {
    /** The scan runs: arm the "nothing found" timeouts. */
    fun startScan()

    /** Bluetooth is off: Bluetooth devices can't be found. */
    fun bluetoothClose()

    /** Nothing found in the first seconds. */
    fun showNoDeviceFind5s()

    /** Nothing found in the scan's time. */
    fun showNoDeviceFind()

    /** The location permission the scan needs was refused. */
    fun showPermissionDenied()

    fun onDeviceFound(scanDeviceBean: TyActivatorScanDeviceBean)

    fun onScanFinish()

    fun onActiveSuccess(bean: TyDisplayActiveBean, deviceBean: DeviceBean)

    fun onActiveFailure(bean: TyDisplayActiveBean, message: String?)
}
