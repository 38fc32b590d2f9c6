/*
 * Turns user actions on scenes into background work and one-off navigation actions. Each entry
 * point launches a coroutine on the injected scope, reloads a lightweight scene by the current
 * relation id and scene id, then either sends a NavigationAction into one conflated channel or
 * calls a use case. Manual scenes flow from clickScene to validateExecuteData to executeManual,
 * which records analytics on success and maps the execution status to a detail screen, toast or
 * executed notice. Automations go through validateSwitchEnable, which may ask for confirmation
 * before switchEnable runs.
 */
package com.tuya.smart.scene.home

import com.tuya.smart.scene.business.util.AnalysisUtil
import com.tuya.smart.scene.business.util.DeviceUtil
import com.tuya.smart.scene.business.util.RelationUtil
import com.tuya.smart.scene.execute.model.ExecuteStatus
import com.tuya.smart.scene.model.NormalScene
import com.tuya.smart.scene.model.constant.SceneStatusType
import com.tuya.smart.scene.model.constant.SceneType
import com.tuya.smart.scene.model.result.data
import com.tuya.smart.scene.model.result.succeeded
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.receiveAsFlow
import kotlinx.coroutines.launch
import unnamed.ExecuteManualUseCase
import unnamed.LoadSceneDetailUseCase
import unnamed.LoadSimpleSceneUseCase
import unnamed.RelationSceneRequest
import unnamed.NavigationAction
import unnamed.R
import unnamed.SwitchAutomationParams
import unnamed.SwitchAutomationUseCase
import unnamed.generateBuryingPointData
import unnamed.sceneStatusType

/**
 * Every method returns at once and does its work in a coroutine launched on applicationScope;
 * results reach the UI only through navigationActions.
 */
