package com.tuya.smart.scene.business.util

import android.app.Activity
import android.os.Bundle
import com.alibaba.fastjson.JSON
import com.tuya.sdk.core.PluginManager
import com.tuya.smart.home.sdk.api.ITuyaHomeDataManager
import com.tuya.smart.interior.api.ITuyaHomePlugin
import com.tuya.smart.interior.device.bean.CommunicationEnum
import com.tuya.smart.panelcaller.api.AbsPanelCallerService
import com.tuya.smart.scene.api.ISceneService
import com.tuya.smart.scene.model.action.SceneAction
import com.tuya.smart.scene.model.constant.DeviceDpValueType
import com.tuya.smart.scene.model.device.SchemaExt
import com.tuya.smart.sdk.bean.DeviceBean
import com.tuya.smart.sdk.bean.GroupBean
import unnamed.MicroContext

/** The scene module's reads of devices and groups, and its way to the scene cloud. */
object DeviceUtil {

    val sceneService: ISceneService
        @JvmName("sceneServiceInstance") get() = requireNotNull(PluginManager.service(ISceneService::class.java)) {
            "no scene service"
        }

    fun getSceneService(): ISceneService = sceneService

    private val dataManager: ITuyaHomeDataManager?
        get() = PluginManager.service(ITuyaHomePlugin::class.java)?.dataInstance

    fun getDevice(devId: String?): DeviceBean? = devId?.let { dataManager?.getDeviceBean(it) }

    fun getGroupDevice(groupId: Long): GroupBean? = dataManager?.getGroupBean(groupId)

    /** The devices of the group that still exist. */
    fun getGroupDevices(groupId: Long): List<DeviceBean>? =
        getGroupDevice(groupId)?.devIds?.mapNotNull { getDevice(it) }

    /** The product's schema extension of the device, by data point id (empty when it has none). */
    fun getSchemaMap(devId: String?): Map<Int, SchemaExt> {
        val productId = getDevice(devId)?.productId ?: return emptyMap()
        val ext = dataManager?.getProductBean(productId)?.schemaInfo?.schemaExt ?: return emptyMap()
        return try {
            val array = JSON.parseArray(ext)
            (0 until array.size).map { array.getJSONObject(it) }.associate {
                it.getIntValue("id") to SchemaExt(it.getIntValue("id"), it.getString("inputType"), it.getString("inputStyle"))
            }
        } catch (e: Exception) {
            emptyMap()
        }
    }

    /** How the device's number data point is typed in, as its schema extension says (plain when it says nothing). */
    fun getDeviceDpValueType(devId: String?, dpId: Int): DeviceDpValueType =
        DeviceDpValueType.getByValue(getSchemaMap(devId)[dpId]?.inputType)

    /** Reachable on the LAN: through its gateway when it is a sub-device. */
    fun isDeviceLocalOnline(deviceBean: DeviceBean): Boolean {
        val gateway = deviceBean.communicationId?.takeIf { it != deviceBean.devId }?.let { getDevice(it) }
        return gateway?.getCommunicationOnline(CommunicationEnum.LAN) ?: deviceBean.isLocalOnline
    }

    /** A group is reachable on the LAN when one of its devices is. */
    fun isGroupDeviceLocalOnline(groupId: Long): Boolean =
        getGroupDevices(groupId)?.any { isDeviceLocalOnline(it) } ?: false

    /** A gateway whose sub-devices run scenes it is sent (a Zigbee gateway with sub-devices). */
    fun isDynamicGateway(devId: String): Boolean {
        val device = getDevice(devId) ?: return false
        return device.communicationId == device.devId && dataManager?.getHomeDeviceList(RelationUtil.getRelationId())
            ?.any { it.isZigBeeSubDev && it.communicationId == devId } == true
    }

    /**
     * Opens the panel of the device (or the group's first device) to set one action of the scene
     * being edited: the panel gets the action and its place, and hands the set action back through
     * the createRNSceneTask route with that taskPosition.
     */
    fun launchPanel(activity: Activity, devId: String?, groupId: Long?, action: SceneAction?, index: Int?) {
        val device = getDevice(devId) ?: groupId?.let { getGroupDevices(it)?.firstOrNull() } ?: return
        val extras = Bundle().apply {
            putInt("taskPosition", index ?: -1)
            action?.let { putString("sceneAction", JSON.toJSONString(it)) }
        }
        MicroContext.findServiceByInterface<AbsPanelCallerService>(AbsPanelCallerService::class.java.name)
            ?.goPanel(activity, device, extras)
    }
}
