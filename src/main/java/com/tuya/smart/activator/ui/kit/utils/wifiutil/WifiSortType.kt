/*
 * Selects which bucketing WifiSort.sort applies; NONE leaves results unchanged.
 */
package com.tuya.smart.activator.ui.kit.utils.wifiutil

enum class WifiSortType {
    NONE,
    RSSI,
    RSSI_SSID,
    FREQUENCY_RSSI,
    FREQUENCY
}
