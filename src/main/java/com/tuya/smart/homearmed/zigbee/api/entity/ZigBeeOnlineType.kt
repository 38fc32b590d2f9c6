/*
 * Two-value enum that marks a ZigBee entity as online or offline.
 */
package com.tuya.smart.homearmed.zigbee.api.entity

enum class ZigBeeOnlineType {
    ONLINE,
    OFFLINE
}
