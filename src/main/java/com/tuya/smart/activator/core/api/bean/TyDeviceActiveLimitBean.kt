package com.tuya.smart.activator.core.api.bean

/** The home can take no more devices: the device (uuid) was not paired. */
data class TyDeviceActiveLimitBean(val uuid: String?, val errorCode: String?, val errorMsg: String?)
