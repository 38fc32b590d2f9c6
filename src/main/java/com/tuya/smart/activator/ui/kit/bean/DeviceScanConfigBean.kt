package com.tuya.smart.activator.ui.kit.bean

import java.io.Serializable

/**
 * A device a scan found, as the batch-bind page takes it: its uuid, name and icon as the scan
 * gave them, its kind ([WIFI_DEVICE] or [GATEWAY_SUB_DEVICE]) and whether the user picked it.
 */
class DeviceScanConfigBean(
    val uuid: String,
    var deviceConfigName: String? = null,
    var deviceConfigIcon: String? = null,
    var deviceType: Int = WIFI_DEVICE
) : Serializable {
    var isSelected: Boolean = true

    companion object {
        const val GATEWAY_SUB_DEVICE = 8
        const val WIFI_DEVICE = 9
    }
}
