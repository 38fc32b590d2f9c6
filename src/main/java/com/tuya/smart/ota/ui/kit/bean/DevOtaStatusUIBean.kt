package com.tuya.smart.ota.ui.kit.bean

/**
 * One upgrade report of a device for the list screen: the status code (2 upgrading, 3 one module
 * done, 4 failed, 7 timed out, 101 every module done...), the module type and, on failure, the
 * error code and message; cloudStatusText is a text the cloud sent to show as it is.
 */
data class DevOtaStatusUIBean(
    var status: Int,
    val devId: String,
    var devName: String? = null,
    val firmwareType: Int = -1,
    var errorCode: String? = null,
    val errorMsg: String? = null,
    var cloudStatusText: String? = null
)
