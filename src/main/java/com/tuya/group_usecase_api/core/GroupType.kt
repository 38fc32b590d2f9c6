package com.tuya.group_usecase_api.core

/** The kinds of device group: standard (Wi-Fi, or SIG mesh), Zigbee, Bluetooth mesh. */
enum class GroupType {
    STANDARD_WIFI,
    STANDARD_SIGMESH,
    ZIGBEE,
    MESH
}
