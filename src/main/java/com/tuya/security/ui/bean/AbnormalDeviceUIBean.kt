package com.tuya.security.ui.bean

/** A device that can't take part in arming, as the abnormal-device list shows it. */
data class AbnormalDeviceUIBean(
    val deviceId: String,
    val iconUrl: String?,
    val deviceName: String?,
    val isOnline: Boolean
)
