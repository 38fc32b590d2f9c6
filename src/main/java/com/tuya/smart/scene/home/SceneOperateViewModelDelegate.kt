/*
 * Declares scene operations keyed by scene id, two of which also take a source string, plus a Flow
 * of navigation actions for collectors.
 */
package com.tuya.smart.scene.home

import kotlinx.coroutines.flow.Flow
import unnamed.NavigationAction

interface SceneOperateViewModelDelegate {

    val navigationActions: Flow<NavigationAction>

    fun launchSceneDetail(sceneId: String)

    fun switchEnable(sceneId: String)

    fun validateSwitchEnable(sceneId: String)

    fun validateExecuteData(sceneId: String, source: String)

    fun clickScene(sceneId: String, source: String)

}
