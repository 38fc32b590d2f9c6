/*
 * Forwards each emitted condition's otherTypeData list to the adapter through submitList.
 */
package com.tuya.smart.scene.device.datapoint.detail

import com.tuya.smart.scene.model.device.DeviceConditionData
import kotlinx.coroutines.flow.FlowCollector

class DatapointFlowCollector(
    private val adapter: OtherDatapointAdapter
) : FlowCollector<DeviceConditionData?> {
    override suspend fun emit(value: DeviceConditionData?) {
        // Null emissions and a null otherTypeData are skipped, so the adapter keeps its current
        // list.
        value?.also {
            it.otherTypeData?.also(adapter::submitList)
        }
    }
}
