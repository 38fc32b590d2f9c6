/*
 * Turns routing requests, given as parameter maps or a JSON string, into launches of scene editing
 * screens through the MicroServiceUtil services, SceneLauncher and DeviceUtil. Every entry point
 * first stores its callback under a route key of its own with saveCallback, before any input is
 * checked. The callback is therefore registered even when the method returns early. The parameters
 * are read as strings, and the action lists are parsed with fastjson into SceneAction lists. The
 * device flows in createAction and the infrared branch of editAction also store the parsed actions
 * in tempActionList, state this class shares with its parent.
 */
package com.tuya.smart.scene.business

import android.app.Activity

import com.alibaba.fastjson.JSON
import com.tuya.smart.android.common.utils.L
import com.tuya.smart.scene.business.service.Callback
import com.tuya.smart.scene.business.service.RNRouterService
import com.tuya.smart.scene.business.util.DeviceUtil
import com.tuya.smart.scene.business.util.MicroServiceUtil
import com.tuya.smart.scene.model.RecommendScene
import com.tuya.smart.scene.model.action.SceneAction
import com.tuya.smart.scene.model.condition.SceneCondition
import com.tuya.smart.scene.model.constant.automationTypeArray
import com.tuya.smart.scene.model.constant.pushTypeArray
import com.tuya.smart.scene.model.constant.SceneType

import unnamed.SceneLauncher

/**
 * Several entry points return without reporting anything when input is missing or unusable; only
 * editCondition reports a failure through callbackFailure.
 */
class RNRouterServiceImpl : RNRouterService() {

    override fun openPreConditionPage(activity: Activity, param: Map<String, Any>?, callback: Callback?) {
        // message$preCondition$String
        saveCallback(KEY_PRE_CONDITION_ROUTER, callback)
        // The message is the string form of the preCondition entry, or null when param or that
        // entry is missing, and null is still passed to the launch.
        val message = param?.get(PRE_CONDITION)?.toString()
        MicroServiceUtil.constructService?.launchEffectivePeriodActivity(activity, message, true)
    }

    override fun showColorDialog(activity: Activity, param: Map<String, Any>?, callback: Callback?) {
        // message$color$String
        // message$icon$String
        saveCallback(KEY_MANUAL_STYLE_ROUTER, callback)
        // Comparing this Any? value with "auto" uses equals, so only an entry equal to the string
        // "auto" skips the icon style screen.
        val smartType = param?.get("smartType")
        if (smartType == "auto") {
            return
        }

        // The cast throws ClassCastException if the color or icon entry is present but is not a
        // String; a missing entry gives null.
        val color = param?.get("color") as String?
        val icon = param?.get("icon") as String?
        MicroServiceUtil.constructService?.launchIconStyleActivity(activity, color, icon)
    }

    override fun openRecommendSceneDetail(activity: Activity, param: String, callback: Callback?) {
        saveCallback(KEY_RECOMMEND_DETAIL_ROUTER, callback)
        // An empty string returns after the callback is saved, so no parsing is tried.
        if (param.isEmpty()) {
            return
        }

        val parse = JSON.parseObject(param)
        // message$sceneModel
        val sceneModel = (parse["sceneModel"]?.toString() ?: "")
        // A missing sceneModel becomes an empty string here, and the run block below launches only
        // when parsing yields a non-null RecommendScene.
        val recommendScene = JSON.parseObject(sceneModel, RecommendScene::class.java)
        //message$source$String
        val source = (parse["source"]?.toString() ?: "")
        recommendScene?.run {
            // The id is passed separately, next to the full parsed scene.
            MicroServiceUtil.recommendService?.launchRecommendDetail(activity, recommendScene.id, recommendScene, source)
        }
    }

