/*
 * Builds the list of functions a device offers for a scene action, lets the user pick a value for
 * each through dialogs, and records every pick in three shared maps. loadDatapointList reads the
 * edited scene's existing actions and the device's datapoints. It turns each function into a
 * DeviceActionDetailBean carrying either a parsed value range or a list of enum options, and emits
 * the list. showDpDetail emits a dialog bean for one row. chooseDp then writes the chosen value
 * into that row, into extraPropertyMap, executorPropertyMap and actionMapMap, and calls
 * refreshList to re-emit the list. Step-capable functions go through needShowStepCapacityDialog,
 * which either requests a step dialog or stores step settings through putStepExecutorProperty, and
 * saveActions hands finished actions to the update use case and to two router callbacks.
 */
package com.tuya.smart.scene.device.datapoint

import android.text.TextUtils
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.alibaba.fastjson.JSON
import com.alibaba.fastjson.JSONArray
import com.tuya.smart.scene.business.util.ConfigUtil
import com.tuya.smart.scene.business.util.DeviceUtil
import com.tuya.smart.scene.business.util.MicroServiceUtil
import com.tuya.smart.scene.core.domain.edit.LoadEditSceneUseCase
import com.tuya.smart.scene.device.datapointdetail.DpCodeType
import com.tuya.smart.scene.model.action.SceneAction
import com.tuya.smart.scene.model.constant.DatapointType
import com.tuya.smart.scene.model.result.data
import com.tuya.smart.scene.model.constant.DeviceDpValueType
import com.tuya.smart.scene.model.constant.DeviceStepType
import com.tuya.smart.scene.model.constant.DeviceType
import com.tuya.smart.scene.model.constant.LightType
import com.tuya.smart.scene.model.device.ActionDeviceDataPointDetail
import com.tuya.smart.scene.model.device.DeviceActionData
import com.tuya.smart.scene.model.device.DpEnumTypeData
import com.tuya.smart.scene.model.device.DpValueTypeData
import com.tuya.smart.sdk.bean.DeviceBean
import com.tuya.smart.uispecs.component.dialog.bean.ContentTypeLightBackBean
import com.tuya.smart.uispecs.component.dialog.bean.ContentViewPagerBean
import kotlin.math.pow
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.receiveAsFlow
import kotlinx.coroutines.launch
import unnamed.ColorUtil
import unnamed.DatapointItemBean
import unnamed.DateSpanHelper
import unnamed.DeviceActionDetailBean
import unnamed.LoadActionDeviceDpListUseCase
import unnamed.LoadActionGroupDpListUseCase
import unnamed.PercentUtil
import unnamed.TemperUtils
import unnamed.UpdateEditActionUseCase

/**
 * The three public maps live as long as the view model, so picks build up across chooseDp and
 * putStepExecutorProperty calls. A later pick under the same key replaces the earlier entry rather
 * than merging with it.
 */
