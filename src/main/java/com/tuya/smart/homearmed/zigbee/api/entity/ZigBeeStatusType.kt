/*
 * Enum of statuses: the modes AWAY, STAY and DISARMED, plus EMPTY and ERROR.
 */
package com.tuya.smart.homearmed.zigbee.api.entity

enum class ZigBeeStatusType {
    AWAY,
    STAY,
    DISARMED,
    EMPTY,
    ERROR
}
