package com.tuya.smart.activator.core.api.bean

/**
 * The device (uuid) was not paired for a limit: the home can take no more devices, or the device
 * is bound elsewhere (then its id, name, icon and the mode that tried are known).
 */
data class TyDeviceActiveLimitBean(var uuid: String? = null, var errorCode: String? = null, var errorMsg: String? = null) {
    var id: String? = null
    var name: String? = null
    var iconUrl: String? = null
    var mode: TyDeviceActiveModeEnum? = null
}
