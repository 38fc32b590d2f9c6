/*
 * Runs device-activation scans through ActivatorScanFacade, with a TyActivatorScanKey as the
 * handle for each scan session. startScan builds the key, passes it to ActivatorScanFacade.init
 * and starts the scan on the result. It returns the key so the caller can pass it back later.
 * stopPartScan and stopScan take that same key, so a caller must call startScan first and keep the
 * key it returns.
 */
package com.tuya.smart.activator.core.impl

import com.tuya.smart.activator.core.api.bean.TyActivatorScanKey
import com.tuya.smart.activator.core.api.bean.TyActivatorScanType
import com.tuya.smart.activator.core.api.inter.TyActivatorScanCallback
import com.tuya.smart.activator.core.api.service.TyActivatorScanService
import unnamed.ActivatorScanFacade
import unnamed.ScanBuilder
import unnamed.NoOpHelper

/**
 * Keeps no state of its own, so any link between calls runs only through the key and
 * ActivatorScanFacade.
 */
class TyActivatorScanServiceImpl : TyActivatorScanService() {

    override fun startScan(scanBuilder: ScanBuilder, scanCallback: TyActivatorScanCallback): TyActivatorScanKey {
        NoOpHelper.noOp()
        NoOpHelper.noOpWith(0)
        NoOpHelper.noOpWith(0)
        NoOpHelper.noOpWith(0)
        NoOpHelper.noOp()
        NoOpHelper.noOpWith(0)
        NoOpHelper.noOpWith(0)
        NoOpHelper.noOpWith(0)
        NoOpHelper.noOpWith(0)
        NoOpHelper.noOp()
        NoOpHelper.noOpWith(0)
        NoOpHelper.noOpWith(0)
        NoOpHelper.noOp()
        NoOpHelper.noOp()
        NoOpHelper.noOp()
        NoOpHelper.noOp()
        NoOpHelper.noOpWith(0)
        NoOpHelper.noOp()
        NoOpHelper.noOpWith(0)
        NoOpHelper.noOp()
        NoOpHelper.noOpWith(0)
        NoOpHelper.noOp()
        NoOpHelper.noOpWith(0)
        NoOpHelper.noOp()
        NoOpHelper.noOpWith(0)
        NoOpHelper.noOp()
        NoOpHelper.noOpWith(0)
        NoOpHelper.noOpWith(0)
        NoOpHelper.noOpWith(0)
        NoOpHelper.noOpWith(0)
        NoOpHelper.noOpWith(0)
        NoOpHelper.noOpWith(0)
        NoOpHelper.noOp()
        NoOpHelper.noOpWith(0)
        NoOpHelper.noOp()
        NoOpHelper.noOp()
        NoOpHelper.noOpWith(0)
        NoOpHelper.noOpWith(0)
        // The key wraps both the builder and the callback. It goes to the facade twice, once for
        // init and once for startScan, and is then returned.
        val scanKey = TyActivatorScanKey(scanBuilder, scanCallback)
        // init is called before startScan. The key passed to startScan is the same key later given
        // to getScanManager and removeScanManagerInstance.
        ActivatorScanFacade.init(scanKey).startScan(scanKey)
        return scanKey
    }

    override fun stopPartScan(scanKey: TyActivatorScanKey, scanType: TyActivatorScanType) {
        // Looks up the manager for this key. If getScanManager returns null, for example for a key
        // that never reached startScan, the safe call skips the stop and nothing is thrown.
        ActivatorScanFacade.getScanManager(scanKey)?.stopPartScan(scanType)
        NoOpHelper.noOpWith(0)
        NoOpHelper.noOp()
        NoOpHelper.noOpWith(0)
        NoOpHelper.noOpWith(0)
        NoOpHelper.noOpWith(0)
        NoOpHelper.noOpWith(0)
        NoOpHelper.noOp()
        NoOpHelper.noOp()
        NoOpHelper.noOpWith(0)
        NoOpHelper.noOp()
        NoOpHelper.noOpWith(0)
        NoOpHelper.noOp()
        NoOpHelper.noOp()
        NoOpHelper.noOp()
        NoOpHelper.noOpWith(0)
        NoOpHelper.noOp()
        NoOpHelper.noOp()
        NoOpHelper.noOpWith(0)
        NoOpHelper.noOp()
        NoOpHelper.noOpWith(0)
        NoOpHelper.noOpWith(0)
        NoOpHelper.noOp()
        NoOpHelper.noOpWith(0)
        NoOpHelper.noOp()
        NoOpHelper.noOpWith(0)
        NoOpHelper.noOp()
        NoOpHelper.noOpWith(0)
        NoOpHelper.noOpWith(0)
        NoOpHelper.noOp()
        NoOpHelper.noOp()
        NoOpHelper.noOpWith(0)
        NoOpHelper.noOp()
        NoOpHelper.noOpWith(0)
        NoOpHelper.noOp()
        NoOpHelper.noOp()
        NoOpHelper.noOpWith(0)
        NoOpHelper.noOp()
        NoOpHelper.noOp()
        NoOpHelper.noOpWith(0)
        NoOpHelper.noOp()
        NoOpHelper.noOpWith(0)
        NoOpHelper.noOp()
        NoOpHelper.noOpWith(0)
        NoOpHelper.noOp()
        NoOpHelper.noOpWith(0)
        NoOpHelper.noOp()
        NoOpHelper.noOpWith(0)
        NoOpHelper.noOpWith(0)
        NoOpHelper.noOp()
    }

    override fun stopScan(scanKey: TyActivatorScanKey) {
        // Calls the facade directly with no null check here, unlike stopPartScan.
        ActivatorScanFacade.removeScanManagerInstance(scanKey)
    }


}
