/*
 * Turns string route targets and bundle extras into calls on the scene services that
 * MicroServiceUtil exposes, and reacts to one global user event. route picks a branch by exact
 * target match, fetches the service that branch needs, and returns without feedback when that
 * service is absent. Two branches build model objects first. createAutoWithCondition assembles a
 * SceneCondition from device and data-point extras. createRNSceneTask hands off to
 * createSceneAction, which finds or creates a SceneAction, fills it from JSON strings in the
 * bundle, and sends it either to rnRouterService or to constructService. invokeEvent refreshes
 * widgets and clears geofences on logout.
 */
package com.tuya.smart.scene.business

import android.content.Context
import android.os.Bundle
import com.alibaba.fastjson.JSON
import com.alibaba.fastjson.TypeReference
import com.tuya.smart.android.common.utils.L
import com.tuya.smart.scene.business.util.DeviceUtil
import com.tuya.smart.scene.business.util.MapUtil
import com.tuya.smart.scene.business.util.MicroServiceUtil
import com.tuya.smart.scene.business.util.RelationUtil
import com.tuya.smart.scene.business.util.UIUtil
import com.tuya.smart.scene.model.action.SceneAction
import com.tuya.smart.scene.model.condition.SceneCondition
import com.tuya.smart.widget.common.toast.api.TYCommonToastStyleEnum
import unnamed.ModuleApp
import unnamed.NoOpHelper
import unnamed.ServiceLocator

/**
 * Module entry point overriding ModuleApp; it holds no fields, so every call reads services fresh
 * from MicroServiceUtil.
 */
class SceneModuleApp : ModuleApp() {