    override fun createAction(activity: Activity, param: Map<String, Any>?, callback: Callback?) {
        // $createType 创建的action类型
        // $smartType 创建智能类型
        // $actionArray 已有的actions
        saveCallback(KEY_CREATE_ACTION_ROUTER, callback)
        // A null or empty map leaves the callback saved and opens nothing.
        if (param.isNullOrEmpty()) {
            return
        }

        val createType = param?.get("createType")?.toString()
        val smartType = param?.get("smartType")?.toString()
        val actionArrayString = (param?.get("actionArray")?.toString() ?: "")
        // actionArray is taken in its string form and parsed as a JSON array, and a missing entry
        // becomes an empty string.
        val actionList = JSON.parseArray(actionArrayString, SceneAction::class.java)
        when (createType) {
            "delay" -> {
                MicroServiceUtil.actionService?.launchDelayActivity(activity)
            }
            "device" -> {
                // The chooser gets only the activity, so the existing actions reach later steps
                // only through tempActionList, with an empty list in place of null.
                this.tempActionList = actionList ?: emptyList()
                MicroServiceUtil.deviceService?.launchDeviceChooseActivity(activity)
            }
            "remind" -> {
                // Only the executors of the existing push-type actions are kept. For example,
                // actions whose executors are delay, P and Q, where only P is in pushTypeArray,
                // give the array [P].
                val pushActionExecutors: Array<String>? = actionList?.filter {
                    pushTypeArray.contains(it.actionExecutor)
                }?.map { it.actionExecutor }?.toTypedArray()
                MicroServiceUtil.actionService?.launchMessagePushActivity(activity, null, pushActionExecutors)
            }
            "smart" -> {
                // The edited actions are updated for any smartType, but the type list opens only
                // for "scene" (manual) or "auto" (automation).
                MicroServiceUtil.constructService?.updateEditSceneActions(activity, actionList ?: emptyList())
                if (smartType == "scene") {
                    MicroServiceUtil.actionService?.launchLinkageTypeListActivity(
                        activity,
                        null,
                        JSON.toJSONString(actionList),
                        SceneType.SCENE_TYPE_MANUAL
                    )
                } else if (smartType == "auto") {
                    MicroServiceUtil.actionService?.launchLinkageTypeListActivity(
                        activity,
                        null,
                        JSON.toJSONString(actionList),
                        SceneType.SCENE_TYPE_AUTOMATION
                    )
                }
            }
            else -> {

            }
        }
    }

    override fun createCondition(activity: Activity, param: Map<String, Any>?, callback: Callback?) {
        // $type 创建的condition类型
        saveCallback(KEY_CREATE_CONDITION_ROUTER, callback)
        if (param.isNullOrEmpty()) {
            return
        }

        // A missing type becomes an empty string, and a type other than the two handled below
        // opens nothing.
        val type = param?.get("type")?.toString() ?: ""
        if (type == "conditionDevice") {
            // 去创建条件-设备
            MicroServiceUtil.deviceService?.launchDeviceChooseActivity(activity, 1)
        } else if (type == "schedule") {
            SceneLauncher.launchCreateCondition(6, activity)
        }
    }

    override fun editAction(activity: Activity, param: Map<String, Any>?, callback: Callback?) {
        // $editIndex string
        // $smartType
        // $actionArray 已有的actions
        saveCallback(KEY_EDIT_ACTION_ROUTER, callback)

        if (param.isNullOrEmpty()) {
            return
        }

        val editActionIndexString: String? = param?.get("editIndex")?.toString()
        // The index is parsed as a double and then truncated: "2" and "2.0" both give 2, "2.7"
        // gives 2, and "abc" gives null, which returns below.
        val editActionIndex = editActionIndexString?.toDoubleOrNull()?.toInt()
        val smartType = param?.get("smartType")?.toString()
        val actionListString = (param?.get("actionArray")?.toString() ?: "")
        val actionList = JSON.parseArray(actionListString, SceneAction::class.java)

        // A missing index, an empty list or an index outside the list leaves the editor closed.
        if (editActionIndex == null || actionList.isNullOrEmpty() || editActionIndex < 0 || editActionIndex >= actionList.size) {
            return
        }

        val editAction = actionList[editActionIndex]
        val executor = editAction.actionExecutor
        // The branches are checked in order: automation types, ruleTrigger, push types, delay,
        // irIssueVii, then the device dp executors. An executor matching none of them opens
        // nothing.
        if (automationTypeArray.contains(executor)) {
            // The whole set of automation-type actions is passed as JSON, not the index of the
            // edited one.
            val automationActionList = actionList.filter { automationTypeArray.contains(it.actionExecutor) }.map { it }
            MicroServiceUtil.actionService?.launchChooseLinkageActivity(
                activity,
                SceneType.SCENE_TYPE_AUTOMATION,
                null,
                JSON.toJSONString(automationActionList)
            )
        } else if (executor == "ruleTrigger") {
            // Every ruleTrigger action is passed, and this branch opens the chooser with the
            // manual scene type.
            val ruleTriggerList = actionList.filter { it.actionExecutor == "ruleTrigger" }.map { it }
            MicroServiceUtil.actionService?.launchChooseLinkageActivity(
                activity,
                SceneType.SCENE_TYPE_MANUAL,
                null,
                JSON.toJSONString(ruleTriggerList)
            )
        } else if (pushTypeArray.contains(executor)) {
            val pushActionList = actionList.filter { pushTypeArray.contains(it.actionExecutor) }
            // As in createAction, only the executor names of the push actions are passed, not the
            // actions themselves.
            val pushActionExecutors: Array<String>? = pushActionList.map { it.actionExecutor }.toTypedArray()
            MicroServiceUtil.actionService?.launchMessagePushActivity(activity, null, pushActionExecutors)
        } else if (executor == "delay") {
            // Only the delay branch hands the edited action itself to the action service.
            MicroServiceUtil.actionService?.launchDelayActivity(activity, null, null, editAction)
        } else if (executor == "irIssueVii") {
            // 编辑红外
            val device = DeviceUtil.getDevice(editAction.entityId)
            // The panel opens only if DeviceUtil returns a device for the action's entityId.
            device?.run {
                DeviceUtil.launchPanel(activity, editAction.entityId, null, editAction, editActionIndex)
            }
            // The full parsed list is stored even when no device was found and no panel opened.
            this.tempActionList = actionList
        } else if (executor == "dpStep" || executor == "deviceGroupDpIssue" || executor == "dpIssue" || executor == "toggle") {
            // 编辑设备dp动作
            SceneLauncher.launchEditAction(editAction, activity, editActionIndex)
        }
    }

