package com.tuya.smart.scene.repository.repository

import com.alibaba.fastjson.JSON
import com.tuya.smart.android.base.utils.PreferencesUtil
import com.tuya.smart.scene.api.ISceneService
import com.tuya.smart.scene.business.util.DeviceUtil
import com.tuya.smart.scene.model.action.SceneAction
import com.tuya.smart.scene.model.constant.SendGidSidType
import com.tuya.smart.scene.model.device.StandardSceneInfo
import com.tuya.smart.scene.model.edit.SceneStyle
import com.tuya.smart.scene.model.ext.BannerList
import com.tuya.smart.scene.repository.api.ExtRepository
import com.tuya.smart.sdk.api.IResultCallback
import com.tuya.smart.sdk.bean.DeviceBean
import kotlinx.coroutines.flow.MutableStateFlow
import org.json.JSONObject
import kotlin.coroutines.resume
import kotlin.coroutines.suspendCoroutine

class DefaultExtRepository(private val sceneService: ISceneService) : ExtRepository {

    override val sceneStyle = MutableStateFlow<SceneStyle?>(null)

    /** The palette and cover icons scenes are given. */
    override suspend fun getSceneStyle(): SceneStyle = SceneStyle().apply {
        coverColors = COVER_COLORS
        coverIconList = COVER_ICONS
    }

    override fun setSceneStyle(style: SceneStyle?) {
        sceneStyle.value = style
    }

    override fun getDevice(devId: String?): DeviceBean? = DeviceUtil.getDevice(devId)

    override fun groupHasDevice(action: SceneAction, devId: String?): Boolean =
        sceneService.extService().groupHasDevice(action, devId)

    override fun getDeviceCommunication(devId: String?): String? =
        getDevice(devId)?.takeIf { it.communicationId != it.devId }?.communicationId

    override fun getDeviceNodeId(devId: String?): String? = getDevice(devId)?.nodeId

    /** The schema entries of the device by data point id. */
    private fun schemaOf(device: DeviceBean): Map<String, Map<String, Any?>> {
        val schema = device.schema ?: return emptyMap()
        return JSON.parseArray(schema).mapNotNull { it as? Map<String, Any?> }
            .associateBy { it["id"].toString() }
    }

    override fun isModeWR(devId: String?, executorProperty: Map<String, Any>?): Boolean {
        val device = getDevice(devId) ?: return false
        val schema = schemaOf(device)
        return executorProperty.orEmpty().keys.any { schema[it]?.get("mode") == "wr" }
    }

    override fun isDeviceDpOk(devId: String?, executorProperty: Map<String, Any>?): Boolean {
        val dps = getDevice(devId)?.dps ?: return false
        return !executorProperty.isNullOrEmpty() && executorProperty.all { (id, value) -> dps[id] == value }
    }

    override fun executeDeviceDp(action: SceneAction) {
        val dps = action.executorProperty ?: return
        sceneService.executeService().publishDps(action.entityId, JSONObject(dps).toString(), object : IResultCallback {
            override fun onError(code: String?, error: String?) {
            }

            override fun onSuccess() {
            }
        })
    }

    override fun registerDeviceListener(devId: String, listener: (String?, String?) -> Unit) {
        sceneService.executeService().registerDeviceListener(devId) { id, dps -> listener(id, dps) }
    }

    override fun unRegisterDevListener(devId: String) {
        sceneService.executeService().unRegisterDevListener(devId)
    }

    override fun addGidSid(cids: List<String>, info: StandardSceneInfo) {
        sceneService.extService().sendGidSid(SendGidSidType.ACTION_TYPE_ADD.type, info.gwId, cids, info.gid, info.sid)
    }

    override fun clearGidSid(cids: List<String>, info: StandardSceneInfo) {
        sceneService.extService().sendGidSid(SendGidSidType.ACTION_TYPE_DELETE.type, info.gwId, cids, info.gid, info.sid)
    }

    override fun registerGwMqttListener(listener: (Int?, String?, List<String>?, List<Int>?) -> Unit) {
        sceneService.extService().registerGwListener { type, gwId, cids, codes -> listener(type, gwId, cids, codes) }
    }

    override fun unRegisterGwMqttListener() {
        sceneService.extService().unRegisterGwListener()
    }

    override fun isDashboardRecommendClosed(): Boolean = PreferencesUtil.getBoolean(DASHBOARD_RECOMMEND_CLOSED, false)

    override fun setDashboardRecommendClosed(closed: Boolean) {
        PreferencesUtil.set(DASHBOARD_RECOMMEND_CLOSED, closed)
    }

    companion object {
        const val DASHBOARD_RECOMMEND_CLOSED = "scene_dashboard_recommend_closed"
        val COVER_COLORS = listOf("63A993", "FF7A45", "4A90E2", "F5A623", "9B59B6", "E74C3C")
        val COVER_ICONS = listOf("scene_sun.png", "scene_moon.png", "scene_home.png", "scene_label.png")
    }

    override suspend fun getBannerList(relationId: Long): BannerList? = suspendCoroutine { cont ->
        sceneService.extService().getBannerList(relationId, object : SuspendCallback<BannerList>(cont) {
            override fun onSuccess(data: BannerList?) {
                cont.resume(data)
            }
        })
    }
}
