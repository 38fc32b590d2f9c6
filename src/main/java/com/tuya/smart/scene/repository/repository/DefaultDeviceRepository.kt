package com.tuya.smart.scene.repository.repository

import com.alibaba.fastjson.JSON
import com.alibaba.fastjson.JSONArray
import com.alibaba.fastjson.JSONObject
import com.tuya.smart.scene.device.datapointdetail.DpCodeType
import com.tuya.smart.scene.model.constant.LightType
import com.tuya.smart.scene.model.device.ActionDeviceDataPoint
import com.tuya.smart.scene.model.device.ActionDeviceDataPointDetail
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
import com.smart.app.R
import com.tuya.smart.scene.model.condition.ConditionExtraInfo
import unnamed.MicroContext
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
        homeDevices(homeId).filter { device -> device.datapoints().any { it.second.startsWith('r') } }.map { it.devId }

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
            .filter { it.getString("mode").orEmpty().startsWith('r') }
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
                // A reported state (a sensor's switch or choice) can also be held for a while: each
                // value gets a duration entry, which asks for the time.
                val duration = dp.getString("mode") == "ro" && options.isNotEmpty()
                val durationLabel = MicroContext.getApplication().getString(R.string.ty_scene_dp_duration)
                DeviceConditionData(
                    deviceId = deviceId,
                    datapointId = dp.getLongValue("id"),
                    datapointType = type,
                    datapointName = dp.getString("name") ?: dp.getString("code").orEmpty(),
                    deviceIcon = device.iconUrl,
                    valueTypeData = valueData,
                    otherTypeData = options.map { OtherTypeData(datapointKey = it, datapointOption = it, checked = false) } +
                        options.filter { duration }.map { OtherTypeData(it, "$it ($durationLabel)", checked = false, virtualItem = true) },
                    entityType = 1,
                    extraInfo = if (duration) ConditionExtraInfo().apply { calType = "duration"; maxSeconds = DURATION_MAX_SECONDS } else null,
                )
            }
    }

    /** The functions an action can set on the device: its writable data points. */
    override fun getActionDatapoints(deviceId: String): List<ActionDeviceDataPoint> {
        val device = homePlugin?.dataInstance?.getDeviceBean(deviceId) ?: return emptyList()
        val schema = device.schema ?: return emptyList()
        val writable = try {
            val array = JSON.parseArray(schema)
            (0 until array.size).map { array.getJSONObject(it) }.filter { it.getString("mode").orEmpty().contains('w') }
        } catch (e: Exception) {
            return emptyList()
        }
        fun detail(dp: JSONObject, lightType: LightType?): ActionDeviceDataPointDetail? {
            val property = dp.getJSONObject("property") ?: return null
            val type = DatapointType.getByValue(property.getString("type")) ?: return null
            val range = when (type) {
                DatapointType.DATAPOINT_TYPE_BOOLEAN -> JSONArray(listOf(JSONArray(listOf(true, "On")), JSONArray(listOf(false, "Off"))))
                DatapointType.DATAPOINT_TYPE_ENUM -> JSONArray(property.getJSONArray("range").orEmpty().map { JSONArray(listOf(it, it)) })
                else -> null
            }
            val dpId = dp.getIntValue("id")
            return ActionDeviceDataPointDetail(
                id = dpId.toLong(),
                dpName = device.dpName?.get(dpId.toString()) ?: dp.getString("name") ?: dp.getString("code").orEmpty(),
                dpId = dpId,
                isEditable = true,
                stepHighDpProperty = null,
                stepLowDpProperty = null,
                valueType = lightType?.type,
                dpProperty = property.toJSONString(),
                defaultValue = device.dps?.get(dpId.toString()),
                valueRangeJson = range?.toJSONString(),
            )
        }
        // A colour light's brightness, temperature and colour are set together as one function.
        val lightParts = if (writable.any { lightTypeOf(it.getString("code")).let { t -> t == LightType.LIGHT_TYPE_COLOR_OLD || t == LightType.LIGHT_TYPE_COLOR_NEW } }) {
            writable.filter { lightTypeOf(it.getString("code")) != null }
        } else {
            emptyList()
        }
        val functions = writable.filter { it !in lightParts }.mapNotNull { dp ->
            detail(dp, null)?.let { ActionDeviceDataPoint(it.dpName, DpCodeType.FUNCTION_TYPE_COMMON.type, listOf(it)) }
        }
        if (lightParts.isEmpty()) {
            return functions
        }
        val light = lightParts.mapNotNull { detail(it, lightTypeOf(it.getString("code"))) }
        val colour = light.first { it.valueType == LightType.LIGHT_TYPE_COLOR_OLD.type || it.valueType == LightType.LIGHT_TYPE_COLOR_NEW.type }
        return functions + ActionDeviceDataPoint(colour.dpName, DpCodeType.FUNCTION_TYPE_LIGHT.type, light)
    }

    /** A group's functions: those every device of it has (by data point). */
    override fun getGroupActionDatapoints(groupId: Long): List<ActionDeviceDataPoint> {
        val devIds = homePlugin?.dataInstance?.getGroupBean(groupId)?.devIds.orEmpty()
        if (devIds.isEmpty()) {
            return emptyList()
        }
        val each = devIds.map { id -> getActionDatapoints(id) }
        fun ActionDeviceDataPoint.dpIds() = actionDeviceDataPointList.map { it.dpId }.toSet()
        return each.first().filter { function -> each.drop(1).all { other -> other.any { it.dpIds() == function.dpIds() } } }
    }

    private fun lightTypeOf(code: String?): LightType? = when (code) {
        "bright_value", "bright_value_v2" -> LightType.LIGHT_TYPE_BRIGHT
        "temp_value", "temp_value_v2" -> LightType.LIGHT_TYPE_TEMP
        "colour_data" -> LightType.LIGHT_TYPE_COLOR_OLD
        "colour_data_v2" -> LightType.LIGHT_TYPE_COLOR_NEW
        else -> null
    }

    companion object {
        /** The longest a state condition can ask a value to be held: a day. */
        private const val DURATION_MAX_SECONDS = 24 * 60 * 60L
    }
}
