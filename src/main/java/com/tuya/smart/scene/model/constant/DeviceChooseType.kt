package com.tuya.smart.scene.model.constant

/**
 * What a device is chosen for in the device chooser: an action, a condition, or a lock's
 * (face or member) condition.
 */
enum class DeviceChooseType {
    DEVICE_CHOOSE_ACTION,
    DEVICE_CHOOSE_CONDITION,
    DEVICE_CHOOSE_FACE,
    DEVICE_CHOOSE_LOCK
}
