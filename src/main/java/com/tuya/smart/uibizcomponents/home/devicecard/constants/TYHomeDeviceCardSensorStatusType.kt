package com.tuya.smart.uibizcomponents.home.devicecard.constants

/**
 * How a device card colours its sensor status: an alarm, a gateway that is offline or missing, or
 * a plain status.
 */
enum class TYHomeDeviceCardSensorStatusType {
    NORMAL, ALARM, GW_OFFLINE, NO_GATEWAY
}
