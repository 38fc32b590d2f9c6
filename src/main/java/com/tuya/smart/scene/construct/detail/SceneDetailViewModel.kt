package com.tuya.smart.scene.construct.detail

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.tuya.smart.scene.business.util.ConfigUtil
import com.tuya.smart.scene.business.util.RelationUtil
import com.tuya.smart.scene.core.domain.condition.LoadConditionAllUseCase
import com.tuya.smart.scene.core.domain.condition.LoadConditionItemUseCase
import com.tuya.smart.scene.core.domain.device.ValidateSceneUseCase
import com.tuya.smart.scene.core.domain.edit.LoadEditSceneUseCase
import com.tuya.smart.scene.core.domain.extension.GenerateIconStyleUseCase
import com.tuya.smart.scene.model.NormalScene
import com.tuya.smart.scene.model.action.SceneAction
import com.tuya.smart.scene.model.condition.ConditionItem
import com.tuya.smart.scene.model.device.SceneValidateResultBean
import com.tuya.smart.scene.model.result.Result
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.receiveAsFlow
import kotlinx.coroutines.launch
import unnamed.ActionItem
import unnamed.ClearEditSceneUseCase
import unnamed.ConstructActionFactory
import unnamed.DeleteSceneUseCase
import unnamed.ExtConditionParams
import unnamed.LoadIconStyleUseCase
import unnamed.LoadSceneDetailUseCase
import unnamed.LoadSimpleSceneUseCase
import unnamed.NameUpdateEventUseCase
import unnamed.RemoveActionUseCase
import unnamed.RemoveConditionUseCase
import unnamed.SceneChangeUseCase
import unnamed.SortActionsUseCase
import unnamed.SaveSceneUseCase
import unnamed.SwitchAutomationUseCase
import unnamed.UpdateEditConditionUseCase
import unnamed.UpdateSceneExtConditionUseCase
import unnamed.UpdateSceneExtConditionUseCase2

/**
 * Each piece of state is a public MutableStateFlow paired with a read-only StateFlow view of the
 * same flow. One-off results go through conflated channels.
 */
class SceneDetailViewModel(
    val loadEditSceneUseCase: LoadEditSceneUseCase,
    private val updateEditSceneUseCase: UpdateSceneExtConditionUseCase,
    private val clearEditSceneUseCase: ClearEditSceneUseCase,
    private val loadSceneDetailUseCase: LoadSceneDetailUseCase,
    nameUpdateEventUserCase: NameUpdateEventUseCase,
    private val loadConditionAllUseCase: LoadConditionAllUseCase,
    private val saveEditSceneUseCase: SaveSceneUseCase,
    private val deleteSceneUseCase: DeleteSceneUseCase,
    private val loadSimpleSceneUseCase: LoadSimpleSceneUseCase,
    val updateEditConditionUseCase: UpdateEditConditionUseCase,
    private val loadConditionItemUseCase: LoadConditionItemUseCase,
    private val updateSceneExtConditionUseCase: UpdateSceneExtConditionUseCase2,
    private val generateIconStyleUseCase: GenerateIconStyleUseCase,
    private val switchAutomationUseCase: SwitchAutomationUseCase,
    private val validateSceneUseCase: ValidateSceneUseCase,
    private val removeConditionUseCase: RemoveConditionUseCase,
    private val removeActionUseCase: RemoveActionUseCase,
    private val sortActionsUseCase: SortActionsUseCase,
    private val loadSceneChangeUseCase: SceneChangeUseCase,
    private val loadIconStyleUseCase: LoadIconStyleUseCase,
    ) : ViewModel() {

    var actions: List<SceneAction>? = null

    var actionsBackup: List<SceneAction>? = null

    var gwId: String? = null

    /**
     * Property initializers and init blocks run in declaration order, and viewModelScope may start
     * this coroutine at once, so code added here must not read the properties declared below. The
     * load is cancelled if the ViewModel is cleared.
     */
    init {
        viewModelScope.launch {
            // 场景条件库数据仓库加载
            loadConditionAllUseCase(
                Pair(
                    RelationUtil.getRelationId_2(),
                    ConfigUtil.isFahrenheit()
                )
            )
        }
    }

    /**
     * Starts as Loading, so collectors see Loading before any real result.
     */
    val mutableSceneState: MutableStateFlow<Result<NormalScene>> =
        MutableStateFlow(Result.Loading)
    val saveResult: StateFlow<Result<NormalScene>> = mutableSceneState

    /**
     * CONFLATED keeps only the latest value. A result sent while nothing collects replaces any
     * earlier unread one, and each value goes to a single collector.
     */
    val saveResultChannel = Channel<Boolean>(Channel.CONFLATED)
    val saveResultFlow: Flow<Boolean> = saveResultChannel.receiveAsFlow()

    /**
     * Starts as Loading until a result is set.
     */
    val deleteResult = MutableStateFlow<Result<Boolean>>(Result.Loading)
    val deleteResult2: StateFlow<Result<Boolean>> = deleteResult

    /**
     * Holds ActionItem entries and is exposed read-only as actionItemList.
     */
    val conditionItems = MutableStateFlow<List<ActionItem>>(
        ConstructActionFactory.generateConstructActionList(false)
    )
    val actionItemList: StateFlow<List<ActionItem>> = conditionItems

    val conditionItemList = MutableStateFlow<List<ConditionItem>>(emptyList())
    val conditionItemList2: StateFlow<List<ConditionItem>> = conditionItemList

    /**
     * Created once, when the ViewModel is built.
     */
    val nameUpdateEvent: Flow<Result<NormalScene>> = nameUpdateEventUserCase(Unit)

    /**
     * Null until a scene is assigned.
     */
    val mutableScene = MutableStateFlow<NormalScene?>(null)
    val scene: StateFlow<NormalScene?> = mutableScene

    /**
     * Same delivery rule as saveResultChannel: only the newest unread message survives.
     */
    val messageChannel = Channel<Triple<Boolean, Int, String?>>(Channel.CONFLATED)
    val messageFlow: Flow<Triple<Boolean, Int, String?>> = messageChannel.receiveAsFlow()

    val validateResult = MutableStateFlow<SceneValidateResultBean?>(null)
    val validSceneResult: StateFlow<SceneValidateResultBean?> = validateResult

    val extConditionParams = MutableStateFlow(ExtConditionParams())
    val detailState: StateFlow<ExtConditionParams> = extConditionParams

}
