/*
 * Backs a screen for choosing scenes as linkage actions, holding the choices as a list of
 * LinkageItem in a StateFlow. Loading collects loadEditSceneUseCase with a collector that receives
 * this view model and the checkedString. The toggle and check methods rebuild the list and publish
 * it again. saveLinkageAction turns the checked items into SceneAction objects, sends them to
 * updateEditActionUseCase, and reports them as JSON through the router service.
 */
package com.tuya.smart.scene.action.linkage

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.alibaba.fastjson.JSON
import com.tuya.smart.scene.business.util.MicroServiceUtil
import com.tuya.smart.scene.core.domain.edit.LoadEditSceneUseCase
import com.tuya.smart.scene.core.domain.home.LoadNormalAutomationListUseCase
import com.tuya.smart.scene.core.domain.home.LoadNormalManualListUseCase
import com.tuya.smart.scene.model.NormalScene
import com.tuya.smart.scene.model.action.SceneAction
import com.tuya.smart.scene.model.constant.SceneType
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.launch
import unnamed.LinkageItem
import unnamed.SceneUtil
import unnamed.UpdateEditActionUseCase

class ChooseLinkageViewModel(
    internal val loadNormalManualListUseCase: LoadNormalManualListUseCase,
    internal val loadNormalAutomationListUseCase: LoadNormalAutomationListUseCase,
    private val updateEditActionUseCase: UpdateEditActionUseCase,
    private val loadEditSceneUseCase: LoadEditSceneUseCase
) : ViewModel() {
    /**
     * Writable source of linkageList; every change replaces the whole list rather than changing it
     * in place.
     */
    val mutableLinkageList = MutableStateFlow<List<LinkageItem>>(emptyList())
    val linkageList: StateFlow<List<LinkageItem>> = mutableLinkageList

    fun loadNormalList(sceneType: SceneType, checkedString: String? = null) {
        viewModelScope.launch {
            when (sceneType) {
                // Manual scenes load through RuleTriggerCollector and automations through
                // RuleStateCollector; both collect the same loadEditSceneUseCase flow.
                SceneType.SCENE_TYPE_MANUAL -> loadNormalManualList(checkedString)
                SceneType.SCENE_TYPE_AUTOMATION -> loadNormalAutomationList(checkedString)
            }
        }
    }

    internal fun loadNormalAutomationList(checkedString: String?) {
        viewModelScope.launch {
            loadEditSceneUseCase(Unit).collect(RuleStateCollector(this@ChooseLinkageViewModel, checkedString))
        }
    }

    internal fun loadNormalManualList(checkedString: String?) {
        viewModelScope.launch {
            loadEditSceneUseCase(Unit).collect(RuleTriggerCollector(this@ChooseLinkageViewModel, checkedString))
        }
    }

    /**
     * The item starts unchecked and switched off unless told otherwise; containGeo comes from the
     * scene's conditions.
     */
    fun createLinkageItem(normalScene: NormalScene, checked: Boolean = false, enable: Boolean = false) =
        LinkageItem(
            normalScene.displayColor,
            normalScene.id,
            normalScene.name,
            checked,
            enable,
            normalScene.sceneType(),
            SceneUtil.isContainGeoFencing(normalScene.conditions)
        )

    /**
     * Flips checked rather than setting it, and replaces switch only when enable is non-null. For
     * example, an item with checked=false and switch=true, called with enable=null, becomes
     * checked=true and switch=true. Only the first item with a matching id changes; an unknown id
     * publishes nothing.
     */
    fun updateLinkageList(linkageId: String, enable: Boolean? = null) {
        with(mutableLinkageList.value.toMutableList()) {
            find { it.linkageId == linkageId }?.let { linkage ->
                val index = indexOf(linkage)
                set(
                    index,
                    LinkageItem(
                        linkage.linkageColor,
                        linkage.linkageId,
                        linkage.linkageName,
                        !linkage.checked,
                        enable ?: linkage.switch,
                        linkage.sceneType,
                        linkage.containGeo

                    )
                )
                // Publishing a new list object lets collectors of the StateFlow see the change.
                mutableLinkageList.value = toList()
            }
        }
    }

    /**
     * Only ever sets checked to true, so it never unchecks an item. Ids not in the list are
     * ignored, and a null flag keeps the current switch.
     */
    fun applyCheckedStates(checkedList: List<Pair<String, Boolean?>>) {
        with(mutableLinkageList.value.toMutableList()) {
            checkedList.forEach { (checkedId, enabled) ->
                find { it.linkageId == checkedId }?.let { linkage ->
                    val index = indexOf(linkage)
                    set(
                        index,
                        LinkageItem(
                            linkage.linkageColor,
                            linkage.linkageId,
                            linkage.linkageName,
                            true,
                            enabled ?: linkage.switch,
                            linkage.sceneType,
                            linkage.containGeo
                        )
                    )
                }
            }
            // Publishes once after all pairs have been applied, not once per pair.
            mutableLinkageList.value = toList()
        }
    }

    fun saveLinkageAction(){
        viewModelScope.launch {
            // Only checked items become actions, and they keep the order of the list.
            val checkedLinkageList = mutableLinkageList.value.filter { it.checked}
            val actionList = checkedLinkageList.map {
                SceneAction().apply {
                    entityId = it.linkageId
                    entityName = it.linkageName
                    // A manual scene is triggered; an automation is enabled or disabled according
                    // to its switch. For example, an automation with switch=false gives
                    // "ruleDisable".
                    actionExecutor = when(it.sceneType){
                        SceneType.SCENE_TYPE_MANUAL -> "ruleTrigger"
                        SceneType.SCENE_TYPE_AUTOMATION -> {
                            if (it.switch) "ruleEnable" else "ruleDisable"
                        }
                    }
                }
            }
           updateEditActionUseCase(actionList to null)
            // The same JSON goes to both router keys; if getRnRouterService returns null, the
            // callback is skipped.
            MicroServiceUtil.getRnRouterService()?.callbackSuccess("key_create_action_router",JSON.toJSONString(actionList))
            MicroServiceUtil.getRnRouterService()?.callbackSuccess("key_edit_action_router",JSON.toJSONString(actionList))
        }
    }

}
