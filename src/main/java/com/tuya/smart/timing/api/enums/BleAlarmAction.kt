package com.tuya.smart.timing.api.enums

/**
 * The Bluetooth timer operation waiting for the device's reply: none, add or edit one timer (the
 * setting page), switch or delete one, or bring the device's table in line with the cloud (the list).
 */
enum class BleAlarmAction {
    ACTION_NULL,
    ACTION_ADD,
    ACTION_EDIT,
    ACTION_MODIFY,
    ACTION_DELETE,
    ACTION_SYNC
}
