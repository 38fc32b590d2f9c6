package com.tuya.smart.scene.business.util

import com.tuya.sdk.core.PluginManager
import com.tuya.smart.home.sdk.api.ITuyaHomeDataManager
import com.tuya.smart.interior.api.ITuyaHomePlugin
import com.tuya.smart.interior.device.bean.CommunicationEnum
import com.tuya.smart.scene.api.ISceneService
import com.tuya.smart.sdk.bean.DeviceBean
import com.tuya.smart.sdk.bean.GroupBean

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
        return device.isZigBeeSubDev && device.communicationId != device.devId
    }
}
