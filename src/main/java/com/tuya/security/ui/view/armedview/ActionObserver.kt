/*
 * Callback contract with one method that takes each ArmedEvent delivered to an observer.
 */
package com.tuya.security.ui.view.armedview

import unnamed.ArmedEvent

interface ActionObserver {
    fun onEvent(event: ArmedEvent)
}
