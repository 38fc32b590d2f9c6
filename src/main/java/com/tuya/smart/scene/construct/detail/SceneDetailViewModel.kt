/*
 * Keeps the scene editor's state and turns each screen action into use case calls, launched in
 * viewModelScope so they end when the view model is cleared. Most operations read the loaded scene
 * from _sceneDetail, so loadSceneDetail has to have filled it first; while it is null, saving and
 * deleting do nothing. Saving and deleting can first check the zigbee sub-devices in the scene:
 * they signal the validation dialog, run validateSceneUseCase and publish the outcome in
 * _validateResult instead of finishing the operation. Extension settings are merged step by step
 * into _extConditionParams by updateExtInfo and sent by saveExtension.
 */
package com.tuya.smart.scene.construct.detail

import android.text.TextUtils
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.tuya.smart.scene.business.util.AnalysisUtil
import com.tuya.smart.scene.construct.R
import com.tuya.smart.scene.business.util.ConfigUtil
import com.tuya.smart.scene.business.util.DeviceUtil
import com.tuya.smart.scene.business.util.RelationUtil
import com.tuya.smart.scene.core.domain.condition.LoadConditionAllUseCase
import com.tuya.smart.scene.core.domain.condition.LoadConditionItemUseCase
import com.tuya.smart.scene.core.domain.device.ValidateSceneUseCase
import com.tuya.smart.scene.core.domain.edit.LoadEditSceneUseCase
import com.tuya.smart.scene.core.domain.extension.GenerateIconStyleUseCase
import com.tuya.smart.scene.model.NormalScene
import com.tuya.smart.scene.model.action.SceneAction
import com.tuya.smart.scene.model.condition.ConditionItem
import com.tuya.smart.scene.model.condition.SceneCondition
import com.tuya.smart.scene.model.constant.ConditionMatch
import com.tuya.smart.scene.model.constant.SceneType
import com.tuya.smart.scene.model.constant.SceneValidateType
import com.tuya.smart.scene.model.constant.pushTypeArray
import com.tuya.smart.scene.model.constant.sceneTypeArray
import com.tuya.smart.scene.model.device.SceneValidateResultBean
import com.tuya.smart.scene.model.edit.PreCondition
import com.tuya.smart.scene.model.edit.SceneStyle
import com.tuya.smart.scene.model.result.Result
import com.tuya.smart.scene.model.result.getData
import java.util.Random
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.receiveAsFlow
import kotlinx.coroutines.launch
import unnamed.ActionItem
import unnamed.ServiceLocator
import unnamed.BuryingPointHelper
import unnamed.ClearEditSceneUseCase
import unnamed.ConstructActionFactory
import unnamed.CoroutineLauncher
import unnamed.DeleteSceneUseCase
import unnamed.ExtConditionParams
import unnamed.LoadIconStyleUseCase
import unnamed.LoadSceneDetailUseCase
import unnamed.LoadSimpleSceneUseCase
import unnamed.NameUpdateEventUseCase
import unnamed.RemoveActionUseCase
import unnamed.RemoveConditionUseCase
import unnamed.SaveSceneUseCase
import unnamed.SceneActionUseCase
import unnamed.SceneChangeUseCase
import unnamed.SceneEnableParams
import unnamed.SceneUtil
import unnamed.SceneValidateData
import unnamed.SortActionsUseCase
import unnamed.SwitchAutomationUseCase
import unnamed.UpdateEditConditionUseCase
import unnamed.UpdateSceneExtConditionUseCase
import unnamed.ValidateSceneParams

/**
 * The scene editor's state and operations. Each piece of state is a MutableStateFlow (or a
 * conflated channel for one-off results) with a read-only view; the collectors and helpers of this
 * package (LoadSceneDetailSetup, SaveSceneLogic, ConditionItemListCollector...) write the
 * underscored ones.
 */