class ActionDatapointListViewModel(
    private val loadActionDeviceDpListUseCase: LoadActionDeviceDpListUseCase,
    private val loadActionGroupDpListUseCase: LoadActionGroupDpListUseCase,
    private val updateEditActionUseCase: UpdateEditActionUseCase,
    private val loadEditSceneUseCase: LoadEditSceneUseCase,
) : ViewModel() {

    /**
     * Set on every datapoint emission in loadDatapointList. It is true only when devType is ALL
     * and the scene action's allDevices flag is true, and together with isAllDevice it gates
     * function marking and the toggle filter.
     */
    private var boundForPanel = false
    /**
     * Defaults to true, and with that value both judgeFunctionChoosed and the toggle filter in
     * transferDeviceDp do nothing; only a caller that sets it to false turns them on.
     */
    var isAllDevice = true
    /**
     * Filled by the first coroutine in loadDatapointList with the scene's valid actions and starts
     * empty. judgeFunctionChoosed and needShowStepCapacityDialog read whatever it holds at the
     * time they run.
     */
    var existSceneActionList: List<SceneAction> = emptyList()
    /**
     * Common-function picks are keyed by dpId and hold display text per value type, or the
     * temperature unit and scale. Light picks are keyed by the row's itemIndex and hold "rgba" and
     * "functionCode".
     */
    val extraPropertyMap = mutableMapOf<Long, MutableMap<String, Any>>()
    /**
     * Common and light picks map dpId strings to the raw values to send. Step entries are keyed by
     * the data bean's id and hold dpId, min, max, step and type.
     */
    val executorPropertyMap = mutableMapOf<Long, MutableMap<String, Any>>()
    /**
     * Maps a dpId string to the display texts of a pick: first the dialog title or function name,
     * then the chosen value.
     */
    val actionMapMap = mutableMapOf<Long, MutableMap<String, MutableList<String>>>()
    /**
     * deviceActionDataList exposes this same mutable instance. loadDatapointList emits through the
     * public name and refreshList through the private one, and both update one flow.
     */
    private val mutableDeviceActionDataList = MutableStateFlow<List<DeviceActionDetailBean>>((emptyList()))
    val deviceActionDataList = mutableDeviceActionDataList
    /**
     * Holds the row whose value dialog should be shown. showCommonDpDialog sets it to null when
     * the row has no datapoint data.
     */
    private val _dpDialogBean: MutableStateFlow<DatapointItemBean?> = MutableStateFlow(null)
    val dpDialogBean: StateFlow<DatapointItemBean?> = _dpDialogBean
    /**
     * CONFLATED keeps only the newest request if the collector is slow. The Boolean is true when
     * step values must be configured in a dialog and false when the row can go straight to its
     * value dialog.
     */
    private val _showStepDialog = Channel<Pair<Boolean, DeviceActionDetailBean>>(Channel.CONFLATED)
    val showStepDialog = _showStepDialog.receiveAsFlow()

    /**
     * Marks hasChoose on a row when an existing action for the same device already sets this
     * function. It only runs for new actions, when boundForPanel is true and isAllDevice is false.
     * For a common function, a one-entry executorProperty matches by key, so {"7": true} marks
     * dpId 7. A larger map matches by its "dpId" entry, so {"dpId": 7, "step": 1, "type": ...}
     * also marks dpId 7.
     */
    private fun judgeFunctionChoosed(
        sceneAction: SceneAction?,
        devId: String,
        deviceActionDetailBean: DeviceActionDetailBean,
        actionDeviceDataPointList: List<ActionDeviceDataPointDetail>
    ) {
        // A non-null sceneAction means an existing action is being edited, so the method returns
        // before any marking.
        sceneAction?.let { own ->
            return
        }
        if (boundForPanel.not() || isAllDevice) {
            return
        }

        // Every existing action whose entityId equals devId is checked. A match only ever sets
        // hasChoose to true and never clears it.
        existSceneActionList.forEach { sceneAction ->
            if (TextUtils.equals(sceneAction.entityId, devId).not()) {
                return@forEach
            }
            when (deviceActionDetailBean.functionType) {
                DpCodeType.FUNCTION_TYPE_COMMON.type -> {
                    sceneAction.executorProperty?.let { executorPropertyMap ->
                        if (executorPropertyMap.size == 1) {
                            // Indexing [0] requires a common function to have at least one
                            // datapoint, otherwise this throws.
                            if (executorPropertyMap.containsKey(actionDeviceDataPointList[0].dpId.toString())) {
                                deviceActionDetailBean.hasChoose = true
                            }
                        } else {
                            // executorPropertyMap["dpId"] is turned into a string before the
                            // comparison, so an Int 7 and a String "7" both match dpId 7.
                            if (executorPropertyMap["dpId"]?.toString() == actionDeviceDataPointList[0].dpId.toString()) {
                                deviceActionDetailBean.hasChoose = true
                            }
                        }
                    }
                }

                // Light rows are marked by any existing action on the same device, without
                // comparing datapoints.
                DpCodeType.FUNCTION_TYPE_LIGHT.type -> {
                    deviceActionDetailBean.hasChoose = true
                }

                else -> {}
            }
        }
    }

    /**
     * The dialog bean carries the row's function name, its current value as text, the row itself,
     * and a pager bean titled with the first datapoint's name. chooseDp later uses that title as
     * the first display text of the pick.
     */
    private fun showCommonDpDialog(deviceActionDetailBean: DeviceActionDetailBean) {
        viewModelScope.launch {
            val action = deviceActionDetailBean.deviceActionDataList?.firstOrNull()
            // Rows whose deviceActionDataList is empty, for example non-editable common functions,
            // get a null dialog bean instead of a dialog.
            if (action == null) {
                _dpDialogBean.emit(null)
                return@launch
            }
            val contentViewPagerBean = ContentViewPagerBean()
            contentViewPagerBean.title = action.dpName
            _dpDialogBean.emit(
                DatapointItemBean(
                    deviceActionDetailBean.functionName,
                    deviceActionDetailBean.currentValue.toString(),
                    deviceActionDetailBean,
                    contentViewPagerBean
                )
            )
        }
    }

    /**
     * Unlike the common dialog, the light dialog is titled with the function name, because a light
     * row spans several datapoints.
     */
    private fun showLightDpDialog(deviceActionDetailBean: DeviceActionDetailBean) {
        viewModelScope.launch {
            val contentViewPagerBean = ContentViewPagerBean()
            contentViewPagerBean.title = deviceActionDetailBean.functionName
            _dpDialogBean.emit(
                DatapointItemBean(
                    deviceActionDetailBean.functionName,
                    deviceActionDetailBean.currentValue.toString(),
                    deviceActionDetailBean,
                    contentViewPagerBean
                )
            )
        }
    }

    /**
     * index is whatever the dialog returns. For common functions it must turn into an Int through
     * toString(): a raw value for value datapoints, or a list position for enum and boolean ones.
     * For light functions it must be a ContentTypeLightBackBean, and the cast below throws for
     * anything else.
     */
    fun chooseDp(index: Any, dpDialogBean: DatapointItemBean) {
        val rgba = mutableMapOf<String, Any>()
        val dpIdMap = mutableMapOf<String, Any>()
        val actionMap = mutableMapOf<String, MutableList<String>>()
        val action = mutableListOf<String>()
        // contentViewPagerBean must be set, as both show*Dialog methods do; the !! throws
        // otherwise. The title becomes the first entry of the display list.
        action.add(dpDialogBean.contentViewPagerBean!!.title)
        when (dpDialogBean.deviceActionDetailBean.functionType) {
            DpCodeType.FUNCTION_TYPE_COMMON.type -> {
                // Only the row's first datapoint is used, matching transferDeviceDp, which builds
                // at most one entry for common functions.
                dpDialogBean.deviceActionDetailBean.deviceActionDataList[0]?.let { bean ->
                    when (bean.datapointType) {
                        DatapointType.DATAPOINT_TYPE_VALUE -> {
                            // The raw integer is stored before any display conversion, so
                            // reopening the dialog starts from the same raw value.
                            bean.dpValueTypeData.currentValueKey = index.toString().toInt()
                            when (bean.dpValueType) {
                                DeviceDpValueType.DP_VALUE_TYPE_PERCENT -> {
                                    // Display text is a percentage of index within the datapoint's
                                    // min..max as computed by PercentUtil. The extra map stores it
                                    // under the value-type key as a dpId-to-text map.
                                    dpDialogBean.deviceActionDetailBean.currentValue =
                                        PercentUtil.getPercent(
                                            index.toString().toInt(), bean.dpValueTypeData.min,
                                            bean.dpValueTypeData.max
                                        )
                                    rgba[bean.dpValueType.type] = mapOf(
                                        Pair(
                                            bean.dpId.toString(),
                                            dpDialogBean.deviceActionDetailBean.currentValue.toString()
                                        )
                                    )
                                    action.add(dpDialogBean.deviceActionDetailBean.currentValue.toString())
                                }

                                // Same as the percent case, but the percentage comes from
                                // PercentUtil.getPercentFromOne.
                                DeviceDpValueType.DP_VALUE_TYPE_PERCENT_1 -> {
                                    dpDialogBean.deviceActionDetailBean.currentValue =
                                        PercentUtil.getPercentFromOne(
                                            index.toString().toInt(), bean.dpValueTypeData.min,
                                            bean.dpValueTypeData.max
                                        )
                                    rgba[bean.dpValueType.type] = mapOf(
                                        Pair(
                                            bean.dpId.toString(),
                                            dpDialogBean.deviceActionDetailBean.currentValue.toString()
                                        )
                                    )
                                    action.add(dpDialogBean.deviceActionDetailBean.currentValue.toString())
                                }

                                // Both countdown types treat index as seconds and store
                                // DateSpanHelper's display text in the extra map.
                                DeviceDpValueType.DP_VALUE_TYPE_COUNTDOWN, DeviceDpValueType.DP_VALUE_TYPE_COUNTDOWN_1 -> {
                                    dpDialogBean.deviceActionDetailBean.currentValue =
                                        DateSpanHelper.secondToShowText(index.toString().toInt())
                                    rgba[bean.dpValueType.type] = mapOf<String, String>(
                                        Pair(
                                            bean.dpId.toString(),
                                            dpDialogBean.deviceActionDetailBean.currentValue.toString()
                                        )
                                    )
                                    action.add(dpDialogBean.deviceActionDetailBean.currentValue.toString())
                                }

                                else -> {
                                    // The raw integer is divided by 10^scale and formatted with
                                    // that many decimals: index 235 with scale 1 gives "23.5", and
                                    // with scale 0 the text stays "235". String.format uses the
                                    // default locale, so the decimal separator follows the
                                    // device's locale.
                                    dpDialogBean.deviceActionDetailBean.currentValue =
                                        if (bean.dpValueTypeData.scale > 0) String.format(
                                            "%." + bean.dpValueTypeData.scale + "f",
                                            (index.toString().toInt() / 10.0.pow(bean.dpValueTypeData.scale))
                                        ) else index.toString()
                                    // For temperature units the extra map records whether the
                                    // original unit is Celsius or Fahrenheit, plus the scale used
                                    // to divide the raw value.
                                    if (ConfigUtil.isTempUnit(bean.dpValueTypeData.unit)) {
                                        rgba["originTempUnit"] =
                                            if (ConfigUtil.isCelsiusTempUnit(bean.dpValueTypeData.unit)) {
                                                TemperUtils.TEMPER_CELSIUS
                                            } else {
                                                TemperUtils.TEMPER_FAHRENHEIT
                                            }
                                        rgba["dpScale"] = bean.dpValueTypeData.scale
                                    }
                                    // The unit is appended with no space, for example "23.5"
                                    // followed by the unit text.
                                    action.add(dpDialogBean.deviceActionDetailBean.currentValue.toString() + bean.dpValueTypeData.unit)
                                }
                            }
                            // The executor map always gets the raw integer, for example 235, not
                            // the scaled text.
                            dpIdMap[bean.dpId.toString()] = index.toString().toInt()
                        }

                        else -> {
                            // index is a position in the value and valueKey lists built in
                            // transferDeviceDp. Both lists have the same length, and a position
                            // outside them throws.
                            bean.dpEnumTypeData.currentIndex = index.toString().toInt()
                            dpDialogBean.deviceActionDetailBean.currentValue =
                                bean.dpEnumTypeData.value[index.toString().toInt()]
                            // Boolean datapoints keep the key object exactly as it came from the
                            // range JSON. All other types are sent as the key's string form.
                            if (bean.datapointType == DatapointType.DATAPOINT_TYPE_BOOLEAN) {
                                dpIdMap[bean.dpId.toString()] =
                                    bean.dpEnumTypeData.valueKey[bean.dpEnumTypeData.currentIndex]
                            } else {
                                dpIdMap[bean.dpId.toString()] =
                                    bean.dpEnumTypeData.valueKey[bean.dpEnumTypeData.currentIndex].toString()
                            }
                            action.add(dpDialogBean.deviceActionDetailBean.currentValue.toString())
                        }
                    }
                    // All four map entries for a common function are keyed by dpId. The extra map
                    // stays empty for enum and boolean picks and for plain values without a
                    // temperature unit.
                    actionMap[bean.dpId.toString()] = action
                    extraPropertyMap[bean.dpId.toLong()] = rgba
                    executorPropertyMap[bean.dpId.toLong()] = dpIdMap
                    actionMapMap[bean.dpId.toLong()] = actionMap
                }
            }

            // The color of the picked point becomes both the row's displayed value and the "rgba"
            // extra entry, as a hex ARGB string.
            DpCodeType.FUNCTION_TYPE_LIGHT.type -> {
                val contentTypeLightBean = index as ContentTypeLightBackBean
                dpDialogBean.deviceActionDetailBean.currentValue =
                    ColorUtil.hsvToHexArgb(contentTypeLightBean.pointHSV)
                rgba["rgba"] = ColorUtil.hsvToHexArgb(contentTypeLightBean.pointHSV)
                dpDialogBean.deviceActionDetailBean.deviceActionDataList?.let {
                    for (bean in it) {
                        // Each light datapoint takes its part of the picked color. The value goes
                        // into the bean, so the dialog reopens at it, and into the executor map.
                        when (bean.lightType) {
                            LightType.LIGHT_TYPE_BRIGHT -> {
                                bean.dpValueTypeData.currentValueKey = contentTypeLightBean.brightness
                                dpIdMap[bean.dpId.toString()] = contentTypeLightBean.brightness
                                // "functionCode" is overwritten as the loop goes on. If a row has
                                // both a brightness and a color datapoint, whichever comes later
                                // in the list decides the code.
                                rgba["functionCode"] = LightType.LIGHT_TYPE_WHITE.type
                            }

                            LightType.LIGHT_TYPE_TEMP -> {
                                bean.dpValueTypeData.currentValueKey =
                                    contentTypeLightBean.temp
                                dpIdMap[bean.dpId.toString()] = contentTypeLightBean.temp
                            }

                            LightType.LIGHT_TYPE_COLOR_OLD -> {
                                bean.dpValueTypeData.currentValueKey =
                                    ColorUtil.hsvToRGB(
                                        contentTypeLightBean.pointHSV,
                                        contentTypeLightBean.valueHSV
                                    )
                                dpIdMap[bean.dpId.toString()] = ColorUtil.hsvToRGB(
                                    contentTypeLightBean.pointHSV,
                                    contentTypeLightBean.valueHSV
                                )
                                rgba["functionCode"] = LightType.LIGHT_TYPE_COLOR.type
                            }

                            LightType.LIGHT_TYPE_COLOR_NEW -> {
                                bean.dpValueTypeData.currentValueKey =
                                    ColorUtil.hsvToString(contentTypeLightBean.valueHSV)
                                dpIdMap[bean.dpId.toString()] =
                                    ColorUtil.hsvToString(contentTypeLightBean.valueHSV)
                                rgba["functionCode"] = LightType.LIGHT_TYPE_COLOR.type
                            }

                            else -> {
                                // Datapoints of other light types keep their existing
                                // currentValueKey and send it unchanged.
                                dpIdMap[bean.dpId.toString()] = bean.dpValueTypeData.currentValueKey
                            }
                        }
                    }
                }
                // Light picks are keyed by the row's itemIndex rather than a dpId, and they write
                // no actionMapMap entry.
                extraPropertyMap[dpDialogBean.deviceActionDetailBean.itemIndex.toLong()] = rgba
                executorPropertyMap[dpDialogBean.deviceActionDetailBean.itemIndex.toLong()] = dpIdMap
            }
        }
        // Re-emits the list so the row shows the new currentValue.
        refreshList(dpDialogBean.deviceActionDetailBean)
    }

    // 取群组内与群组同产品的设备 id，没有时取第一个设备，都没有时返回群组 id
    private fun transferGroupId(grpId: Long): String {
        // If no group is found for the id, the group id itself is used as the entity id.
        val group = DeviceUtil.getGroupDevice(grpId)
            ?: return grpId.toString()
        // The first member whose productId equals the group's productId wins, in the order
        // DeviceUtil returns members.
        DeviceUtil.getGroupDevices(grpId)?.let { groupDevices ->
            for (deviceBean in groupDevices) {
                if (TextUtils.equals(deviceBean.productId, group.productId)) {
                    return deviceBean.devId
                }
            }
        }
        // Otherwise the first member is used, and a null or empty member list falls back to the
        // group id.
        var firstDeviceBean: DeviceBean? = null
        val deviceBeans = DeviceUtil.getGroupDevices(grpId)
        if (deviceBeans != null) {
            firstDeviceBean = deviceBeans.firstOrNull()
        }
        return firstDeviceBean?.devId ?: grpId.toString()
    }

    /**
     * Returns true only if "step" and "dpId" are present and "type" equals the HIGH or LOW step
     * type. A missing "type" becomes the text "null" through toString(), so it simply fails the
     * check.
     */
    fun hasStepFeatureForExecutorProperty(executorProperty: Map<String, Any>): Boolean {

        return executorProperty["step"] != null && executorProperty["dpId"] != null && (TextUtils.equals(
            executorProperty["type"].toString(),
            DeviceStepType.HIGH.type
        ) || TextUtils.equals(
            executorProperty["type"].toString(),
            DeviceStepType.LOW.type
        ))
    }

    /**
     * Launches two coroutines that run independently. The first keeps existSceneActionList up to
     * date from the edited scene. The second loads the datapoints, builds one row per function and
     * emits the full list each time the source emits.
     */
    fun loadDatapointList(
        sceneAction: SceneAction?, devId: String,
        devType: DeviceType = DeviceType.COMMON_DEVICE
    ) {
        viewModelScope.launch {
            loadEditSceneUseCase(Unit).collect { scene ->
                scene.data?.let {
                    existSceneActionList = it.findAllValidActions()
                }
            }
        }
        viewModelScope.launch {
            // Groups are resolved through transferGroupId to a member device id for loading
            // datapoints, while the rows keep the original devId as entityId. devId must be
            // numeric for groups, or toLong() throws.
            val entityId = if (devType == DeviceType.GROUP_DEVICE) transferGroupId(devId.toLong()) else devId
            loadActionDeviceDpListUseCase(entityId).collect { sourceList ->
                boundForPanel = devType == DeviceType.ALL && sceneAction?.allDevices == true
                val list = ArrayList<DeviceActionDetailBean>()
                // The source position i becomes the row's itemIndex. refreshList matches rows by
                // it, and light picks use it as their map key. Rows start with functionId 0 and an
                // empty current value.
                sourceList.forEachIndexed { i, actionDeviceDataPoint ->
                    val deviceActionDetailBean = DeviceActionDetailBean(
                        i,
                        0,
                        actionDeviceDataPoint.dpName,
                        actionDeviceDataPoint.type,
                        "",
                        devId,
                        emptyList()
                    )
                    // 标记在已有动作中选过的功能
                    judgeFunctionChoosed(
                        sceneAction,
                        devId,
                        deviceActionDetailBean,
                        actionDeviceDataPoint.actionDeviceDataPointList
                    )
                    // Fills deviceActionDataList on the row and may set hasEdit when the edited
                    // action already sets this function.
                    transferDeviceDp(
                        actionDeviceDataPoint.actionDeviceDataPointList,
                        sceneAction,
                        deviceActionDetailBean
                    )
                    list.add(deviceActionDetailBean)
                }
                // Each emission replaces the whole list, so earlier refreshList changes are
                // dropped when the source emits again.
                deviceActionDataList.emit(list)
            }
        }
    }

    /**
     * Converts one function's source datapoints into DeviceActionData entries and stores them on
     * the row. A common function gets at most one entry, and only if its first datapoint is
     * editable. A light function gets one entry per datapoint.
     */
    private fun transferDeviceDp(
        actionDeviceDataPointList: List<ActionDeviceDataPointDetail>,
        sceneAction: SceneAction?,
        deviceActionDetailBean: DeviceActionDetailBean,
    ) {
        val list = mutableListOf<DeviceActionData>()
        when (deviceActionDetailBean.functionType) {
            DpCodeType.FUNCTION_TYPE_COMMON.type -> {
                actionDeviceDataPointList[0]?.let {
                    if (it.isEditable) {
                        val dataBean = DeviceActionData(
                            it.id, it.dpName, it.dpId,
                            it.isEditable,
                            it.stepHighDpProperty,
                            it.stepLowDpProperty
                        )
                        // A new action clears defaultValue on the source datapoint, so value
                        // datapoints start at min and no enum position is preselected.
                        if (sceneAction == null) {
                            it.defaultValue = null
                        } else {
                            sceneAction.executorProperty?.let { executorPropertyMap ->
                                if (executorPropertyMap.size == 1) {
                                    if (executorPropertyMap.containsKey(it.dpId.toString())) {
                                        it.defaultValue = executorPropertyMap[it.dpId.toString()]
                                        deviceActionDetailBean.hasEdit = true
                                    }
                                }
                            }
                        }
                        // The type is chosen by substring search in the dpProperty text, in the
                        // order raw, value, boolean, enum. The first hit wins, and the string type
                        // is used when nothing matches.
                        dataBean.datapointType = if (it.dpProperty.contains(DatapointType.DATAPOINT_TYPE_RAW.type)) DatapointType.DATAPOINT_TYPE_RAW
                        else if (it.dpProperty.contains(DatapointType.DATAPOINT_TYPE_VALUE.type)) DatapointType.DATAPOINT_TYPE_VALUE
                        else if (it.dpProperty.contains(DatapointType.DATAPOINT_TYPE_BOOLEAN.type)) DatapointType.DATAPOINT_TYPE_BOOLEAN
                        else if (it.dpProperty.contains(DatapointType.DATAPOINT_TYPE_ENUM.type)) DatapointType.DATAPOINT_TYPE_ENUM
                        else DatapointType.DATAPOINT_TYPE_STRING

                        if (it.dpProperty.contains(DatapointType.DATAPOINT_TYPE_VALUE.type)) {
                            // The value type, for example percent or countdown, comes from
                            // DeviceUtil by entity and dpId. chooseDp and
                            // needShowStepCapacityDialog branch on it.
                            dataBean.dpValueType = DeviceUtil.getDeviceDpValueType(deviceActionDetailBean.entityId, it.dpId)
                            val dpValueTypeData: DpValueTypeData =
                                if (it.dpProperty != null) JSON.parseObject(it.dpProperty, DpValueTypeData::class.java) else DpValueTypeData()
                            dpValueTypeData.let { d ->
                                d.currentValueKey = if (it.defaultValue != null) {
                                    it.defaultValue.toString().toInt()
                                } else {
                                    d.min
                                }
                                dataBean.dpValueTypeData = d
                            }
                        } else {
                            // Non-value datapoints read valueRangeJson as an array of [key, label]
                            // pairs. The labels fill value, the keys fill valueKey, at matching
                            // positions.
                            val dpEnumTypeData = DpEnumTypeData()
                            val actionList =
                                if (it.valueRangeJson != null) JSON.parse(it.valueRangeJson) as JSONArray
                                else JSONArray()
                            val valueList = mutableListOf<String>()
                            val valueKeyList = mutableListOf<Any>()
                            var i = 0
                            // i counts only the entries that are kept, so currentIndex stays
                            // aligned with the filtered lists. With the filter on,
                            // [["toggle","Switch"],["on","On"]] gives value ["On"] and valueKey
                            // ["on"], and a default "on" selects position 0.
                            actionList.forEach { item ->
                                val jsonAction = item as JSONArray
                                // 绑定面板且非所有设备时，过滤电源功能
                                if ((boundForPanel && !isAllDevice).not() ||
                                    TextUtils.equals(jsonAction[0].toString(), "toggle").not()
                                ) {
                                    valueList.add(jsonAction[1].toString())
                                    (jsonAction[0] as? String)?.let {
                                        valueKeyList.add(it)
                                    } ?: kotlin.run {
                                        valueKeyList.add(jsonAction[0])
                                    }
                                    // Matching uses string forms, so a stored true matches the key
                                    // "true". If nothing matches, currentIndex keeps
                                    // DpEnumTypeData's default.
                                    if (it.defaultValue != null) {
                                        if (TextUtils.equals(it.defaultValue.toString(), jsonAction[0].toString())) {
                                            dpEnumTypeData.currentIndex = i
                                        }
                                    }
                                    i++
                                }
                            }
                            dpEnumTypeData.value = valueList
                            dpEnumTypeData.valueKey = valueKeyList
                            dataBean.dpEnumTypeData = dpEnumTypeData
                        }
                        // A step-style executor property whose "dpId" entry equals this
                        // datapoint's dpId restores the step and direction type and marks the row
                        // as edited.
                        sceneAction?.let { own ->
                            own.executorProperty?.let {
                                if (it.containsKey("dpId")) {
                                    if (it["dpId"] == dataBean.dpId) {
                                        if (it.containsKey("step")) {
                                            dataBean.step = it["step"].toString().toInt()
                                        }
                                        if (it.containsKey("type")) {
                                            dataBean.type = it["type"].toString()
                                        }
                                        deviceActionDetailBean.hasEdit = true
                                    }
                                }
                            }
                        }
                        list.add(dataBean)
                    }
                }
            }

            // Every light datapoint gets an entry, whether it is editable or not.
            DpCodeType.FUNCTION_TYPE_LIGHT.type -> {
                actionDeviceDataPointList?.forEach {
                    val deviceActionDataBean = DeviceActionData(
                        it.id, it.dpName, it.dpId, it.isEditable,
                        it.stepHighDpProperty, it.stepLowDpProperty
                    )
                    // Unknown valueType strings map to LIGHT_TYPE_NULL, which chooseDp leaves
                    // unchanged on a pick.
                    deviceActionDataBean.lightType =
                        if (TextUtils.equals(it.valueType, LightType.LIGHT_TYPE_COLOR_NEW.type)) LightType.LIGHT_TYPE_COLOR_NEW
                        else if (TextUtils.equals(it.valueType, LightType.LIGHT_TYPE_COLOR_OLD.type)) LightType.LIGHT_TYPE_COLOR_OLD
                        else if (TextUtils.equals(it.valueType, LightType.LIGHT_TYPE_BRIGHT.type)) LightType.LIGHT_TYPE_BRIGHT
                        else if (TextUtils.equals(it.valueType, LightType.LIGHT_TYPE_TEMP.type)) LightType.LIGHT_TYPE_TEMP
                        else LightType.LIGHT_TYPE_NULL
                    var dpValueTypeData: DpValueTypeData =
                        if (it.dpProperty != null) JSON.parseObject(it.dpProperty, DpValueTypeData::class.java) else DpValueTypeData()
                    if (it.isEditable) {
                        sceneAction?.let { own ->
                            own.executorProperty?.let { executorProperty ->
                                if (executorProperty.containsKey(deviceActionDataBean.dpId.toString())) {
                                    // Brightness and temperature values are restored as Int, and
                                    // color values as their stored string.
                                    dpValueTypeData.currentValueKey = if (TextUtils.equals(it.valueType, LightType.LIGHT_TYPE_BRIGHT.type) ||
                                        TextUtils.equals(it.valueType, LightType.LIGHT_TYPE_TEMP.type)
                                    ) {
                                        executorProperty[deviceActionDataBean.dpId.toString()].toString().toInt()
                                    } else {
                                        executorProperty[deviceActionDataBean.dpId.toString()].toString()
                                    }
                                    // A light row counts as edited only when the action's extra
                                    // properties contain "rgba", as chooseDp writes for light
                                    // picks.
                                    own.extraProperty?.let { extra ->
                                        if (extra.containsKey("rgba")) {
                                            deviceActionDetailBean.hasEdit = true
                                        }
                                    }
                                    if (executorProperty.containsKey("step")) {
                                        deviceActionDataBean.step = executorProperty["step"].toString().toInt()
                                    }
                                    if (executorProperty.containsKey("type")) {
                                        deviceActionDataBean.type = executorProperty["type"].toString()
                                    }
                                }
                            }
                        }
                    } else {
                        // Non-editable light datapoints show their default value, or null if there
                        // is none.
                        dpValueTypeData.currentValueKey = it.defaultValue
                    }
                    deviceActionDataBean.dpValueTypeData = dpValueTypeData
                    list.add(deviceActionDataBean)
                }
            }
        }
        // Always replaces the row's list, even with an empty one when a common datapoint is not
        // editable.
        deviceActionDetailBean.deviceActionDataList = list
    }

    // 是否需要弹窗配置当前步长值
    fun needShowStepCapacityDialog(deviceActionDetailBean: DeviceActionDetailBean) {
        // Only STEP_INT datapoints are examined. If both step directions are defined and no
        // existing action of this device has step settings for the datapoint, a step dialog is
        // requested. Otherwise the step settings are stored right away, taken from the existing
        // action, from the high-step definition with step 0, or from the low-step definition with
        // step 0.
        viewModelScope.launch {
            deviceActionDetailBean.deviceActionDataList.forEach { bean ->
                when (bean.dpValueType) {
                    DeviceDpValueType.DP_VALUE_TYPE_STEP_INT
                    -> {
                        // 支持步长并手动指定步长大小，直接进入步长值配置参数界面
                        var hasStepProperty = !TextUtils.isEmpty(bean.stepHighDpProperty) && !TextUtils.isEmpty(bean.stepLowDpProperty)
                        var hasEditStepValue = false
                        // Every existing action on the same entity is checked, and a later match
                        // overwrites values taken from an earlier one.
                        existSceneActionList.filter { it.entityId == deviceActionDetailBean.entityId }
                            .forEach { action ->
                            action.executorProperty?.let { execuProperty ->
                                if (hasStepFeatureForExecutorProperty(execuProperty)
                                    && TextUtils.equals(
                                        execuProperty["dpId"].toString(),
                                        bean.dpId.toString()
                                    )
                                ) {
                                    bean.dpId =
                                        execuProperty["dpId"].toString().toInt()
                                    bean.dpValueTypeData!!.min =
                                        execuProperty["min"].toString().toDouble()
                                            .toInt()
                                    bean.dpValueTypeData!!.max =
                                        execuProperty["max"].toString().toDouble()
                                            .toInt()
                                    bean.step = execuProperty["step"].toString().toInt()
                                    bean.type = execuProperty["type"].toString()
                                    hasEditStepValue = true
                                }
                            }
                        }
                        // Case table: both directions defined and no earlier settings, ask for a
                        // step dialog. Both defined with earlier settings, store those settings.
                        // Only high defined, default to HIGH. Only low defined, default to LOW.
                        if (hasStepProperty && !hasEditStepValue) {
                            _showStepDialog.trySend(Pair(true, deviceActionDetailBean))
                        } else {
                            // 不需要配置步长值时，默认添加 增加步长动作
                            if (!hasStepProperty) {
                                // The whole high-step JSON becomes the value data, and its "dpId"
                                // entry becomes the datapoint id.
                                bean.stepHighDpProperty?.let {
                                    bean.dpId =
                                        JSON.parseObject(it)["dpId"].toString().toInt()
                                    bean.dpValueTypeData = JSON.parseObject(it, DpValueTypeData::class.java)
                                    bean.step = 0
                                    bean.type = DeviceStepType.HIGH.type
                                    putStepExecutorProperty(deviceActionDetailBean)
                                    hasStepProperty = true
                                }
                                // 仅上报降步长时，直接从降步长数据点取范围值
                                if (!hasStepProperty) {
                                    // When only the low step is defined, min and max come from its
                                    // JSON and must be integer text. The other fields of the value
                                    // data stay as they were.
                                    bean.dpId =
                                        JSON.parseObject(bean.stepLowDpProperty)["dpId"].toString().toInt()
                                    bean.stepLowDpProperty?.let {
                                        bean.dpValueTypeData!!.min =
                                            JSON.parseObject(it)["min"].toString().toInt()
                                        bean.dpValueTypeData!!.max =
                                            JSON.parseObject(it)["max"].toString().toInt()
                                        bean.step = 0
                                        bean.type = DeviceStepType.LOW.type
                                        putStepExecutorProperty(deviceActionDetailBean)
                                    }
                                }
                            } else {
                                // Both directions are defined and settings were restored from an
                                // existing action, so those settings are stored without a dialog.
                                putStepExecutorProperty(deviceActionDetailBean)
                            }
                        }
                    }

                    else -> {

                    }
                }
            }
            // A function without a step data point goes straight to its value dialog.
            if (deviceActionDetailBean.deviceActionDataList.none { it.dpValueType == DeviceDpValueType.DP_VALUE_TYPE_STEP_INT }) {
                // trySend on a conflated channel replaces any unread request instead of waiting.
                _showStepDialog.trySend(Pair(false, deviceActionDetailBean))
            }
        }
    }

    /**
     * Stores step settings for the row's first datapoint. The executor entry is keyed by that
     * datapoint's id, not its dpId, so it can coexist with a chooseDp entry for the same
     * datapoint. The display list holds the function name and current value under the dpId.
     */
    fun putStepExecutorProperty(deviceActionDetailBean: DeviceActionDetailBean) {
        val rgba = mutableMapOf<String, Any>()
        val dpIdMap = mutableMapOf<String, MutableList<String>>()
        val action = mutableListOf<String>()
        // The row must have at least one datapoint, otherwise [0] throws.
        val deviceActionDataBean = deviceActionDetailBean.deviceActionDataList[0]
        rgba["dpId"] = deviceActionDataBean.dpId
        rgba["min"] = deviceActionDataBean.dpValueTypeData.min
        rgba["max"] = deviceActionDataBean.dpValueTypeData.max
        rgba["step"] = deviceActionDataBean.step
        rgba["type"] = deviceActionDataBean.type
        executorPropertyMap[deviceActionDataBean.id] = rgba
        action.add(deviceActionDetailBean.functionName)
        action.add(deviceActionDetailBean.currentValue.toString())
        dpIdMap[deviceActionDataBean.dpId.toString()] = action
        actionMapMap[deviceActionDataBean.id] = dpIdMap
    }

    // 刷新选中的功能列表数据
    fun refreshList(deviceActionDetailBean: DeviceActionDetailBean) {
        // A row is replaced only when both its position and its function name match the given row.
        // The replacement is a new bean copied from the given one. If nothing matches, the same
        // rows are re-emitted, and since the list is then equal, the state flow does not notify
        // collectors again.
        viewModelScope.launch {
            val list = mutableListOf<DeviceActionDetailBean>()
            var i = 0
            deviceActionDataList.value.forEach {
                if (i == deviceActionDetailBean.itemIndex && it.functionName == deviceActionDetailBean.functionName) {
                    list.add(
                        DeviceActionDetailBean(
                            i,
                            deviceActionDetailBean.functionId,
                            deviceActionDetailBean.functionName,
                            deviceActionDetailBean.functionType,
                            deviceActionDetailBean.currentValue,
                            deviceActionDetailBean.entityId,
                            deviceActionDetailBean.deviceActionDataList
                        )
                    )
                } else {
                    list.add(it)
                }
                i++
            }
            mutableDeviceActionDataList.emit(list)
        }

    }

    fun saveActions(sceneActionList: List<SceneAction>, actionIndex: Int?) {
        viewModelScope.launch {
            // The update use case runs before the callbacks, so the callbacks fire after the
            // edited scene has been given the new actions.
            updateEditActionUseCase(Pair(sceneActionList, actionIndex))
            val actionJsonArray = sceneActionsToJson(sceneActionList)
            // The same JSON is sent under both the edit and the create router keys. A null router
            // service skips the callback.
            MicroServiceUtil.getRnRouterService()?.callbackSuccess(
                "key_edit_action_router",
                actionJsonArray
            )
            MicroServiceUtil.getRnRouterService()?.callbackSuccess(
                "key_create_action_router",
                actionJsonArray
            )
        }
    }

    private fun sceneActionsToJson(sceneActionList: List<SceneAction>): String {
        // Round-trips the actions through JSON to get editable objects, then adds "iconUrl" to
        // each one by position. This relies on the array keeping the list's order.
        val jsonActionArray = JSON.parseArray(JSON.toJSONString(sceneActionList))
        val arrayIndex = jsonActionArray.indices
        for (index in arrayIndex) {
            jsonActionArray.getJSONObject(index).also {
                it["iconUrl"] = getIconUrl(sceneActionList[index])
            }
        }
        return jsonActionArray.toJSONString()
    }

    /**
     * A missing device icon becomes an empty string, so every action gets an "iconUrl" entry.
     */
    fun getIconUrl(item: SceneAction): String = item.devIcon ?: ""

    /**
     * Function types other than common and light fall through without emitting a dialog bean.
     */
    fun showDpDetail(deviceActionDetailBean: DeviceActionDetailBean) {
        when (deviceActionDetailBean.functionType) {
            DpCodeType.FUNCTION_TYPE_COMMON.type -> {
                showCommonDpDialog(deviceActionDetailBean)
            }

            DpCodeType.FUNCTION_TYPE_LIGHT.type -> {
                showLightDpDialog(deviceActionDetailBean)
            }
        }
    }

}
