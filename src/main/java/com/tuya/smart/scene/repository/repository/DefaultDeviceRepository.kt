package com.tuya.smart.scene.repository.repository

import com.alibaba.fastjson.JSON
import com.tuya.sdk.core.PluginManager
import com.tuya.smart.interior.api.ITuyaHomePlugin
import com.tuya.smart.scene.api.ISceneService
import com.tuya.smart.sdk.bean.DeviceBean
import com.tuya.smart.scene.model.constant.DatapointType
import com.tuya.smart.scene.model.device.DeviceConditionData
import com.tuya.smart.scene.model.device.OtherTypeData
import com.tuya.smart.scene.model.device.ValueTypeData
import unnamed.ActionDeviceGroup
import com.tuya.smart.scene.model.device.StandardSceneInfo
import com.tuya.smart.scene.repository.api.DeviceRepository
import kotlin.coroutines.resume
import kotlin.coroutines.suspendCoroutine

class DefaultDeviceRepository(private val sceneService: ISceneService) : DeviceRepository {

    override suspend fun getStandardInfo(gwIds: List<String>): List<StandardSceneInfo> = suspendCoroutine { cont ->
        sceneService.extService().getStandardSceneInfo(gwIds, object : com.tuya.smart.scene.api.IResultCallback<List<Array<String>>> {
            override fun onSuccess(result: List<Array<String>>?) {
                cont.resume(result.orEmpty().map { StandardSceneInfo(it) })
            }

            override fun onError(errorCode: String?, errorMessage: String?) {
                cont.resume(emptyList())
            }
        })
    }

    /** Infrared panel facts by device, as the infrared action pages record them; none recorded yet. */
    private val infraredExt = mutableMapOf<String, Map<String, String>>()

    override fun getInfraredExt(): Map<String, Map<String, String>>? = infraredExt.takeIf { it.isNotEmpty() }

    private val homePlugin: ITuyaHomePlugin?
        get() = PluginManager.service(ITuyaHomePlugin::class.java)

    private fun homeDevices(homeId: Long): List<DeviceBean> =
        homePlugin?.dataInstance?.getHomeDeviceList(homeId).orEmpty()

    /** The data points of the device's schema: code and mode ("ro", "rw", "wr"). */
    private fun DeviceBean.datapoints(): List<Pair<String, String>> {
        val schema = schema ?: return emptyList()
        return try {
            val array = JSON.parseArray(schema)
            (0 until array.size).map { array.getJSONObject(it) }
                .map { it.getString("code").orEmpty() to it.getString("mode").orEmpty() }
        } catch (e: Exception) {
            emptyList()
        }
    }

    override fun getConditionDeviceIds(homeId: Long): List<String> =
        homeDevices(homeId).filter { device -> device.datapoints().any { it.second.contains('r') } }.map { it.devId }

    override fun getLockDeviceIds(homeId: Long): List<String> =
        homeDevices(homeId).filter { device -> device.datapoints().any { it.first.startsWith("unlock_") } }.map { it.devId }

    override fun getFaceDeviceIds(homeId: Long): List<String> =
        homeDevices(homeId).filter { device -> device.datapoints().any { it.first.contains("face") } }.map { it.devId }

    override fun getActionDevices(homeId: Long): ActionDeviceGroup = ActionDeviceGroup(
        deviceIds = homeDevices(homeId).filter { device -> device.datapoints().any { it.second.contains('w') } }.map { it.devId },
        groupIds = homePlugin?.newHomeInstance(homeId)?.homeBean?.groupList.orEmpty().map { it.id },
        exts = getInfraredExt(),
    )

    override fun getConditionDatapoints(deviceId: String): List<DeviceConditionData> {
        val device = homePlugin?.dataInstance?.getDeviceBean(deviceId) ?: return emptyList()
        val schema = device.schema ?: return emptyList()
        val array = try {
            JSON.parseArray(schema)
        } catch (e: Exception) {
            return emptyList()
        }
        return (0 until array.size).map { array.getJSONObject(it) }
            .filter { it.getString("mode").orEmpty().contains('r') }
            .mapNotNull { dp ->
                val property = dp.getJSONObject("property") ?: return@mapNotNull null
                val type = DatapointType.getByValue(property.getString("type")) ?: return@mapNotNull null
                val options = when (type) {
                    DatapointType.DATAPOINT_TYPE_BOOLEAN -> listOf("true", "false")
                    DatapointType.DATAPOINT_TYPE_ENUM -> property.getJSONArray("range")?.map { it.toString() }.orEmpty()
                    else -> emptyList()
                }
                val valueData = if (type == DatapointType.DATAPOINT_TYPE_VALUE) {
                    val min = property.getIntValue("min")
                    ValueTypeData(
                        value = min,
                        min = min,
                        max = property.getIntValue("max"),
                        scale = property.getIntValue("scale"),
                        step = property.getIntValue("step").coerceAtLeast(1),
                        unit = property.getString("unit").orEmpty(),
                        operators = listOf("<" to true, "==" to false, ">" to false),
                    )
                } else {
                    null
                }
                DeviceConditionData(
                    deviceId = deviceId,
                    datapointId = dp.getString("id"),
                    datapointType = type,
                    datapointName = dp.getString("name") ?: dp.getString("code"),
                    deviceIcon = device.iconUrl,
                    valueTypeData = valueData,
                    otherTypeData = options.map { OtherTypeData(datapointKey = it, datapointOption = it, checked = false) },
                    entityType = 1,
                    extraInfo = null,
                )
            }
    }
}
