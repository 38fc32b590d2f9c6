package com.tuya.smart.activator.core.api.bean

import com.tuya.smart.activator.core.api.inter.TyActivatorScanCallback
import unnamed.ScanBuilder

/**
 * One running scan: what it looks for and whom it tells. Stopping takes the same key back.
 */
class TyActivatorScanKey(val scanBuilder: ScanBuilder, val scanCallback: TyActivatorScanCallback)
