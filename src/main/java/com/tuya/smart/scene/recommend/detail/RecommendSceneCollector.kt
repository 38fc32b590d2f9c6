package com.tuya.smart.scene.recommend.detail

import com.tuya.smart.scene.model.NormalScene
import com.tuya.smart.scene.model.RecommendScene
import com.tuya.smart.scene.model.result.Result
import com.tuya.smart.scene.model.result.data
import com.tuya.smart.scene.model.result.succeeded
import kotlinx.coroutines.flow.FlowCollector
import unnamed.mapToNormal

/**
 * Publishes the loaded recommend scene, falling back to the given scene when loading failed,
 * and stores it as the scene being edited.
 */
class RecommendSceneCollector(private val scene: RecommendScene, private val viewModel: RecommendDetailViewModel) :
    FlowCollector<Result<RecommendScene?>> {

    override suspend fun emit(value: Result<RecommendScene?>) {
        // Success can still carry null data; only failure falls back to the given scene.
        val recommendScene: RecommendScene? = if (value.succeeded) {
            value.data
        } else {
            scene
        }
        viewModel._recommendScene.emit(recommendScene)
        // A null scene is replaced by an empty NormalScene.
        viewModel.updateEditSceneUseCase(recommendScene?.mapToNormal() ?: NormalScene())
        // Success is reported even after a failed load.
        viewModel._requestDetailResult.emit(Result.Success(true))
    }
}
