/*
 * Turns each emitted list of device condition data into the list of their datapoint names, keeping
 * the order and any null names.
 */
package com.tuya.smart.scene.device.datapoint

import com.tuya.smart.scene.model.device.DeviceConditionData
import kotlinx.coroutines.flow.FlowCollector

class DatapointNameMapCollector(private val collector: FlowCollector<List<String?>>) : FlowCollector<List<DeviceConditionData>> {
    override suspend fun emit(value: List<DeviceConditionData>) {
        collector.emit(value.map { it.datapointName })
    }
}