class DefaultSceneOperateViewModelDelegate(
    val loadSceneDetailUseCase: LoadSceneDetailUseCase,
    val executeManualUseCase: ExecuteManualUseCase,
    private val loadSimpleSceneUseCase: LoadSimpleSceneUseCase,
    val switchAutomationUseCase: SwitchAutomationUseCase,
    val applicationScope: CoroutineScope
) : SceneOperateViewModelDelegate {

    /**
     * Conflated, so if no collector has taken the previous action yet, a new trySend replaces it
     * instead of queueing; only the latest pending action survives and trySend never waits for
     * space.
     */
    private val _navigationActions: Channel<NavigationAction> =
        Channel(Channel.CONFLATED)

    /**
     * receiveAsFlow hands each action to a single collector, so two collectors would split the
     * actions rather than both see every one.
     */
    override val navigationActions: Flow<NavigationAction> =
        _navigationActions.receiveAsFlow()
    override fun launchSceneDetail(sceneId: String) {
        applicationScope.launch {
            val simpleResult = loadSimpleSceneUseCase(
                Pair(
                    RelationUtil.getRelationId(),
                    sceneId
                )
            )
            val data = simpleResult.data
            // When the lookup yields no scene nothing is sent, so the tap is dropped without
            // feedback.
            if (data != null) {
                _navigationActions.trySend(NavigationAction.SceneDetail(data))
            }
        }
    }

    override fun switchEnable(sceneId: String) {
        applicationScope.launch {
            val simpleResult = loadSimpleSceneUseCase(
                Pair(
                    RelationUtil.getRelationId(),
                    sceneId
                )
            )
            // The loaded isEnabled value is passed unchanged to the switch use case, and its
            // result is not examined.
            simpleResult.data?.also {
                switchAutomationUseCase(
                    SwitchAutomationParams(
                        sceneId,
                        it.isEnabled
                    )
                )
            }
        }
    }

    /**
     * Not part of the interface; validateExecuteData calls it with either the simple scene or its
     * full detail.
     */
    fun executeManual(manualScene: NormalScene, source: String) {
        applicationScope.launch {
            var executeResult = executeManualUseCase(manualScene)
            if (executeResult.succeeded) {
                // Analytics are recorded only on success, with the caller's source added to the
                // scene's own point data.
                val data = manualScene.generateBuryingPointData()
                data["source"] = source
                AnalysisUtil.eventMap(
                    "ty_vtv3ocogzq7gpo8r563ne71owcug2b6u",
                    data
                )
                // For example, EXECUTE_ALL_REMOVE opens the scene detail, EXECUTE_ALL_OFFLINE
                // shows the all-devices-offline toast, and any other status, including null data,
                // reports the scene id as executed.
                when (executeResult.data) {
                    ExecuteStatus.EXECUTE_ALL_REMOVE -> _navigationActions.trySend(
                        NavigationAction.SceneDetail(
                            manualScene
                        )
                    )

                    ExecuteStatus.EXECUTE_ALL_OFFLINE -> _navigationActions.trySend(
                        NavigationAction.Toast(
                            R.string.ty_smart_scene_all_device_offline
                        )
                    )

                    else -> _navigationActions.trySend(
                        NavigationAction.SceneExecuted(
                            manualScene.id
                        )
                    )
                }
            } else {
                // A failed execution sends the user to the scene detail.
                _navigationActions.trySend(NavigationAction.SceneDetail(manualScene))
            }
        }
    }

    override fun clickScene(sceneId: String, source: String) {
        applicationScope.launch {
            val simpleResult = loadSimpleSceneUseCase(
                Pair(
                    RelationUtil.getRelationId(),
                    sceneId
                )
            )
            val data = simpleResult.data
            if (data != null) {
                // Only manual scenes run from a click; any other type opens the detail screen.
                if (data.sceneType() == SceneType.SCENE_TYPE_MANUAL) {
                    when (data.sceneStatusType()) {
                        // An invalid manual scene opens its detail instead of running.
                        SceneStatusType.SCENE_STATE_INVALID -> {
                            _navigationActions.trySend(
                                NavigationAction.SceneDetail(
                                    data
                                )
                            )
                        }

                        SceneStatusType.SCENE_STATE_NORMAL, SceneStatusType.SCENE_STATE_HAS_REMOVED -> {
                            validateExecuteData(sceneId, source)//执行场景
                        }

                        else -> {
                            // Any other status asks the user to confirm; the callback gets the
                            // scene id and runs validation with the original source.
                            _navigationActions.trySend(
                                NavigationAction.Confirm(
                                    sceneId,
                                    SceneType.SCENE_TYPE_MANUAL
                                ) { validateExecuteData(it, source) }
                            )
                        }
                    }
                } else {
                    _navigationActions.trySend(NavigationAction.SceneDetail(data))
                }
            }
        }
    }

    override fun validateExecuteData(sceneId: String, scource: String) {
        applicationScope.launch {
            val simpleResult = loadSimpleSceneUseCase(
                Pair(
                    RelationUtil.getRelationId(),
                    sceneId
                )
            )
            val data = simpleResult.data
            // True when any action targets an entity that DeviceUtil flags as a dynamic gateway; a
            // null entityId is checked as an empty string, and a missing scene or action list
            // counts as false.
            val containsGateway =
                data?.actions?.any { DeviceUtil.isDynamicGateway(it.entityId ?: "") }
                    ?: false
            if (containsGateway && data != null) {
                // For such scenes the full detail is loaded and executed in place of the
                // lightweight scene, in a separate coroutine on the same scope; if the detail has
                // no data nothing runs.
                applicationScope.launch {
                    loadSceneDetailUseCase(RelationSceneRequest(RelationUtil.getRelationId(), data.id)).data?.also {
                        executeManual(it, scource)
                    }
                }
            } else {
                // Without a gateway action the loaded simple scene is executed directly, and a
                // missing scene does nothing.
                data?.also {
                    executeManual(it, scource)
                }
            }
        }
    }

    override fun validateSwitchEnable(sceneId: String) {
        applicationScope.launch {
            val simpleResult = loadSimpleSceneUseCase(
                Pair(
                    RelationUtil.getRelationId(),
                    sceneId
                )
            )
            simpleResult.data?.also {
                if (it.isEnabled) {
                    // An enabled scene whose disableTime is still ahead of the current time only
                    // gets a toast; otherwise the switch use case is called.
                    if (it.disableTime > System.currentTimeMillis()) {
                        _navigationActions.trySend(NavigationAction.Toast(R.string.ty_scene_stop_ahead_of_time))
                    } else {
                        switchAutomationUseCase(
                            SwitchAutomationParams(
                                sceneId,
                                it.isEnabled
                            )
                        )
                    }
                } else {
                    when (it.sceneStatusType()) {
                        // A disabled scene in one of these three statuses is switched at once; any
                        // other status asks for confirmation first, and the confirm callback goes
                        // through switchEnable, which reloads the scene before switching.
                        SceneStatusType.SCENE_STATE_INVALID, SceneStatusType.SCENE_STATE_NORMAL, SceneStatusType.SCENE_STATE_HAS_REMOVED -> {
                            switchAutomationUseCase(
                                SwitchAutomationParams(
                                    sceneId,
                                    it.isEnabled
                                )
                            )
                        }

                        else -> {
                            _navigationActions.trySend(
                                NavigationAction.Confirm(
                                    sceneId,
                                    SceneType.SCENE_TYPE_AUTOMATION
                                ) { id -> switchEnable(id) }
                            )
                        }
                    }

                }
            }
        }
    }
}
