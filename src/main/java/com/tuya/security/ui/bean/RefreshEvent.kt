package com.tuya.security.ui.bean

/** A subscriber of [RefreshEventBean]s on the SDK's event bus, called on the main thread. */
interface RefreshEvent {
    fun onEventMainThread(bean: RefreshEventBean?)
}
