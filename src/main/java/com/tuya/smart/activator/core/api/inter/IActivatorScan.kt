/*
 * Declares scan control: startScan returns a TyActivatorScanKey that callers keep and pass to
 * stopPartScan or stopScan to stop that same scan.
 */
package com.tuya.smart.activator.core.api.inter

import com.tuya.smart.activator.core.api.bean.TyActivatorScanKey
import com.tuya.smart.activator.core.api.bean.TyActivatorScanType
import unnamed.ScanBuilder

interface IActivatorScan {
    fun startScan(scanBuilder : ScanBuilder, scanCallback: TyActivatorScanCallback) : TyActivatorScanKey
    fun stopPartScan(scanKey : TyActivatorScanKey, scanType : TyActivatorScanType)
    fun stopScan(scanKey : TyActivatorScanKey)
}
