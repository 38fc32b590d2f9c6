package com.tuya.smart.activator.ui.body.api.constant

/**
 * Why the Wi-Fi choice page is opened again during a pairing.
 */
enum class RestartWifiChooseType {
    PASSWORD_ERROR
}
