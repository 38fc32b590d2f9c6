/*
 * Applies each collected PreCondition's expression to EffectivePeriodActivity, setting repeat
 * loops, the chosen interval with start, end and time zone, and the location cell's city text.
 */
package com.tuya.smart.scene.construct.extension

import com.tuya.smart.scene.model.edit.PreCondition
import kotlinx.coroutines.flow.FlowCollector

internal class PreConditionCollector(private val activity: EffectivePeriodActivity) : FlowCollector<PreCondition> {

    override suspend fun emit(value: PreCondition) {
        val it = value
        with(activity.binding) {
            // A PreCondition whose expr is null is skipped, so the screen keeps its current state.
            it.expr?.let {
                activity.setRepeatTime(it.loops)
                activity.initChooseState(it.timeInterval, it.start, it.end, it.timeZoneId)
                activity.binding.locationCell.infoText = it.cityName
            }
        }
    }

}
