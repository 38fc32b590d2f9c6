/*
 * Function object that forwards each received scene id straight to the delegate's switchEnable.
 */
package com.tuya.smart.scene.home

class ValidateSwitchEnableCallback(private val delegate: DefaultSceneOperateViewModelDelegate)
    : (String) -> Unit {

    override fun invoke(it: String) {
        delegate.switchEnable(it)
    }
}