    override fun editCondition(activity: Activity, param: Map<String, Any>?, callback: Callback?) {
        // condition$String
        // $type
        saveCallback(KEY_EDIT_CONDITION_ROUTER, callback)
        if (param.isNullOrEmpty()) {
            // An empty or null map reports the default error JSON under this route's key.
            callbackFailure(KEY_EDIT_CONDITION_ROUTER, buildErrorJson())
            return
        }

        // Parse exceptions are logged and turned into null, so bad JSON and a null result share
        // the single failure path below.
        val condition: SceneCondition? = try {
            val conditionString = (param?.get("condition")?.toString() ?: "")
            JSON.parseObject(conditionString, SceneCondition::class.java)
        } catch (e: Exception) {
            L.e("RNRouterServiceImpl", e.message, e)
            null
        }

        if (condition == null) {
            callbackFailure(KEY_EDIT_CONDITION_ROUTER, buildErrorJson())
            return
        }

        // A valid condition with any type other than the two handled below reports no failure and
        // opens nothing.
        val type = param?.get("type")?.toString() ?: ""
        if (type == "conditionDevice") {
            // The condition is stored for editing before the screen opens; both branches pass 0 as
            // the last argument.
            MicroServiceUtil.constructService?.updateEditSceneCondition(activity, condition)
            MicroServiceUtil.deviceService?.launchDeviceConditionDetailActivity(activity, 0)
        } else if (type == "schedule") {
            MicroServiceUtil.constructService?.updateEditSceneCondition(activity, condition)
            SceneLauncher.launchEditCondition(condition, activity, 0)
        }
    }

    /**
     * Builds a JSON object from a map with the keys errorCode and errorMsg; with the defaults
     * these are "20000" and "illegalArgument", as editCondition uses.
     */
    fun buildErrorJson(ec: String = "20000", em: String = "illegalArgument"): String {
        return JSON.toJSONString(
            mapOf(
                "errorCode" to ec,
                "errorMsg" to em
            )
        )
    }

    companion object {
        /**
         * This is the param key read by openPreConditionPage.
         */
        const val PRE_CONDITION = "preCondition"

        /**
         * Each entry point has its own key. editCondition passes its key to callbackFailure as
         * well as to saveCallback.
         */
        const val KEY_PRE_CONDITION_ROUTER = "key_precondition_router"
        const val KEY_MANUAL_STYLE_ROUTER = "key_manual_style_router"
        const val KEY_RECOMMEND_DETAIL_ROUTER = "key_recommend_detail_router"
        const val KEY_CREATE_ACTION_ROUTER = "key_create_action_router"
        const val KEY_CREATE_CONDITION_ROUTER = "key_create_condition_router"
        const val KEY_EDIT_ACTION_ROUTER = "key_edit_action_router"
        const val KEY_EDIT_CONDITION_ROUTER = "key_edit_condition_router"
    }
}
