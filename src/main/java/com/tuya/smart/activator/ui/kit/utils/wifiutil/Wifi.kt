package com.tuya.smart.activator.ui.kit.utils.wifiutil

import android.content.Context
import android.net.wifi.WifiManager
import unnamed.AppContextHolder

/** The Wi-Fi the phone is on (one instance, [m]). */
class Wifi private constructor() {

    /** The name of the network the phone is on, or null when it is on none or the name is hidden. */
    fun getCurrentSsid(): String? {
        val wifi = AppContextHolder.getContext().applicationContext.getSystemService(Context.WIFI_SERVICE) as WifiManager? ?: return null
        val ssid = wifi.connectionInfo?.ssid?.trim('"') ?: return null
        return ssid.takeIf { it.isNotEmpty() && it != WifiManager.UNKNOWN_SSID && it != "<unknown ssid>" }
    }

    companion object {
        @JvmField
        val m = Wifi()
    }
}
