package com.tuya.security.ui.bean

/**
 * An event of the arming screens on the SDK's event bus, named by its text (for example
 * "BYPASS_CONTINUE" or "BYPASS_CANCEL" from the ignore-devices dialog).
 */
class RefreshEventBean(private val event: String) {
    fun getEvent(): String = event
}
