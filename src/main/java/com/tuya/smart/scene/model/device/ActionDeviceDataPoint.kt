package com.tuya.smart.scene.model.device

import java.io.Serializable

/**
 * One function of a device that an action can set (type: DpCodeType, a common function of one
 * data point or a light's combined brightness/temperature/colour), with its data points.
 */
data class ActionDeviceDataPoint(
    val dpName: String,
    val type: Int,
    val actionDeviceDataPointList: List<ActionDeviceDataPointDetail>,
) : Serializable

/**
 * One data point of a function: dpProperty is its schema property as JSON (its "type" says bool,
 * value, enum, string or raw; a number's min, max, scale, step and unit), valueRangeJson its
 * choices as [key, name] pairs, valueType its LightType in a light function; defaultValue the
 * value it starts at; stepHigh/LowDpProperty the data points that raise or lower it by a step.
 */
data class ActionDeviceDataPointDetail(
    val id: Long,
    val dpName: String,
    val dpId: Int,
    val isEditable: Boolean,
    val stepHighDpProperty: String?,
    val stepLowDpProperty: String?,
    val valueType: String?,
    val dpProperty: String,
    var defaultValue: Any?,
    val valueRangeJson: String?,
) : Serializable
