package com.tuya.smart.scene.model.device

import com.tuya.smart.scene.model.constant.DeviceChooseType
import com.tuya.smart.scene.model.constant.DeviceType

/**
 * One device or group in the device chooser; two items are equal when all their fields are.
 */
data class DeviceChooseItem(
    val chooseType: DeviceChooseType,
    val name: String?,
    val deviceId: String,
    val iconUrl: String?,
    val deviceType: DeviceType
)
