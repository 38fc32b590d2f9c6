/*
 * Contract for a pre-upgrade check that may call next to proceed.
 */
package com.tuya.smart.ota.ui.kit.bean

interface IUpgradeChecker {

    fun check(next: (() -> Unit)?)

}
