package com.tuya.smart.activator.core.api.bean

/** Why pairing the device (uuid) failed. */
data class TyDeviceActiveErrorBean(val uuid: String?, val errCode: String?, val errMsg: String?)
