/*
 * Forwards the scene carried by the result straight to the detail view without preparing it.
 */
package com.tuya.smart.scene.construct.detail

import com.tuya.smart.scene.model.NormalScene
import com.tuya.smart.scene.model.result.Result
import com.tuya.smart.scene.model.result.getData

/**
 * 将场景数据发送给界面显示
 */
class LoadSceneDetailEmitter(private val viewModel: SceneDetailViewModel) {
    suspend operator fun invoke(result: Result<NormalScene?>) {
        val normalScene = result.getData()
        // A null scene is emitted as is, unlike LoadSceneDetailSetup.
        viewModel._sceneDetail.emit(normalScene)
    }
}
