package com.tuya.smart.activator.ui.kit.utils.wifiutil

/** A Wi-Fi network's security, from its scan capabilities ("[WPA2-PSK-CCMP][ESS]"...). */
enum class WifiEncryptType {
    NONE, WEP, WPA, EAP;

    companion object {
        @JvmStatic
        fun of(capabilities: String?): WifiEncryptType {
            val c = capabilities.orEmpty()
            return when {
                c.contains("EAP") -> EAP
                c.contains("WPA") || c.contains("SAE") -> WPA
                c.contains("WEP") -> WEP
                else -> NONE
            }
        }
    }
}
