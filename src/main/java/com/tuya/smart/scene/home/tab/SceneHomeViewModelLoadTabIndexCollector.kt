package com.tuya.smart.scene.home.tab

import com.tuya.smart.scene.model.constant.SceneType
import com.tuya.smart.scene.model.result.Result
import com.tuya.smart.scene.model.result.getData
import kotlinx.coroutines.flow.FlowCollector

class SceneHomeViewModelLoadTabIndexCollector(private val model: SceneHomeViewModel) :
    FlowCollector<Result<Pair<SceneType, Boolean>>> {
    override suspend fun emit(value: Result<Pair<SceneType, Boolean>>) {
        // Publish the loaded tab pair, then report its flag (false when absent)
        value.getData()?.let { model._tabIndex.emit(it) }
        // trySend never suspends, so if the channel is full or closed the flag is lost instead of
        // blocking.
        model.resultChannel.trySend(value.getData()?.second ?: false)
    }
}
