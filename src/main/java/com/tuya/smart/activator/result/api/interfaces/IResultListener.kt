/*
 * Callback reporting whether a panel opens, and the failed device strings.
 */
package com.tuya.smart.activator.result.api.interfaces

interface IResultListener {
    fun finishAndBackActivity(isPanelOpen: Boolean, failDevs: List<String>)
}
