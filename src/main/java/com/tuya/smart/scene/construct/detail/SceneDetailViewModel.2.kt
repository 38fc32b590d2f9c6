package com.tuya.smart.scene.construct.detail

import androidx.lifecycle.ViewModel
import com.tuya.smart.scene.core.domain.condition.LoadConditionAllUseCase
import com.tuya.smart.scene.core.domain.condition.LoadConditionItemUseCase
import com.tuya.smart.scene.core.domain.device.ValidateSceneUseCase
import com.tuya.smart.scene.core.domain.edit.LoadEditSceneUseCase
import com.tuya.smart.scene.model.NormalScene
import com.tuya.smart.scene.model.condition.ConditionItem
import com.tuya.smart.scene.model.result.Result
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.flow.MutableStateFlow
import unnamed.DeleteSceneUseCase
import unnamed.ExtConditionParams
import unnamed.LoadSceneDetailUseCase
import unnamed.RemoveConditionUseCase
import unnamed.SaveSceneUseCase
import unnamed.UpdateSceneExtConditionUseCase

class SceneDetailViewModel(
    private val loadEditSceneUseCase: LoadEditSceneUseCase,
    val saveSceneUseCase: SaveSceneUseCase,
    private val validateSceneUseCase: ValidateSceneUseCase,
    private val loadConditionAllUseCase: LoadConditionAllUseCase,
    private val loadConditionItemUseCase: LoadConditionItemUseCase,
    private val loadSceneDetailUseCase: LoadSceneDetailUseCase,
    private val updateSceneExtConditionUseCase: UpdateSceneExtConditionUseCase,
    private val deleteSceneUseCase: DeleteSceneUseCase,
    private val removeConditionUseCase: RemoveConditionUseCase
) : ViewModel() {

    /**
     * Starts as Loading, so collectors get Loading before any save has run. A StateFlow skips a
     * value equal to the current one, so an identical repeated result is not re-emitted.
     */
    private val _saveResult = MutableStateFlow<Result<NormalScene>>(Result.Loading)

    /**
     * Conflated, so send never suspends and an unreceived value is replaced by the newer one; a
     * receiver only sees the latest scene-change flag.
     */
    private val _sceneChange = Channel<Boolean>(Channel.CONFLATED)

    /**
     * Same Loading start as the save result, before any delete outcome exists.
     */
    private val _deleteResult = MutableStateFlow<Result<Boolean>>(Result.Loading)

    /**
     * Empty until condition items are loaded.
     */
    private val _conditionItemList = MutableStateFlow<List<ConditionItem>>(emptyList())

    private val _extConditionParams = MutableStateFlow(ExtConditionParams())

}
