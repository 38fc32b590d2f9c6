/*
 * Makes the IActivatorScan contract a MicroService; it redeclares every scan method abstract, so a
 * concrete subclass must implement all three.
 */
package com.tuya.smart.activator.core.api.service

import com.tuya.smart.activator.core.api.bean.TyActivatorScanKey
import com.tuya.smart.activator.core.api.bean.TyActivatorScanType
import com.tuya.smart.activator.core.api.inter.IActivatorScan
import com.tuya.smart.activator.core.api.inter.TyActivatorScanCallback
import unnamed.MicroService
import unnamed.ScanBuilder

abstract class TyActivatorScanService : MicroService(), IActivatorScan {
    /**
     * The returned key is the handle that stopPartScan and stopScan take later.
     */
    abstract override fun startScan(scanBuilder: ScanBuilder, scanCallback: TyActivatorScanCallback): TyActivatorScanKey

    abstract override fun stopPartScan(scanKey: TyActivatorScanKey, scanType: TyActivatorScanType)

    abstract override fun stopScan(scanKey: TyActivatorScanKey)
}
