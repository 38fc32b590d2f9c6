/*
 * On each Long received, whose value is ignored, calls loadScenes, loadTasks and then
 * syncCollectData on the view model.
 */
package com.tuya.smart.scene.home.tab

import kotlinx.coroutines.flow.FlowCollector

class SyncSceneDataCollector(
    private val viewModel: SceneHomeViewModel
) : FlowCollector<Long> {

    override suspend fun emit(value: Long) {
        viewModel.loadScenes()
        viewModel.loadTasks()
        viewModel.syncCollectData()
    }
}
