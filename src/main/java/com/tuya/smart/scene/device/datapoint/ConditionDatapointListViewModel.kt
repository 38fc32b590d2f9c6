/*
 * Lets a user pick one of a device's data points and turn it into a scene condition. It loads the
 * device's data point list, holds the chosen data point's detail, applies the user's choices to
 * that detail, and builds a SceneCondition from it on save. The detail lives in _datapointDetail.
 * Most update methods replace it with a rebuilt DeviceConditionData so that StateFlow collectors
 * get a new value, and saveDeviceCondition reads whatever it holds at that moment. A detail must
 * be loaded first, because every update and the save do nothing while it is null.
 */
package com.tuya.smart.scene.device.datapoint

import android.text.TextUtils
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.alibaba.fastjson.JSON
import com.smart.app.R
import com.tuya.smart.scene.business.util.ConfigUtil
import com.tuya.smart.scene.business.util.MicroServiceUtil
import com.tuya.smart.scene.core.domain.device.LoadConditionDeviceDpListUseCase
import com.tuya.smart.scene.core.domain.edit.LoadEditSceneUseCase
import com.tuya.smart.scene.business.util.DeviceUtil
import com.tuya.smart.scene.model.condition.ConditionExtraInfo
import com.tuya.smart.scene.model.condition.SceneCondition
import com.tuya.smart.scene.model.constant.DatapointType
import com.tuya.smart.scene.model.device.DeviceConditionData
import com.tuya.smart.scene.model.device.OtherTypeData
import com.tuya.smart.scene.model.device.SchemaExt
import com.tuya.smart.scene.model.device.ValueTypeData
import com.tuya.smart.scene.model.result.getData
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.receiveAsFlow
import kotlinx.coroutines.flow.stateIn
import kotlinx.coroutines.launch
import unnamed.MicroContext as ApplicationHolder
import unnamed.DateSpanHelper
import unnamed.NavigationEvent
import unnamed.PercentUtil
import unnamed.SharingPolicies
import unnamed.UpdateEditConditionUseCase

