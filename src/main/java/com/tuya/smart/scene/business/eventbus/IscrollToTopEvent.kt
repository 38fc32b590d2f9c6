package com.tuya.smart.scene.business.eventbus

/** A scene list that the event bus tells to go back to its top. */
interface IscrollToTopEvent {
    fun onEvent(model: ScrollToTopModel)
}
