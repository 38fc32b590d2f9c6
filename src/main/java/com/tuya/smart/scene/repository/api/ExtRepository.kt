package com.tuya.smart.scene.repository.api

import com.tuya.smart.scene.model.action.SceneAction
import com.tuya.smart.scene.model.device.StandardSceneInfo
import com.tuya.smart.scene.model.edit.SceneStyle
import com.tuya.smart.scene.model.ext.BannerList
import com.tuya.smart.sdk.bean.DeviceBean
import kotlinx.coroutines.flow.MutableStateFlow

/** The devices and gateways scenes act on, and the looks a scene can take. */
interface ExtRepository {
    /** The scene style once read; null before. */
    val sceneStyle: MutableStateFlow<SceneStyle?>

    suspend fun getSceneStyle(): SceneStyle?

    fun setSceneStyle(style: SceneStyle?)

    fun getDevice(devId: String?): DeviceBean?

    fun groupHasDevice(action: SceneAction, devId: String?): Boolean

    /** The gateway the device is reached through, when it is a sub-device. */
    fun getDeviceCommunication(devId: String?): String?

    /** The sub-device's address on its gateway. */
    fun getDeviceNodeId(devId: String?): String?

    /** True when the action's data points are all writable on the device. */
    fun isModeWR(devId: String?, executorProperty: Map<String, Any>?): Boolean

    /** True when the device already holds the action's values. */
    fun isDeviceDpOk(devId: String?, executorProperty: Map<String, Any>?): Boolean

    /** Sends the action's data points to its device. */
    fun executeDeviceDp(action: SceneAction)

    /** The listener hears (devId, changed data points as JSON). */
    fun registerDeviceListener(devId: String, listener: (String?, String?) -> Unit)

    fun unRegisterDevListener(devId: String)

    /** Asks the gateway to take the sub-devices into the local scene. */
    fun addGidSid(cids: List<String>, info: StandardSceneInfo)

    /** Asks the gateway to drop the sub-devices from the local scene. */
    fun clearGidSid(cids: List<String>, info: StandardSceneInfo)

    /** The listener hears (request type, gateway, sub-devices done, result codes) for each gateway answer. */
    fun registerGwMqttListener(listener: (Int?, String?, List<String>?, List<Int>?) -> Unit)

    fun unRegisterGwMqttListener()

    /** Whether the user turned off the home page card's scene recommendations (kept in the settings). */
    fun isDashboardRecommendClosed(): Boolean

    fun setDashboardRecommendClosed(closed: Boolean)

    /** The guide banners the cloud has for the home's scene tab. */
    suspend fun getBannerList(relationId: Long): BannerList?
}
