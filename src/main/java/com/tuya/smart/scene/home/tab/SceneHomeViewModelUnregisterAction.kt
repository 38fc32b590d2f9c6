/*
 * Wraps the view model's MQTT listener unregistration as a no-argument function, calling it on
 * each invoke.
 */
package com.tuya.smart.scene.home.tab

class SceneHomeViewModelUnregisterAction(private val model: SceneHomeViewModel) : () -> Unit {

    override fun invoke() {
        model.unRegisterDeviceMqttListener()
    }
}