class ConditionDatapointListViewModel(
    val loadConditionDeviceDpListUseCase: LoadConditionDeviceDpListUseCase,
    val loadEditSceneUseCase: LoadEditSceneUseCase,
    private val updateEditConditionUseCase: UpdateEditConditionUseCase
) : ViewModel() {
    /**
     * Sent with the built condition to updateEditConditionUseCase, so it must be set before
     * saveDeviceCondition runs; it stays null unless a caller assigns it.
     */
    var editIndex: Int? = null
    /**
     * Full data point records for the device opened through loadDatapointList; only their names
     * are exposed, through datapointList.
     */
    private val _datapointList =
        MutableStateFlow(listOf<DeviceConditionData>())
    /**
     * Left public and mutable so DatapointDetailLoader, which receives this view model, can fill
     * it; the update methods below rebuild it and the save reads it.
     */
    val _datapointDetail = MutableStateFlow<DeviceConditionData?>(null)
    val datapointDetail: StateFlow<DeviceConditionData?> = _datapointDetail
    /**
     * Conflated, so trySend never suspends or fails for lack of room, and a newer navigation event
     * overwrites one that no collector has taken yet.
     */
    private val navigationChannel = Channel<NavigationEvent>(Channel.CONFLATED)

    /**
     * Names in the same order as _datapointList, so a list position chosen in the UI indexes the
     * same data point; starts as an empty list until a collector subscribes and loading finishes.
     */
    val datapointList: StateFlow<List<String>> =
        _datapointList.map { list -> list.map { it.datapointName } }.stateIn(
            viewModelScope,
            SharingPolicies.whileViewSubscribed,
            emptyList()
        )

    /**
     * With a device id, its data point at index (a new condition); without one, the data point of
     * the edited scene's condition at index, which the save then replaces.
     */
    fun getDatapointDetail(
        deviceId: String? = null,
        index: Int? = null
    ) {
        // Runs the load in viewModelScope, so it is cancelled with the view model; the result
        // arrives asynchronously and is not returned to the caller.
        viewModelScope.launch {
            DatapointDetailLoader(index, deviceId, this@ConditionDatapointListViewModel).load()
        }
    }

    /**
     * Radio-style selection: the option checked so far is unchecked, then the option whose key
     * matches is checked. For example, with A checked and B unchecked, passing B's key leaves A
     * false and B true. A key that matches nothing leaves every option unchecked.
     */
    fun updateOtherDatapoint(datapointKey: String) {
        val data = _datapointDetail.value
        if (null != data) {
            // A mutable copy, so the old list stays untouched and the detail rebuilt below holds a
            // new list.
            val allTypeList = data.otherTypeData?.toMutableList()
            val currentTypeData = allTypeList?.firstOrNull { it.checked }
            if (allTypeList != null && currentTypeData != null) {
                val index = allTypeList.indexOf(currentTypeData)
                allTypeList[index] = OtherTypeData(
                    datapointKey = currentTypeData.datapointKey,
                    datapointOption = currentTypeData.datapointOption,
                    checked = false,
                    virtualItem = currentTypeData.virtualItem
                )
            }
            if (allTypeList != null) {
                allTypeList.firstOrNull { it.datapointKey == datapointKey }?.let { updateItem ->
                    val index = allTypeList.indexOf(updateItem)
                    allTypeList[index] = OtherTypeData(
                        datapointKey = updateItem.datapointKey,
                        datapointOption = updateItem.datapointOption,
                        checked = true,
                        virtualItem = updateItem.virtualItem
                    )
                }
            }
            // Assigning a new object, rather than changing the old one, makes the StateFlow emit;
            // every field except otherTypeData is carried over unchanged.
            _datapointDetail.value = DeviceConditionData(
                deviceId = data.deviceId,
                datapointId = data.datapointId,
                datapointType = data.datapointType,
                datapointName = data.datapointName,
                deviceIcon = data.deviceIcon,
                valueTypeData = data.valueTypeData,
                otherTypeData = allTypeList,
                entityType = data.entityType,
                extraInfo = data.extraInfo
            )
        }
    }

    /**
     * Unchecks the current option first. Only when the detail's calType is "duration" is a new
     * option checked: the virtual item with this key, which also gets a display text for the time
     * window. For any other calType, every option ends unchecked.
     */
    fun updateCalTypeDatapoint(datapointKey: String, timeWindow: Long? = null) {
        val data = _datapointDetail.value
        if (null != data) {
            val allTypeList = data.otherTypeData?.toMutableList()
            val currentTypeData = allTypeList?.firstOrNull { it.checked }
            if (allTypeList != null && currentTypeData != null) {
                val index = allTypeList.indexOf(currentTypeData)
                allTypeList[index] = OtherTypeData(
                    datapointKey = currentTypeData.datapointKey,
                    datapointOption = currentTypeData.datapointOption,
                    checked = false,
                    virtualItem = currentTypeData.virtualItem
                )
            }
            if (data.extraInfo?.calType == "duration") {
                // Writes into the extraInfo object that data.extraInfo also points to, so the
                // rebuilt detail below carries the new window. A null timeWindow is stored as 0
                // seconds.
                _datapointDetail.value?.extraInfo?.apply {
                    this.timeWindow = timeWindow ?: 0
                }
                if (allTypeList != null) {
                    // Only virtual items qualify, so a real option with the same key is never
                    // checked here.
                    allTypeList.firstOrNull { it.datapointKey == datapointKey && it.virtualItem == true }
                        ?.let { updateItem ->
                            val index = allTypeList.indexOf(updateItem)
                            // For example, a timeWindow of 90 becomes 90, and the text shown is
                            // whatever DateSpanHelper.secondToShowText gives for 90 seconds.
                            val time = timeWindow?.toInt() ?: 0
                            val showTime = DateSpanHelper.secondToShowText(time)
                            allTypeList[index] = OtherTypeData(
                                datapointKey = updateItem.datapointKey,
                                datapointOption = updateItem.datapointOption,
                                checked = true,
                                virtualItem = true,
                                showValue = showTime
                            )
                        }
                }
            }
            _datapointDetail.value = DeviceConditionData(
                deviceId = data.deviceId,
                datapointId = data.datapointId,
                datapointType = data.datapointType,
                datapointName = data.datapointName,
                deviceIcon = data.deviceIcon,
                valueTypeData = data.valueTypeData,
                otherTypeData = allTypeList,
                entityType = data.entityType,
                extraInfo = data.extraInfo
            )
        }
    }

    /**
     * Replaces only the numeric value and keeps min, max, scale, step, unit and operators. When
     * the detail has no valueTypeData, it stays null and the value is dropped.
     */
    fun updateValueData(value: Int) {
        val data = _datapointDetail.value
        if (null != data) {
            val oldValueTypeData = data.valueTypeData
            val newValueTypeData = if (oldValueTypeData == null) {
                null
            } else {
                ValueTypeData(
                    value = value,
                    min = oldValueTypeData.min,
                    max = oldValueTypeData.max,
                    scale = oldValueTypeData.scale,
                    step = oldValueTypeData.step,
                    unit = oldValueTypeData.unit,
                    operators = oldValueTypeData.operators
                )
            }
            _datapointDetail.value = DeviceConditionData(
                deviceId = data.deviceId,
                datapointId = data.datapointId,
                datapointType = data.datapointType,
                datapointName = data.datapointName,
                deviceIcon = data.deviceIcon,
                valueTypeData = newValueTypeData,
                otherTypeData = data.otherTypeData,
                entityType = data.entityType,
                extraInfo = data.extraInfo
            )
        }
    }

    /**
     * Unlike updateValueData, this writes into the current ValueTypeData object in place and
     * assigns no new detail, so _datapointDetail keeps the same reference. A later read, such as
     * the save, sees the value.
     */
    fun updateTimeValueData(value: Int) {
        val data = _datapointDetail.value
        if (null != data) {
            data.valueTypeData?.value = value
        }
    }

    /**
     * Operators are pairs of symbol and selected flag. The selected one is cleared, then the one
     * named is set. For example, [("<", true), (">", false)] with ">" becomes [("<", false), (">",
     * true)]. An unknown symbol leaves none selected.
     */
    fun changeValueOperator(operator: String) {
        val data = _datapointDetail.value
        if (null != data) {
            val oldOperators = data.valueTypeData?.operators?.toMutableList()
            oldOperators?.firstOrNull { it.second }
                ?.let { select ->
                    val index = oldOperators.indexOf(select)
                    oldOperators[index] = Pair(select.first, false)
                }
            oldOperators?.firstOrNull { it.first == operator }?.let {
                val index = oldOperators.indexOf(it)
                oldOperators[index] = Pair(it.first, true)
            }
            val oldValueTypeData = data.valueTypeData

            val oldValueTypeData1 = if (oldValueTypeData == null) {
                null
            } else {
                ValueTypeData(
                    value = oldValueTypeData.value,
                    min = oldValueTypeData.min,
                    max = oldValueTypeData.max,
                    scale = oldValueTypeData.scale,
                    step = oldValueTypeData.step,
                    unit = oldValueTypeData.unit,
                    operators = oldOperators ?: emptyList()
                )
            }
            _datapointDetail.value = DeviceConditionData(
                deviceId = data.deviceId,
                datapointId = data.datapointId,
                datapointType = data.datapointType,
                datapointName = data.datapointName,
                deviceIcon = data.deviceIcon,
                valueTypeData = oldValueTypeData1,
                otherTypeData = data.otherTypeData,
                entityType = data.entityType,
                extraInfo = data.extraInfo
            )
        }
    }

    fun loadDatapointList(deviceId: String) {
        viewModelScope.launch {
            // A failed or empty load result becomes an empty list, so datapointList then shows
            // nothing.
            _datapointList.emit(
                loadConditionDeviceDpListUseCase.invoke(deviceId).getData() ?: emptyList()
            )
        }
    }

    fun saveDeviceCondition(
        display: String? = null
    ) {
        viewModelScope.launch {
            // Returns early, building and sending nothing, when no detail is loaded or when
            // DeviceUtil has no device for the detail's device id.
            val detailData = _datapointDetail.value ?: return@launch
            var showText = display
            val device = DeviceUtil.getDevice(detailData.deviceId) ?: return@launch
            val otherType = detailData.otherTypeData?.firstOrNull { it.checked }
            // Boolean data points compare against a Boolean: a checked key of "true" (in any
            // letter case) gives true, and any other key gives false. All other types compare
            // against the key's text.
            val otherValue = if (detailData.datapointType == DatapointType.DATAPOINT_TYPE_BOOLEAN) {
                otherType?.datapointKey.toBoolean()
            } else otherType?.datapointKey.toString()
            val selectOperator =
                detailData.valueTypeData?.operators?.firstOrNull { it.second }?.first
            val selectValue = detailData.valueTypeData?.value
            // Builds the expression as nested lists. A value data point with id 5, operator ">"
            // and value 30 gives [["$dp5", ">", 30]], defaulting to "==" and 0. Raw and string
            // give [["$dp5"]]. Other types give [["$dp5", "==", key]].
            val expr = when (detailData.datapointType) {
                DatapointType.DATAPOINT_TYPE_VALUE -> listOf(
                    listOf(
                        "\$dp${detailData.datapointId}",
                        selectOperator ?: "==",
                        selectValue ?: 0
                    )
                )

                DatapointType.DATAPOINT_TYPE_RAW,
                DatapointType.DATAPOINT_TYPE_STRING -> listOf(
                    listOf(
                        "\$dp${detailData.datapointId}"
                    )
                )
                // a duration condition wraps the datapoint expression in a condCalculate call
                else -> {
                    if (detailData.extraInfo?.calType == "duration" && otherType?.virtualItem == true) {
                        // For example, with data point id 5 and value true this yields [[["$dp5",
                        // "==", true], "condCalculate", "$calObj"], "==", true].
                        arrayListOf(
                            arrayListOf(
                                listOf("\$dp${detailData.datapointId}", "==", otherValue),
                                "condCalculate",
                                "\$calObj"
                            ),
                            "==", true
                        ).let {
                            listOf(it)
                        }
                    } else {
                        listOf(listOf("\$dp${detailData.datapointId}", "==", otherValue))
                    }

                }
            }

            // The display text follows the same type split as the expression: a value type uses
            // the caller's display (empty if none), raw and string use the data point name, and
            // other types show "name:option" or the duration wording.
            when (detailData.datapointType) {
                DatapointType.DATAPOINT_TYPE_VALUE -> {
                    showText = display ?: ""
                }

                DatapointType.DATAPOINT_TYPE_RAW,
                DatapointType.DATAPOINT_TYPE_STRING -> {
                    showText = detailData.datapointName

                }

                else -> {
                    if (detailData.extraInfo?.calType == "duration" && otherType?.virtualItem == true) {
                        // Reads the window stored by updateCalTypeDatapoint; it falls back to 0
                        // seconds when none was set.
                        val time = detailData.extraInfo?.timeWindow?.toInt() ?: 0
                        showText = detailData.datapointName + "\"" +
                                ApplicationHolder.getApplication().getString(R.string.ty_scene_dp_duration) + ": " +
                                DateSpanHelper.secondToShowText(time)

                    } else{
                        showText = "${detailData.datapointName}:${otherType?.datapointOption}"
                    }

                }
            }

            // Starts from the app's configured temperature unit. The data point's own unit and
            // scale are recorded only when that unit is a temperature unit.
            val extraInfo = ConditionExtraInfo()
            extraInfo.tempUnit = ConfigUtil.getTempUnit()
            detailData.valueTypeData?.let { value ->
                value.unit?.let { unit ->
                    if (ConfigUtil.isTempUnit(unit)) {
                        if (ConfigUtil.isFahrenheitTempUnit(unit)) {
                            extraInfo.originTempUnit = ConfigUtil.TEMPER_FAHRENHEIT
                        } else {
                            extraInfo.originTempUnit = ConfigUtil.TEMPER_CELSIUS
                        }
                        extraInfo.dpScale = value.scale
                    }
                }
            }
            // A non-empty tempUnit already on the loaded detail overrides the app-wide unit set
            // above.
            if (detailData.extraInfo != null && !TextUtils.isEmpty(detailData.extraInfo!!.tempUnit)) {
                extraInfo.tempUnit = detailData.extraInfo!!.tempUnit
            }
            if (detailData.extraInfo?.calType == "duration" && otherType?.virtualItem == true) {
                // Changes entityType on the shared detail object itself, so the check below and
                // the condition's entityType both see 13.
                detailData.entityType = 13
                extraInfo.calType = "duration"
                extraInfo.maxSeconds = 0
                extraInfo.timeWindow = detailData.extraInfo!!.timeWindow
            }
            // For entity type 7, the checked option's key is also stored as delayTime; with
            // nothing checked, that is null.
            if (detailData.entityType != null && detailData.entityType == 7) {
                extraInfo.delayTime = otherType?.datapointKey
            }
            if (detailData.datapointType == DatapointType.DATAPOINT_TYPE_VALUE) {
                detailData.valueTypeData?.let { value ->
                    val currentValue: Int = value.value
                    val schemaExt =
                        com.tuya.smart.scene.business.util.DeviceUtil.getSchemaMap(detailData.deviceId)[detailData.datapointId.toInt()]

                    // The schema's inputType chooses the conversion. "percent" and "percent1" each
                    // store the current value, converted by PercentUtil against min and max, under
                    // the data point id. Any other inputType adds no percent data.
                    if ("percent" == schemaExt?.inputType) {
                        val percent =
                            PercentUtil.getPercent(currentValue, value.min, value.max)
                        extraInfo.percent =
                            hashMapOf("${detailData.datapointId}" to percent)
                    } else if ("percent1" == schemaExt?.inputType) {
                        val percent1 =
                            PercentUtil.getPercentFromOne(
                                currentValue,
                                value.min,
                                value.max
                            )
                        extraInfo.percent1 =
                            hashMapOf("${detailData.datapointId}" to percent1)
                    }
                }
            }
            SceneCondition().apply {
                // Falls back to entity type 1 when the detail carries none; the duration case has
                // already set 13 above.
                this.entityType = detailData.entityType ?: 1
                this.entityId = device.devId
                this.entityName = device.name
                this.entitySubIds = detailData.datapointId.toString()
                this.expr = expr
                this.exprDisplay = showText
                this.iconUrl = device.iconUrl
                this.extraInfo = extraInfo
                if (detailData.datapointType == DatapointType.DATAPOINT_TYPE_RAW || detailData.datapointType == DatapointType.DATAPOINT_TYPE_STRING) {
                    // Raw and string data points get condType 2; every other type keeps
                    // SceneCondition's default.
                    this.condType = 2
                }
            }.apply {
                // Passes the condition together with editIndex, so the same save path serves a new
                // condition and an edit of an existing one.
                updateEditConditionUseCase.invoke(Pair(this, editIndex))
            }.let {
                // Each save reports the same JSON to both the create and the edit callback keys,
                // whichever flow opened this screen. Nothing is sent if getRnRouterService returns
                // null.
                val resultMap = mapOf("condition" to it)
                MicroServiceUtil.getRnRouterService()?.callbackSuccess(
                    "key_create_condition_router",
                    JSON.toJSONString(resultMap)
                )

                MicroServiceUtil.getRnRouterService()?.callbackSuccess(
                    "key_edit_condition_router",
                    JSON.toJSONString(resultMap)
                )
            }
        }
    }

    /**
     * Uses trySend so it can be called from non-suspending UI code; with the conflated channel,
     * the event is kept until collected.
     */
    fun gotoCalTypeFragment(datapointKey: String) {
        navigationChannel.trySend(
            NavigationEvent.OpenDatapoint(datapointKey)
        )
    }

    /**
     * receiveAsFlow hands each event to only one collector, and an event is consumed once it is
     * received.
     */
    fun getNavigationCal(): Flow<NavigationEvent> = navigationChannel.receiveAsFlow()
}