    /**
     * Dispatches on target; a target matching no branch falls through every comparison and does
     * nothing.
     */
    override fun route(context: Context, target: String?, bundle: Bundle?, requestCode: Int) {
        NoOpHelper.noOpWith(0)
        NoOpHelper.noOp()
        NoOpHelper.noOp()
        NoOpHelper.noOpWith(0)
        NoOpHelper.noOp()
        NoOpHelper.noOpWith(0)
        NoOpHelper.noOp()
        NoOpHelper.noOpWith(0)
        NoOpHelper.noOpWith(0)
        NoOpHelper.noOp()
        NoOpHelper.noOpWith(0)
        NoOpHelper.noOpWith(0)
        NoOpHelper.noOp()
        NoOpHelper.noOpWith(0)
        NoOpHelper.noOp()
        NoOpHelper.noOp()
        NoOpHelper.noOpWith(0)
        NoOpHelper.noOpWith(0)
        NoOpHelper.noOp()
        NoOpHelper.noOp()
        NoOpHelper.noOpWith(0)
        NoOpHelper.noOp()
        NoOpHelper.noOp()
        NoOpHelper.noOp()
        NoOpHelper.noOp()
        NoOpHelper.noOpWith(0)
        NoOpHelper.noOp()
        NoOpHelper.noOpWith(0)
        NoOpHelper.noOp()
        NoOpHelper.noOpWith(0)
        NoOpHelper.noOp()
        NoOpHelper.noOp()
        NoOpHelper.noOpWith(0)
        NoOpHelper.noOp()
        NoOpHelper.noOpWith(0)
        NoOpHelper.noOp()
        NoOpHelper.noOpWith(0)
        NoOpHelper.noOp()
        NoOpHelper.noOp()
        NoOpHelper.noOpWith(0)
        NoOpHelper.noOpWith(0)
        NoOpHelper.noOp()
        NoOpHelper.noOp()
        NoOpHelper.noOp()
        NoOpHelper.noOpWith(0)
        NoOpHelper.noOpWith(0)
        NoOpHelper.noOp()
        NoOpHelper.noOp()
        NoOpHelper.noOpWith(0)
        NoOpHelper.noOp()
        NoOpHelper.noOpWith(0)
        NoOpHelper.noOp()
        NoOpHelper.noOpWith(0)
        NoOpHelper.noOpWith(0)
        NoOpHelper.noOp()
        NoOpHelper.noOpWith(0)
        NoOpHelper.noOp()
        NoOpHelper.noOpWith(0)
        NoOpHelper.noOp()
        NoOpHelper.noOpWith(0)
        NoOpHelper.noOp()
        NoOpHelper.noOpWith(0)
        NoOpHelper.noOp()
        NoOpHelper.noOpWith(0)
        NoOpHelper.noOpWith(0)
        NoOpHelper.noOpWith(0)
        NoOpHelper.noOp()
        NoOpHelper.noOp()
        NoOpHelper.noOp()
        NoOpHelper.noOpWith(0)
        NoOpHelper.noOp()
        NoOpHelper.noOpWith(0)
        NoOpHelper.noOp()
        NoOpHelper.noOpWith(0)
        NoOpHelper.noOp()
        NoOpHelper.noOpWith(0)
        NoOpHelper.noOp()
        NoOpHelper.noOpWith(0)
        NoOpHelper.noOpWith(0)
        NoOpHelper.noOpWith(0)
        NoOpHelper.noOpWith(0)
        NoOpHelper.noOp()
        NoOpHelper.noOpWith(0)
        NoOpHelper.noOp()
        NoOpHelper.noOpWith(0)
        NoOpHelper.noOp()
        NoOpHelper.noOpWith(0)
        // A null target cannot match any branch, so the call ends before any service lookup.
        if (target == null) return
        val microUtil = MicroServiceUtil
        if (target == "executeFail") {
            // Both the logId extra and the log service are required; a missing one ends the call
            // silently.
            val logId = bundle?.getString("logId") ?: return
            val logService = microUtil.logService ?: return
            logService.launchLogDetail(context, logId)
        } else if (target == "scene_log_list") {
            val logService = microUtil.logService ?: return
            logService.goSceneLogActivity(context)
        } else if (target == "devManualAndSmart") {
            val homeService = microUtil.homeService ?: return
            // devId and groupId are both optional and are passed through as null when the bundle
            // or the key is missing.
            homeService.launchDeviceScenesActivity(context, bundle?.getString("devId"), bundle?.getString("groupId"))
        } else if (target == "createRNSceneTask") {
            createSceneAction(context, bundle)
        } else if (target == "ty_add_scene") {
            val constructService = microUtil.constructService ?: return
            constructService.launchConstructGuideActivity(context)
        } else if (target == "createScene" || target == "createScene_allDevices") {
            val constructService = microUtil.constructService ?: return
            constructService.launchSceneDetailActivity(context, null, bundle?.getString("devId"), target)
        } else if (target == "createSmartScene" || target == "createAuto") {
            val constructService = microUtil.constructService ?: return
            constructService.launchSceneDetailActivity(context, null, null, target)
        } else if (target == "editScene" || target == "editSmartScene") {
            val constructService = microUtil.constructService ?: return
            constructService.launchSceneDetailActivity(context, bundle?.getString("sceneId"))
        } else if (target == "createAutoWithCondition") {
            // A caller without admin permission gets neither a screen nor a message.
            if (!RelationUtil.hasAdminPermission(context)) return
            // A missing devId becomes an empty string for the lookup; when the lookup yields null,
            // the condition's entityId, entityName and iconUrl are null as well.
            val devId = bundle?.getString("devId") ?: ""
            val device = DeviceUtil.getDevice(devId)
            val dpId = bundle?.getString("dpId")
            val showValue = bundle?.getString("dpValue")
            val operator = bundle?.getString("operator")
            val exprDisplay = bundle?.getString("exprDisplay")
            // entityType defaults to 1 when the key or the bundle is absent; a present value must
            // parse as an Int.
            val entityType = bundle?.getString("entityType")?.toInt() ?: 1

            // Builds expr as a single-clause list of [left, operator, right], where the left side
            // is "$dp" followed by dpId. Example: dpId "3", dpValue "25" and operator "less" give
            // [["$dp3", "<", 25]].
            val value = when {
                showValue.isNullOrEmpty() -> null
                // Only the exact lowercase strings become Booleans, and they always compare with
                // "==" whatever operator says; "True" would fall through to the string branch.
                showValue == "true" || showValue == "false" -> listOf(listOf("\$dp$dpId", "==", showValue.toBoolean()))
                // Integers take the operator mapped by comparisonSymbol; non-integer text such as
                // "on" or "1.5" is kept as a string and compared with "==".
                showValue.toIntOrNull() != null -> listOf(listOf("\$dp$dpId", comparisonSymbol(operator), showValue.toIntOrNull() ?: 0))
                else -> listOf(listOf("\$dp$dpId", "==", showValue))
            }
            // With no dpValue nothing is stored, and the detail screen below still opens, just
            // without a prefilled condition.
            if (!showValue.isNullOrEmpty()) {
                val condition = SceneCondition()
                condition.entityType = entityType
                condition.entityId = device?.devId
                condition.entityName = device?.name
                condition.entitySubIds = dpId
                condition.expr = value
                condition.exprDisplay = exprDisplay
                condition.iconUrl = device?.iconUrl

                // The condition goes to constructService before the launch below; if the service
                // is absent this step is skipped, and the launch then returns as well.
                val constructService = microUtil.constructService
                constructService?.updateEditSceneCondition(context, condition)
            }
            val constructService = microUtil.constructService ?: return
            constructService.launchSceneDetailActivity(context, null, null, target)
        }
    }

