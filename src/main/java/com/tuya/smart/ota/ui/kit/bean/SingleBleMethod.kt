/*
 * Singleton OtaMethod tag that makes MyUpgradeClickChecker choose the BLE warning text.
 */
package com.tuya.smart.ota.ui.kit.bean

internal object SingleBleMethod : OtaMethod
