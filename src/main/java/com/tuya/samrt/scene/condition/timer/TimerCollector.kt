/*
 * Collects each result of loading the scene being edited and writes timer settings into the view
 * model's shared timer state. For every emitted result it takes the first expression map of the
 * condition at the given index and builds a TimerConfig from its date, loops, time and time zone.
 * If the scene, the condition or the expression is absent, it emits the default timer instead.
 */
package com.tuya.samrt.scene.condition.timer

import com.tuya.smart.scene.model.NormalScene
import com.tuya.smart.scene.model.result.Result
import com.tuya.smart.scene.model.result.getData
import kotlinx.coroutines.flow.FlowCollector
import unnamed.DefaultConditionProvider
import unnamed.TimerConfig
import java.util.TimeZone

/**
 * Turns the first expression of the condition at [index] into the timer state,
 * falling back to the default timer when there is none.
 */
class TimerCollector(private val index: Int, private val model: TimerViewModel) : FlowCollector<Result<out Any?>> {

    override suspend fun emit(value: Result<out Any?>) {
        val scene = value.getData() as NormalScene?
        val expr = scene?.conditions?.get(index)?.expr?.firstOrNull() as Map<*, *>?
        var conditionInfo: TimerConfig? = null
        // A missing time zone falls back to the device's default zone, while missing date, loops
        // or time become empty.
        if (expr != null) {
            val date = expr["date"] as String? ?: ""
            val loops = expr["loops"] as String? ?: ""
            val time = expr["time"] as String? ?: ""
            val timeZoneId = expr["timeZoneId"] as String? ?: TimeZone.getDefault().id
            conditionInfo = TimerConfig(
                date = date,
                timeZoneId = timeZoneId,
                loops = loops,
                time = time
            )
        }
        model._timerState.emit(conditionInfo ?: DefaultConditionProvider.getDefaultTimer())
    }
}