class SceneDetailViewModel(
    val loadEditSceneUseCase: LoadEditSceneUseCase,
    val sceneActionUseCase: SceneActionUseCase,
    private val clearEditSceneUseCase: ClearEditSceneUseCase,
    val loadSceneDetailUseCase: LoadSceneDetailUseCase,
    nameUpdateEventUserCase: NameUpdateEventUseCase,
    private val loadConditionAllUseCase: LoadConditionAllUseCase,
    val saveEditSceneUseCase: SaveSceneUseCase,
    private val deleteSceneUseCase: DeleteSceneUseCase,
    private val loadSimpleSceneUseCase: LoadSimpleSceneUseCase,
    val updateEditConditionUseCase: UpdateEditConditionUseCase,
    private val loadConditionItemUseCase: LoadConditionItemUseCase,
    private val updateSceneExtConditionUseCase: UpdateSceneExtConditionUseCase,
    private val generateIconStyleUseCase: GenerateIconStyleUseCase,
    private val switchAutomationUseCase: SwitchAutomationUseCase,
    val validateSceneUseCase: ValidateSceneUseCase,
    private val removeConditionUseCase: RemoveConditionUseCase,
    private val removeActionUseCase: RemoveActionUseCase,
    private val sortActionsUseCase: SortActionsUseCase,
    private val loadSceneChangeUseCase: SceneChangeUseCase,
    val loadIconStyleUseCase: LoadIconStyleUseCase,
    ) : ViewModel() {

    /**
     * Action list that retryValidateZigbeeScene sends for validation as the first
     * ValidateSceneParams argument; it can be null, and null is passed on as it is.
     */
    var actions: List<SceneAction>? = null

    var actionsBackup: List<SceneAction>? = null

    /** The mesh of the panel a scene is bound to; set while the scene loads. */
    private var gwId: String? = null

    fun getGwId(): String? = gwId

    /** The zigbee actions sent for checking when a scene is saved or deleted. */
    var sceneAddActionCache: List<SceneAction>? = null

    var sceneDeleteActionCache: List<SceneAction>? = null

    /**
     * Starts loading the condition library as soon as the view model exists, keyed by the current
     * relation id and the Fahrenheit setting, so the library is already loading when the condition
     * screens need it.
     */
    init {
        viewModelScope.launch {
            // 场景条件库数据仓库加载
            loadConditionAllUseCase(
                Pair(
                    RelationUtil.getRelationId(),
                    ConfigUtil.isFahrenheit()
                )
            )
        }
    }

    /**
     * Starts as Loading, and a StateFlow keeps its last value, so a collector that subscribes late
     * still gets the latest save outcome. Each save path emits exactly one result here, except
     * when validation or the linkage conversion takes over.
     */
    val _saveResult: MutableStateFlow<Result<NormalScene>> = MutableStateFlow(Result.Loading)
    val saveResult: StateFlow<Result<NormalScene>> = _saveResult

    /**
     * receiveAsFlow hands each value to one collector only; with CONFLATED, a value sent while
     * nobody is collecting waits, and a newer send replaces it.
     */
    val _sceneChange = Channel<Boolean>(Channel.CONFLATED)
    val sceneChange: Flow<Boolean> = _sceneChange.receiveAsFlow()

    /**
     * Gets every result that deleteSceneUseCase's flow emits, or an Error built from the offline
     * string resource when a zigbee device in the scene is offline.
     */
    val _deleteResult = MutableStateFlow<Result<Boolean>>(Result.Loading)
    val deleteResult: StateFlow<Result<Boolean>> = _deleteResult

    /**
     * Holds the constructible action entries, exposed as actionItemList. It starts with the list
     * for false, which loadActionItemList uses for scenes that are not manual, and that method
     * replaces it.
     */
    val conditionItems = MutableStateFlow<List<ActionItem>>(
        ConstructActionFactory.generateConstructActionList(false)
    )
    val actionItemList: StateFlow<List<ActionItem>> = conditionItems

    /**
     * Stays empty until loadConditionItemList runs; ConditionItemListCollector fills it.
     */
    val _conditionItemList = MutableStateFlow<List<ConditionItem>>(emptyList())
    val conditionItemList: StateFlow<List<ConditionItem>> = _conditionItemList

    /**
     * The use case is called once, while the view model is built, and the same flow is shared by
     * every collector.
     */
    val nameUpdateEvent: Flow<Result<NormalScene>> = nameUpdateEventUserCase(Unit)

    /**
     * Null until the scene has loaded. deleteScene and saveScene return at once on null, and
     * removeAction and removeCondition then read from an empty list.
     */
    val _sceneDetail = MutableStateFlow<NormalScene?>(null)
    val sceneDetail: StateFlow<NormalScene?> = _sceneDetail

    /**
     * Same delivery rule as _sceneChange: only the newest unread message survives.
     */
    val _showZigbeeValidateDialog = Channel<Triple<Boolean, Int, String?>>(Channel.CONFLATED)
    /**
     * The Triple is the show flag, a SceneValidateType code and the scene name;
     * retryValidateZigbeeScene sends an empty name.
     */
    val showZigbeeValidateDialog: Flow<Triple<Boolean, Int, String?>> = _showZigbeeValidateDialog.receiveAsFlow()

    /**
     * The bean carries the success and failure data from validation plus the SceneValidateType
     * code of the operation that asked for it, so the screen can tell delete, create and retry
     * outcomes apart.
     */
    val _validateResult = MutableStateFlow<SceneValidateResultBean?>(null)
    val validSceneResult: StateFlow<SceneValidateResultBean?> = _validateResult

    /**
     * Working copy of the name, pre-conditions, colour, icon, sticky flag and match type; only
     * updateExtInfo replaces it, and saveExtension sends it.
     */
    val _extConditionParams = MutableStateFlow(ExtConditionParams())
    val detailState: StateFlow<ExtConditionParams> = _extConditionParams

    /**
     * Created with no replay and no extra buffer, so an emit with no subscriber is dropped, and an
     * emit with subscribers suspends until each of them takes the list.
     */
    private val extInfoDataFlow = MutableSharedFlow<List<ExtInfoUiState>>()

    /** Loads the scene to edit (a new one when sceneId is blank) and follows the edited scene. */
    fun loadSceneDetail(sceneId: String, source: String, panelDevId: String) {
        // Passes the view model itself, so the loading code can write its state while the launched
        // coroutine runs.
        viewModelScope.launch {
            loadSceneDetailCoroutine(sceneId, this@SceneDetailViewModel, panelDevId, source)
        }
    }

    /** Tells sceneChange whether the edited scene changed since it was loaded. */
    fun loadSceneChange() {
        viewModelScope.launch {
            // getData() can be null when the call fails; comparing with true turns null into
            // false. Only the newest unread answer survives on the conflated channel.
            _sceneChange.send(loadSceneChangeUseCase(Unit).getData() == true)
        }
    }

    /** Actions only the cloud runs (notifications, other scenes): no gateway takes them. */
    fun isOnlyServerExecute(actionExecutor: String?): Boolean =
        actionExecutor in pushTypeArray || actionExecutor in sceneTypeArray

    // Picks a random cover colour from the loaded icon style, falling back to the default colour.
    suspend fun getDefaultDisplayColor(): String {
        // Style generation runs before the load below; getDefaultDisplayIcon does these two steps
        // in the same order.
        generateIconStyleUseCase.invoke(Unit)

        // Kept when no style loads. Example: a style with coverColors of three entries gives
        // nextInt(3), so index 0, 1 or 2, while a null or empty list, or a null entry, leaves
        // picked at this default.
        var color = "63A993"
        val style: SceneStyle? = loadIconStyleUseCase.invoke(Unit).getData()
        if (style != null) {
            val coverColors = style.coverColors
            val random = Random()
            var picked = "63A993"
            if (!coverColors.isNullOrEmpty()) {
                val candidate = coverColors[random.nextInt(coverColors.size)]
                if (candidate != null) {
                    picked = candidate
                }
            }
            color = picked
        }
        return color
    }

    /**
     * Returns an empty string when no style loads, when coverIconList is null or when no entry
     * ends in "label.png".
     */
    suspend fun getDefaultDisplayIcon(): String {
        generateIconStyleUseCase(Unit)
        var iconUrl = ""
        // The last cover icon ending in "label.png" wins
        loadIconStyleUseCase(Unit).getData()?.coverIconList?.forEach {
            if (it?.endsWith("label.png") == true) {
                iconUrl = it
            }
        }
        return iconUrl;

    }

    /**
     * True for null, for an empty list, or for a list of exactly one condition whose entityType is
     * 99. Example: [condition with entityType 99] gives true, while two conditions give false
     * whatever their types.
     */
    fun isInvalidConditionList(conditionList: List<SceneCondition>?): Boolean {
        return conditionList == null
                || conditionList.isEmpty()
                || conditionList.size == 1 && conditionList[0].entityType == 99
    }

    /**
     * Launched and not awaited, so the edit may still be clearing when the call returns.
     */
    fun clearEdit() {
        viewModelScope.launch {
            clearEditSceneUseCase(Unit)
        }
    }

    /**
     * TextUtils.equals accepts null, so a null executor gives false.
     */
    fun isToggleOrDpStep(actionExecutor: String?): Boolean {
        return TextUtils.equals(actionExecutor, "toggle")
                || TextUtils.equals(actionExecutor, "dpStep")
    }

    fun deleteScene(isDeleteWithValidate: Boolean) {
        CoroutineLauncher.launch(viewModelScope) {
            // With no scene loaded, nothing is emitted and no analytics event is sent.
            val sceneDetail = _sceneDetail.value ?: return@launch
            val map: MutableMap<String, String> = LinkedHashMap()
            map["sceneId"] = sceneDetail.id
            map["sceneType"] = BuryingPointHelper.getSceneType(sceneDetail)
            // The analytics event is recorded before any check, so it is sent even when the delete
            // later stops on an offline device or goes to validation.
            AnalysisUtil.eventMap("ty_mymqtsant8kdcfp4ub275pfludop0rvd", map)
            if (isDeleteWithValidate) {
                // Validation only applies to scenes that are not local linkage and whose
                // conditions fail isInvalidConditionList; every other scene with validation
                // requested is deleted directly below.
                val vt = (!sceneDetail.isLocalLinkage && isInvalidConditionList(sceneDetail.conditions))
                if (vt) {
                    // Zigbee子设备智能校验
                    var isZigbeeDeviceInScene = false
                    try {
                        // Null actions, actions whose device isn't found, devices that are not
                        // zigbee sub-devices and devices with an empty meshId are skipped.
                        // Example: [wifi bulb, online zigbee plug with a meshId] skips the bulb
                        // and sets the flag for the plug.
                        for (s in sceneDetail.actions ?: emptyList()) {
                            s ?: continue
                            val it = DeviceUtil.getDevice(s.entityId) ?: continue
                            if (!it.isZigBeeSubDev) continue
                            val isVirtualDevice = it.meshId.isNullOrEmpty()
                            if (isVirtualDevice) continue
                            // The first offline real zigbee device ends the whole delete with an
                            // Error in _deleteResult; nothing is deleted or validated.
                            if (!it.isOnline) {
                                _deleteResult.emit(
                                    Result.Error(
                                        Exception(
                                            ServiceLocator.getApplication().getResources()
                                                .getString(R.string.scene_zigbee_offline)
                                        )
                                    )
                                )
                                return@launch
                            }
                            isZigbeeDeviceInScene = true
                        }
                    } catch (e: Exception) {
                        // decide from the devices checked so far
                    }
                    // No real zigbee device among the actions, so nothing needs a gateway check
                    // and the scene is deleted directly.
                    if (!isZigbeeDeviceInScene) {
                        sceneDetail.id?.let {
                            deleteSceneUseCase(it).collect { result ->
                                _deleteResult.emit(result)
                            }
                        }
                        return@launch
                    }
                    // The dialog is signalled before validation starts. This branch does not
                    // delete; it only emits the validation outcome in _validateResult.
                    _showZigbeeValidateDialog.trySend(
                        Triple(true, SceneValidateType.TYPE_DELETE.type, sceneDetail.name))
                    // For a delete, the actions go in the second ValidateSceneParams slot, while
                    // saving and retrying use the first slot.
                    val validateSceneParams = ValidateSceneParams(null, sceneDetail.actions)
                    val result = validateSceneUseCase(validateSceneParams)
                    val validateResultData = result.getData()
                    // When validation gives no data, nothing is emitted here, so the screen
                    // receives neither a validation result nor a delete result.
                    validateResultData?.let {
                        _validateResult.emit(
                            SceneValidateResultBean(
                                it.sceneSuccess, it.sceneFail, SceneValidateType.TYPE_DELETE.type
                            )
                        )
                    }
                    return@launch
                }
                // Validation was requested but not needed for this scene, so it is deleted
                // directly.
                sceneDetail.id?.let {
                    deleteSceneUseCase(it).collect { result ->
                        _deleteResult.emit(result)
                    }
                }
                return@launch
            }
            // No validation requested: every delete result from the flow goes to _deleteResult.
            sceneDetail.id?.let {
                deleteSceneUseCase(it).collect { result ->
                    _deleteResult.emit(result)
                }
            }
        }
    }

    suspend fun generateIconStyle() {
      generateIconStyleUseCase(Unit)
    }

    /**
     * Reads _sceneDetail at the moment of the call; with no scene loaded the comparison is false
     * and the list for scenes that are not manual is set.
     */
    fun loadActionItemList() {
      // Manual scenes get a different set of constructible actions than automations
      conditionItems.value = ConstructActionFactory.generateConstructActionList(
        _sceneDetail.value?.sceneType() == SceneType.SCENE_TYPE_MANUAL,
      )
    }

    /**
     * Each emission of the condition item flow goes through ConditionItemListCollector, which also
     * gets the geofence flag and this view model to write _conditionItemList.
     */
    fun loadConditionItemList(isSupportGeofence: Boolean) {
        viewModelScope.launch {
            loadConditionItemUseCase(Unit)
                .collect(ConditionItemListCollector(isSupportGeofence, this@SceneDetailViewModel))
        }
    }

    /**
     * Returns the mutable flow itself, not a read-only view, so callers can emit into it too.
     */
    fun extInfoDataFlow(): MutableSharedFlow<List<ExtInfoUiState>> {
        return extInfoDataFlow
    }

    /**
     * Collecting a StateFlow never completes, so this coroutine rebuilds the list on every new
     * scene value until viewModelScope is cancelled; each call starts another collector. The list
     * is always five entries: name, DND, match, a space and an arrow. The DND entry gets a fixed
     * label only when osdndMode is 0, and the match entry gets one label when matchType is 2 and
     * the other in every other case, a null scene included.
     */
    fun loadExtInfo() {
        viewModelScope.launch {

            sceneDetail.collect { smartBean ->
                mutableListOf<ExtInfoUiState>().apply {
                    // 名称
                    add(
                        ExtInfoUiState(
                            imageRes = R.drawable.scene_ic_scene_name,
                            title = smartBean?.name,
                            type = NameType
                        )
                    )

                    // DND
                    add(
                        ExtInfoUiState(
                            imageRes = R.drawable.scene_ic_scene_dnd,
                            title = if (smartBean?.osdndMode == 0) "关闭" else "",
                            type = DndType
                        )
                    )

                    // 匹配
                    add(
                        ExtInfoUiState(
                            imageRes = R.drawable.lfy_cmp_ic,
                            title = if (smartBean?.matchType == 2) "全部满足" else "任意满足",
                            type = MatchType
                        )
                    )

                    // 增加空格和箭头
                    add(ExtInfoUiState(type = SpaceType))
                    add(ExtInfoUiState(imageRes = R.drawable.scene_ic_arrow, type = ArrowType))
                }.apply {
                    // Copies the built list, so the list emitted to collectors is separate from
                    // the builder's list.
                    val list = ArrayList(this)
                    logD { "loadExtInfo:$list" }
                    extInfoDataFlow().emit(list)
                }
            }
        }
    }

    /**
     * Reads from a snapshot of the current scene's actions; with no scene or no actions the list
     * is empty, so any index, like one that is out of range, throws IndexOutOfBoundsException
     * inside the launched coroutine.
     */
    fun removeAction(index: Int) {
        viewModelScope.launch {
            /* delete action item */
            val action =
                (_sceneDetail.value?.actions?.toMutableList() ?: arrayListOf<SceneAction>())[index]

            removeActionUseCase(action)
        }
    }

    /**
     * Same lookup as removeAction, over the conditions: an out-of-range index throws inside the
     * coroutine, and no removal runs.
     */
    fun removeCondition(index: Int) {
        viewModelScope.launch {
            val condition =
                (_sceneDetail.value?.conditions?.toMutableList() ?: arrayListOf<SceneCondition>())[index]

            removeConditionUseCase(condition)
        }
    }

    /**
     * Validates the actions field rather than the loaded scene's actions and passes the caller's
     * type through to the result, so the same retry serves both create and delete. When validation
     * gives no data, only the dialog signal is sent.
     */
    fun retryValidateZigbeeScene(type: Int) {
        viewModelScope.launch {
            _showZigbeeValidateDialog.trySend(Triple(true, type, ""))
            val data = validateSceneUseCase.invoke(ValidateSceneParams(actions, null)).getData()
            if (data != null) {
                _validateResult.emit(
                    SceneValidateResultBean(
                        data.sceneSuccess,
                        data.sceneFail,
                        type
                    )
                )
            }
        }
    }

    /**
     * Sends the current working copy built by updateExtInfo; edits made after this call need
     * another save.
     */
    fun saveExtension() {
        viewModelScope.launch {
            updateSceneExtConditionUseCase.invoke(_extConditionParams.value)
        }
    }

    fun saveScene(
        isSaveWithValidate: Boolean //是否校验zigbee
    ) {
        viewModelScope.launch {
            // With no scene loaded, nothing is emitted, so saveResult keeps its previous value.
            val sceneDetail = _sceneDetail.value
            if (sceneDetail == null) {
                return@launch
            }
            when {
                //需要进行zigbee的校验->校验通过之后执行保存
                isSaveWithValidate -> {
                    // A blank id marks a scene that has not been created yet; the first Triple
                    // element is null on both create paths below.
                    if (sceneDetail.id.isNullOrBlank()) {
                        // A new scene that is not bound to a panel is saved at once, without any
                        // zigbee check.
                        if (!sceneDetail.isBoundForPanel) {
                            _saveResult.emit(
                                saveEditSceneUseCase.invoke(
                                    Triple(
                                        null, RelationUtil.getRelationId(), sceneDetail,
                                    )
                                )
                            )
                            return@launch
                        }
                        //先校验
                        // 筛选出需要下发网关的动作
                        val filterList = sceneDetail.actions?.filter { sceneAction ->
                            sceneAction ?: return@filter false
                            // 执行器为服务器,说明不是zigbee设备
                            if (isOnlyServerExecute(sceneAction.actionExecutor)) {
                                return@filter false
                            }
                            val tmpDev = DeviceUtil.getDevice(sceneAction.entityId)
                            tmpDev ?: return@filter false
                            tmpDev.isZigBeeSubDev
                        } ?: emptyList()

                        //如果是新建场景没网关动作->直接新建
                        if (filterList.isEmpty()) {
                            _saveResult.emit(
                                saveEditSceneUseCase.invoke(
                                    Triple(
                                        null, RelationUtil.getRelationId(), sceneDetail,
                                    )
                                )
                            )
                            return@launch
                        }
                        // zigbee场景校验
                        _showZigbeeValidateDialog.trySend(Triple(true, SceneValidateType.TYPE_CREAT.type, sceneDetail.name))
                        // The filtered actions are cached for the create that follows validation;
                        // this path emits a validation result, not a save result.
                        sceneAddActionCache = filterList
                        // When validation gives no data, nothing is emitted to either
                        // _validateResult or _saveResult.
                        getData(
                            validateSceneUseCase.invoke(
                                ValidateSceneParams(filterList, null)
                            )
                        )?.let {
                            _validateResult.emit(
                                SceneValidateResultBean(
                                    it.sceneSuccess,
                                    it.sceneFail,
                                    SceneValidateType.TYPE_CREAT.type
                                )
                            )
                        }
                        return@launch
                    }
                    // An existing scene is compared with its stored form, loaded by relation id
                    // and scene id; a null result makes isSimpleZigbeeLocal false.
                    val rawScene = getData(
                        loadSimpleSceneUseCase.invoke(
                            Pair(
                                RelationUtil.getRelationId(),
                                sceneDetail.id
                            )
                        )
                    )
                    val isSimpleZigbeeLocal =
                        if (rawScene != null) SceneUtil.isZigbeeLocal(rawScene) else false
                    //是否需要转联动
                    val convertLinkage = (isSimpleZigbeeLocal || rawScene?.isBoundForWiFiPanel == true) &&
                        !sceneDetail.isLocalLinkage

                    if (convertLinkage) {
                        // saveSceneLogic runs as its own coroutine in viewModelScope, and the
                        // outer one finishes without emitting; any save result has to come from
                        // saveSceneLogic.
                        viewModelScope.launch {
                            saveSceneLogic(sceneDetail, rawScene)
                        }
                    } else {
                        // The first Triple element is true only when the edited scene is complex
                        // and the stored one is zigbee-local. Example: complex with a zigbee-local
                        // stored version gives true, and a simple scene gives false.
                        _saveResult.emit(
                            saveEditSceneUseCase.invoke(
                                Triple(
                                    (SceneUtil.isComplexScene(sceneDetail) && isSimpleZigbeeLocal), RelationUtil.getRelationId(), sceneDetail,
                                )
                            )
                        )
                    }
                }
                //不需要进行zigbee的校验
                else -> {
                    // Without validation, even a new scene (blank id) loads its stored form and
                    // saves with the same Triple rule; no linkage conversion happens here.
                    val rawScene = getData(
                        loadSimpleSceneUseCase.invoke(
                            Pair(
                                RelationUtil.getRelationId(),
                                sceneDetail.id
                            )
                        )
                    )
                    val isSimpleZigbeeLocal =
                        if (rawScene != null) SceneUtil.isZigbeeLocal(rawScene) else false
                    _saveResult.emit(
                        saveEditSceneUseCase.invoke(
                            Triple(
                                (SceneUtil.isComplexScene(sceneDetail) && isSimpleZigbeeLocal), RelationUtil.getRelationId(), sceneDetail,
                            )
                        )
                    )
                }
            }
        }
    }

    fun setGwId(gwId: String?) {
        this.gwId = gwId
    }

    /**
     * Always sends false as the enable value, for the given id rather than the loaded scene's id.
     */
    fun switchEnable(sceneId: String) {
        viewModelScope.launch {
            switchAutomationUseCase(SceneEnableParams(sceneId, false))
        }
    }

    /**
     * Passes the view model with the condition type, so the update code can write its state.
     */
    fun updateEditCondition(conditionType: Int) {
        viewModelScope.launch {
            updateEditConditionCoroutine(conditionType, this@SceneDetailViewModel)
        }
    }

    /**
     * The list is handed over in the order given; the use case receives the order it should keep.
     */
    fun sortActions(sortActions: List<SceneAction>) {
        viewModelScope.launch {
            sortActionsUseCase(sortActions)
        }
    }

    // Arguments left null keep the current value of the state.
    fun updateExtInfo(
        pSceneName: String? = null,
        pScenePreConditions: List<PreCondition>? = null,
        pDisplayColor: String? = null,
        pSceneIcon: String? = null,
        pShowTop: Boolean? = null,
        pConditionMatch: ConditionMatch? = null,
    ) {
        // The old state is read once, and a fresh object replaces it; setting the same object
        // after changing it in place would not be emitted to detailState's collectors. Example:
        // name "A" and colour "X" with pDisplayColor "Y" give name "A" and colour "Y". A null
        // argument can never clear a field.
        val oldState = detailState.value
        _extConditionParams.value =
            ExtConditionParams().apply {
                this.sceneName =
                    pSceneName ?: oldState.sceneName
                this.scenePreConditions =
                    pScenePreConditions ?: oldState.scenePreConditions
                this.displayColor =
                    pDisplayColor ?: oldState.displayColor
                this.sceneIcon =
                    pSceneIcon ?: oldState.sceneIcon
                this.showTop =
                    pShowTop ?: oldState.showTop
                this.conditionMatch =
                    pConditionMatch ?: oldState.conditionMatch
            }
    }

    /**
     * Unlike updateExtInfo, nothing is merged: null arguments go straight into the params, and
     * _extConditionParams is left untouched.
     */
    fun updateSceneExtCondition(
        sceneName: String? = null,
        scenePreConditions: List<PreCondition>? = null,
        displayColor: String? = null,
        sceneIcon: String? = null,
        stickyOnTop: Boolean? = null,
        matchType: ConditionMatch? = null,
    ) {
        viewModelScope.launch {
            updateSceneExtConditionUseCase(
                ExtConditionParams(
                    sceneName,
                    scenePreConditions,
                    displayColor,
                    sceneIcon,
                    stickyOnTop,
                    matchType,
                ),
            )
        }
    }
}
