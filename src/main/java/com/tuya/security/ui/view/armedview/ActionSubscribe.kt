/*
 * Declares two operations: pushing an ArmedEvent and registering an ActionObserver, whose onEvent
 * takes events.
 */
package com.tuya.security.ui.view.armedview

import unnamed.ArmedEvent

interface ActionSubscribe {
    fun pushEvent(event: ArmedEvent)
    fun addObserver(ob: ActionObserver)
}
