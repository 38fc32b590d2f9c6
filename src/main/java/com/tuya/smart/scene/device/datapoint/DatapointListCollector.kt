package com.tuya.smart.scene.device.datapoint

import kotlinx.coroutines.flow.FlowCollector
import unnamed.DeviceActionDetailBean

/** Shows each new list of the device's functions. */
class DatapointListCollector(
    private val adapter: DatapointListAdapter,
    private val activity: ActionDatapointListActivity
) : FlowCollector<List<DeviceActionDetailBean>> {
    override suspend fun emit(value: List<DeviceActionDetailBean>) {
        if (!activity.isFinishing) {
            adapter.submitList(value)
        }
    }
}