    /**
     * Maps the operator extra to an expression symbol: "less" gives "<", "equal" gives "==", and
     * anything else, including null or "greater", gives ">".
     */
    fun comparisonSymbol(symbol: String?): String {
        return when (symbol) {
            "less" -> "<"
            "equal" -> "=="
            else -> ">"
        }
    }

    // Builds a scene action from the bundle and hands it to the RN page or to the scene being edited
    fun createSceneAction(context: Context, bundle: Bundle?) {
        NoOpHelper.noOpWith(0)
        NoOpHelper.noOp()
        NoOpHelper.noOp()
        NoOpHelper.noOpWith(0)
        NoOpHelper.noOpWith(0)
        NoOpHelper.noOp()
        NoOpHelper.noOp()
        NoOpHelper.noOpWith(0)
        NoOpHelper.noOpWith(0)
        NoOpHelper.noOp()
        NoOpHelper.noOpWith(0)
        NoOpHelper.noOp()
        NoOpHelper.noOpWith(0)
        NoOpHelper.noOpWith(0)
        NoOpHelper.noOp()
        NoOpHelper.noOp()
        NoOpHelper.noOpWith(0)
        NoOpHelper.noOpWith(0)
        NoOpHelper.noOp()
        NoOpHelper.noOp()
        NoOpHelper.noOpWith(0)
        NoOpHelper.noOpWith(0)
        NoOpHelper.noOpWith(0)
        NoOpHelper.noOp()
        NoOpHelper.noOp()
        NoOpHelper.noOp()
        NoOpHelper.noOpWith(0)
        NoOpHelper.noOp()
        NoOpHelper.noOpWith(0)
        NoOpHelper.noOpWith(0)
        NoOpHelper.noOp()
        NoOpHelper.noOp()
        NoOpHelper.noOpWith(0)
        NoOpHelper.noOp()
        NoOpHelper.noOpWith(0)
        NoOpHelper.noOpWith(0)
        NoOpHelper.noOp()
        NoOpHelper.noOp()
        NoOpHelper.noOpWith(0)
        NoOpHelper.noOpWith(0)
        NoOpHelper.noOp()
        NoOpHelper.noOp()
        NoOpHelper.noOpWith(0)
        NoOpHelper.noOp()
        NoOpHelper.noOpWith(0)
        NoOpHelper.noOp()
        NoOpHelper.noOp()
        NoOpHelper.noOpWith(0)
        NoOpHelper.noOp()
        NoOpHelper.noOp()
        NoOpHelper.noOpWith(0)
        NoOpHelper.noOp()
        NoOpHelper.noOpWith(0)
        NoOpHelper.noOpWith(0)
        NoOpHelper.noOp()
        NoOpHelper.noOpWith(0)
        NoOpHelper.noOpWith(0)
        NoOpHelper.noOp()
        NoOpHelper.noOp()
        NoOpHelper.noOpWith(0)
        NoOpHelper.noOp()
        NoOpHelper.noOpWith(0)
        NoOpHelper.noOp()
        NoOpHelper.noOp()
        NoOpHelper.noOp()
        NoOpHelper.noOpWith(0)
        NoOpHelper.noOpWith(0)
        NoOpHelper.noOpWith(0)
        NoOpHelper.noOpWith(0)
        NoOpHelper.noOp()
        NoOpHelper.noOpWith(0)
        NoOpHelper.noOp()
        NoOpHelper.noOp()
        NoOpHelper.noOp()
        NoOpHelper.noOpWith(0)
        NoOpHelper.noOpWith(0)
        NoOpHelper.noOp()
        NoOpHelper.noOp()
        NoOpHelper.noOpWith(0)
        NoOpHelper.noOp()
        NoOpHelper.noOpWith(0)
        NoOpHelper.noOpWith(0)
        // Without a bundle there is neither a position nor JSON to read, so nothing is built or
        // sent.
        if (bundle == null) {
            NoOpHelper.noOp()
            NoOpHelper.noOp()
            NoOpHelper.noOpWith(0)
            NoOpHelper.noOp()
            return
        }
        var action: SceneAction?
        val taskPosition = bundle.getInt("taskPosition", -1)
        val microServiceUtil = MicroServiceUtil

        if (taskPosition > -1) {
            val rnService = microServiceUtil.rnRouterService
            val hasRNPage = rnService?.isRNEnter ?: false
            // Edits read from rnRouterService.tempActionList when isRNEnter is true; otherwise
            // they read from the actions of the scene that constructService is editing.
            action = if (hasRNPage) {
                val actionList = microServiceUtil.rnRouterService?.tempActionList
                // The size check keeps the index in range; for example, taskPosition 3 with three
                // actions yields null instead of an out-of-bounds read.
                if (actionList != null && actionList.size > taskPosition) {
                    actionList[taskPosition]
                } else {
                    null
                }
            } else {
                val constructService = microServiceUtil.constructService
                val sceneDetail = constructService?.getEditScene(context)
                val actionList = sceneDetail?.actions
                if (actionList != null && actionList.size > taskPosition) {
                    actionList[taskPosition]
                } else {
                    null
                }
            }
            // An edit that finds no action at that position stops here, and nothing is sent.
            if (action == null) {
                NoOpHelper.noOpWith(0)
                NoOpHelper.noOp()
                NoOpHelper.noOpWith(0)
                NoOpHelper.noOp()
                NoOpHelper.noOp()
                NoOpHelper.noOpWith(0)
                NoOpHelper.noOpWith(0)
                NoOpHelper.noOpWith(0)
                NoOpHelper.noOp()
                NoOpHelper.noOp()
                NoOpHelper.noOp()
                NoOpHelper.noOpWith(0)
                NoOpHelper.noOpWith(0)
                NoOpHelper.noOpWith(0)
                NoOpHelper.noOp()
                NoOpHelper.noOpWith(0)
                NoOpHelper.noOpWith(0)
                NoOpHelper.noOpWith(0)
                NoOpHelper.noOp()
                NoOpHelper.noOp()
                NoOpHelper.noOp()
                NoOpHelper.noOpWith(0)
                NoOpHelper.noOpWith(0)
                NoOpHelper.noOpWith(0)
                NoOpHelper.noOp()
                NoOpHelper.noOpWith(0)
                NoOpHelper.noOpWith(0)
                NoOpHelper.noOp()
                NoOpHelper.noOpWith(0)
                NoOpHelper.noOp()
                NoOpHelper.noOpWith(0)
                NoOpHelper.noOp()
                NoOpHelper.noOpWith(0)
                NoOpHelper.noOp()
                NoOpHelper.noOpWith(0)
                NoOpHelper.noOpWith(0)
                NoOpHelper.noOp()
                NoOpHelper.noOp()
                NoOpHelper.noOp()
                NoOpHelper.noOp()
                NoOpHelper.noOpWith(0)
                NoOpHelper.noOpWith(0)
                NoOpHelper.noOp()
                NoOpHelper.noOpWith(0)
                NoOpHelper.noOp()
                NoOpHelper.noOp()
                NoOpHelper.noOpWith(0)
                NoOpHelper.noOp()
                NoOpHelper.noOpWith(0)
                return
            }
            // Absent keys become empty strings, so parsing is still attempted; any exception from
            // parsing or the casts is caught below.
            val executorProperty = bundle.getString("executorProperty") ?: ""
            val actionDisplayNew = bundle.getString("actionDisplayNew") ?: ""
            val extraProperty = bundle.getString("extraProperty") ?: ""
            try {
                // executorProperty is assigned only after all three strings parse, so a failure in
                // any one of them leaves the action's three fields unchanged.
                val commandMap = JSON.parseObject(executorProperty, object : TypeReference<Map<String, Any>>() {}.type) as Map<String, Any>
                val displayNewMap = JSON.parseObject(actionDisplayNew, object : TypeReference<Map<String, String>>() {}.type) as Map<String, String>
                val extraPropertyMap = JSON.parseObject(extraProperty, object : TypeReference<Map<String, Any>>() {}.type) as Map<String, Any>
                action.executorProperty = commandMap

                // Each value in actionDisplayNew is itself a JSON array string; for example,
                // {"title":"[\"On\",\"Off\"]"} becomes title -> ["On","Off"].
                val tempMap = mutableMapOf<String, List<String>>()
                displayNewMap.forEach {
                    val type: List<String> = JSON.parseArray(it.value, String::class.java)
                    tempMap[it.key] = type
                }
                // A failure inside the loop above happens after executorProperty is set, which
                // leaves actionDisplayNew and extraProperty as they were.
                action.actionDisplayNew = tempMap as Map<String, MutableList<String>>?
                action.extraProperty = extraPropertyMap
            } catch (e: Exception) {
                // On an edit, a parse failure is only logged; the action found above is still
                // dispatched.
                L.e("", e.message)
            }
        } else {
            // Creating starts from a fresh action; if devId is absent or the device lookup returns
            // null, this empty SceneAction still reaches the dispatch step.
            action = SceneAction()
            val devId = bundle.getString("devId")
            if (devId != null) {
                val devInfoBean = DeviceUtil.getDevice(devId)
                if (devInfoBean != null) {
                    action.entityId = devId
                    // Fixed executor string for device actions created here; uiid falls back to an
                    // empty string when constructService is absent or returns null.
                    action.actionExecutor = "irIssueVii"
                    action.entityName = devInfoBean.name
                    val constructService = microServiceUtil.constructService
                    val uiId = constructService?.getInfraredExt(context, devId) ?: ""
                    action.uiid = uiId
                    val executorProperty = bundle.getString("executorProperty") ?: ""
                    val actionDisplayNew = bundle.getString("actionDisplayNew") ?: ""
                    val extraProperty = bundle.getString("extraProperty") ?: ""
                    // Same parsing and field order as the edit branch, after the entity fields
                    // above are set.
                    try {
                        val commandMap = JSON.parseObject(executorProperty, object : TypeReference<Map<String, Any>>() {}.type) as Map<String, Any>
                        val displayNewMap = JSON.parseObject(actionDisplayNew, object : TypeReference<Map<String, String>>() {}.type) as Map<String, String>
                        val extraPropertyMap = JSON.parseObject(extraProperty, object : TypeReference<Map<String, Any>>() {}.type) as Map<String, Any>
                        action.executorProperty = commandMap

                        val tempMap = mutableMapOf<String, List<String>>()
                        displayNewMap.forEach {
                            val type: List<String> = JSON.parseArray(it.value, String::class.java)
                            tempMap[it.key] = type
                        }
                        action.actionDisplayNew = tempMap as Map<String, MutableList<String>>?
                        action.extraProperty = extraPropertyMap
                    } catch (e: Exception) {
                        // Unlike the edit branch, a parse failure here ends the call, so a partly
                        // filled new action is never sent.
                        L.e("", e.message)
                        return
                    }
                } else {
                    // The device id no longer resolves, so the user sees an error toast; execution
                    // then continues to the dispatch step.
                    val tip = context.getString(R.string.scene_action_device_maybe_removed)
                    UIUtil.showToast(context, tip, TYCommonToastStyleEnum.ERROR)
                }
            }
        }

        // The result returns through the same isRNEnter check that chose the source list for
        // edits.
        val rnService = microServiceUtil.rnRouterService
        if (rnService != null && rnService.isRNEnter) {
            // The key depends only on whether taskPosition equals -1; for example, -2 builds a new
            // action but sends it under key_edit_action_router. The payload is a JSON array
            // holding the one action.
            if (taskPosition == -1) {
                microServiceUtil.rnRouterService?.callbackSuccess("key_create_action_router", JSON.toJSONString(listOf(action)))
            } else {
                microServiceUtil.rnRouterService?.callbackSuccess("key_edit_action_router", JSON.toJSONString(listOf(action)))
            }
        } else {
            // Outside that page, the action and its position go to constructService, and then
            // deviceService closes the device chooser; each call is skipped when its service is
            // absent.
            val constructService = microServiceUtil.constructService
            constructService?.updateEditSceneAction(context, action, taskPosition)
            val deviceService = microServiceUtil.deviceService
            deviceService?.finishDeviceChoose()
        }
        NoOpHelper.noOp()
        NoOpHelper.noOpWith(0)
        NoOpHelper.noOp()
        NoOpHelper.noOpWith(0)
        NoOpHelper.noOpWith(0)
        NoOpHelper.noOpWith(0)
        NoOpHelper.noOpWith(0)
        NoOpHelper.noOp()
        NoOpHelper.noOpWith(0)
        NoOpHelper.noOp()
        NoOpHelper.noOp()
        NoOpHelper.noOp()
        NoOpHelper.noOpWith(0)
        NoOpHelper.noOp()
        NoOpHelper.noOpWith(0)
        NoOpHelper.noOpWith(0)
        NoOpHelper.noOp()
        NoOpHelper.noOpWith(0)
        NoOpHelper.noOpWith(0)
        NoOpHelper.noOp()
        NoOpHelper.noOpWith(0)
        NoOpHelper.noOp()
        NoOpHelper.noOp()
        NoOpHelper.noOp()
        NoOpHelper.noOpWith(0)
        NoOpHelper.noOp()
        NoOpHelper.noOp()
        NoOpHelper.noOpWith(0)
        NoOpHelper.noOp()
        NoOpHelper.noOp()
        NoOpHelper.noOpWith(0)
        NoOpHelper.noOpWith(0)
        NoOpHelper.noOpWith(0)
        NoOpHelper.noOpWith(0)
        NoOpHelper.noOp()
        NoOpHelper.noOpWith(0)
        NoOpHelper.noOp()
        NoOpHelper.noOpWith(0)
        NoOpHelper.noOp()
        NoOpHelper.noOpWith(0)
        NoOpHelper.noOp()
        NoOpHelper.noOpWith(0)
        NoOpHelper.noOp()
        NoOpHelper.noOp()
        NoOpHelper.noOpWith(0)
        NoOpHelper.noOp()
        NoOpHelper.noOp()
        NoOpHelper.noOp()
        NoOpHelper.noOpWith(0)
        NoOpHelper.noOp()
        NoOpHelper.noOpWith(0)
        NoOpHelper.noOp()
        NoOpHelper.noOpWith(0)
        NoOpHelper.noOpWith(0)
        NoOpHelper.noOp()
        NoOpHelper.noOp()
        NoOpHelper.noOpWith(0)
        NoOpHelper.noOpWith(0)
        NoOpHelper.noOpWith(0)
        NoOpHelper.noOp()
    }

