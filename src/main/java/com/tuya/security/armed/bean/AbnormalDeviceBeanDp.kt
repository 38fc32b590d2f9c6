package com.tuya.security.armed.bean

/** A device data point that reports a fault: where the device is, its name and what it reports. */
data class AbnormalDeviceBeanDp(
    val devId: String,
    val dpId: String,
    val roomName: String,
    val deviceName: String,
    val display: String
)
