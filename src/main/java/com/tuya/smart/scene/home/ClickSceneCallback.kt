/*
 * Function object that passes each scene id, with its construction-time source, to the delegate's
 * validateExecuteData.
 */
package com.tuya.smart.scene.home

class ClickSceneCallback(private val delegate: DefaultSceneOperateViewModelDelegate, private val source: String)
    : (String) -> Unit {

    override fun invoke(sceneId: String) {
        delegate.validateExecuteData(sceneId, source)
    }
}
