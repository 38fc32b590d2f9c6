package com.tuya.smart.scene.repository.api

import com.tuya.smart.scene.model.device.StandardSceneInfo
import com.tuya.smart.scene.model.device.DeviceConditionData
import com.tuya.smart.scene.model.device.ActionDeviceDataPoint
import unnamed.ActionDeviceGroup

/** Gateway facts scenes need. */
interface DeviceRepository {
    /** The local-scene ids the gateways hand out, one per gateway that answered. */
    suspend fun getStandardInfo(gwIds: List<String>): List<StandardSceneInfo>

    /** For each infrared sub-device of the home, its panel facts ("uiid"). */
    fun getInfraredExt(): Map<String, Map<String, String>>?
    /** The home's devices that report a data point a condition can watch. */
    fun getConditionDeviceIds(homeId: Long): List<String>
    /** The home's door locks (devices that report their unlocks), for lock-member conditions. */
    fun getLockDeviceIds(homeId: Long): List<String>
    /** The home's devices that recognise faces. */
    fun getFaceDeviceIds(homeId: Long): List<String>
    /** The home's devices and groups an action can command, with the infrared panel facts. */
    fun getActionDevices(homeId: Long): ActionDeviceGroup
    /** The data points of the device a condition can watch: those it reports. */
    fun getConditionDatapoints(deviceId: String): List<DeviceConditionData>
    /** The functions an action can set on the device (its writable data points). */
    fun getActionDatapoints(deviceId: String): List<ActionDeviceDataPoint>
    /** The functions an action can set on a group: those all its devices have. */
    fun getGroupActionDatapoints(groupId: Long): List<ActionDeviceDataPoint>
}
