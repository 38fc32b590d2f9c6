package com.tuya.smart.scene.model.device

import com.tuya.smart.scene.model.condition.ConditionExtraInfo
import com.tuya.smart.scene.model.constant.DatapointType
import java.io.Serializable

/**
 * One data point of a device as a condition can watch it: a number with its range and comparison
 * (valueTypeData), or a set of values to choose from (otherTypeData); entityType 1 for a plain
 * device condition.
 */
data class DeviceConditionData(
    val deviceId: String,
    val datapointId: Long,
    val datapointType: DatapointType,
    val datapointName: String,
    val deviceIcon: String?,
    val valueTypeData: ValueTypeData?,
    val otherTypeData: List<OtherTypeData>?,
    var entityType: Int?,
    val extraInfo: ConditionExtraInfo?,
) : Serializable

/** A number data point: the value compared, its range, scale, step and unit, and the comparisons (the chosen one true). */
data class ValueTypeData(
    var value: Int,
    val min: Int,
    val max: Int,
    val scale: Int,
    val step: Int,
    val unit: String,
    val operators: List<Pair<String, Boolean>>,
) : Serializable

/** One value a data point can be chosen at (its key and shown name); virtualItem marks a duration entry. */
data class OtherTypeData(
    val datapointKey: String?,
    val datapointOption: String?,
    val checked: Boolean,
    val virtualItem: Boolean? = false,
    val showValue: String? = null,
) : Serializable
