package com.tuya.smart.scene.home.device

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.tuya.smart.scene.business.util.RelationUtil
import com.tuya.smart.scene.core.domain.home.LoadSceneAllListUseCase
import com.tuya.smart.scene.core.domain.home.RefreshSceneListUseCase
import com.tuya.smart.scene.home.SceneOperateViewModelDelegate
import com.tuya.smart.scene.model.NormalScene
import com.tuya.smart.scene.model.constant.SceneType
import com.tuya.smart.scene.model.result.getData
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.launch

/**
 * The scenes of the current home that use one device (a condition on it, or a step on it or on a
 * group it belongs to), split into tap-to-run scenes and automations.
 */
class DeviceScenesViewModel(
    private val refreshSceneListUseCase: RefreshSceneListUseCase,
    private val loadSceneAllListUseCase: LoadSceneAllListUseCase,
    private val sceneOperateViewModelDelegate: SceneOperateViewModelDelegate
) : ViewModel(), SceneOperateViewModelDelegate by sceneOperateViewModelDelegate {

    init {
        // The page may open before the Scenes tab ever fetched the home's scenes.
        viewModelScope.launch { refreshSceneListUseCase(RelationUtil.getRelationId()) }
    }

    /** (tap-to-run scenes, automations) that use the device. */
    fun deviceScenes(deviceId: String): Flow<Pair<List<NormalScene>, List<NormalScene>>> =
        loadSceneAllListUseCase(Pair(RelationUtil.getRelationId(), deviceId)).map { result ->
            val scenes = result.getData() ?: emptyList()
            scenes.partition { it.sceneType() == SceneType.SCENE_TYPE_MANUAL }
        }
}
