/*
 * For every Long it receives, it ignores the value and emits the automation scene type paired with
 * false to the view model's tab index.
 */
package com.tuya.smart.scene.home.tab

import com.tuya.smart.scene.model.constant.SceneType
import kotlinx.coroutines.flow.FlowCollector

class SceneHomeViewModelLoadTabIndexSceneTypeCollector(private val model: SceneHomeViewModel) :
    FlowCollector<Long> {
    override suspend fun emit(value: Long) {
        model._tabIndex.emit(Pair(SceneType.SCENE_TYPE_AUTOMATION,false))
    }

}
