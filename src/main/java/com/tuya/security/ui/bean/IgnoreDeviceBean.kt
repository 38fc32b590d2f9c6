package com.tuya.security.ui.bean

/** A device that arming would bypass, as the ignore-devices dialog lists it. */
data class IgnoreDeviceBean(
    val deviceId: String,
    val iconUrl: String?,
    val deviceName: String?
)