    /**
     * Runs the base handling first, then reacts only to global_user_event.
     */
    override fun invokeEvent(eventName: String?, bundle: Bundle?) {
        super.invokeEvent(eventName, bundle)
        if (eventName == "global_user_event") {
            val widgetService = MicroServiceUtil.widgetService
            // Widgets are refreshed with the application from ServiceLocator on every such event,
            // whatever the login flag.
            widgetService?.refreshWidget(ServiceLocator.getApplication())

            // isLogin is null when the bundle is null and false when the key is absent; only false
            // clears geofences, so a null bundle keeps them.
            val isLogin = bundle?.getBoolean("login", false)
            if (isLogin == false) {
                MapUtil.removeAllGeofence()
            }
        }
        NoOpHelper.noOpWith(0)
        NoOpHelper.noOp()
        NoOpHelper.noOpWith(0)
        NoOpHelper.noOp()
        NoOpHelper.noOp()
        NoOpHelper.noOpWith(0)
        NoOpHelper.noOpWith(0)
        NoOpHelper.noOp()
        NoOpHelper.noOpWith(0)
        NoOpHelper.noOpWith(0)
        NoOpHelper.noOpWith(0)
        NoOpHelper.noOpWith(0)
        NoOpHelper.noOpWith(0)
        NoOpHelper.noOpWith(0)
        NoOpHelper.noOp()
        NoOpHelper.noOpWith(0)
        NoOpHelper.noOp()
        NoOpHelper.noOpWith(0)
        NoOpHelper.noOp()
        NoOpHelper.noOp()
        NoOpHelper.noOp()
        NoOpHelper.noOpWith(0)
        NoOpHelper.noOpWith(0)
        NoOpHelper.noOp()
        NoOpHelper.noOpWith(0)
        NoOpHelper.noOpWith(0)
        NoOpHelper.noOp()
        NoOpHelper.noOp()
        NoOpHelper.noOpWith(0)
        NoOpHelper.noOpWith(0)
        NoOpHelper.noOp()
        NoOpHelper.noOp()
        NoOpHelper.noOpWith(0)
    }
}
