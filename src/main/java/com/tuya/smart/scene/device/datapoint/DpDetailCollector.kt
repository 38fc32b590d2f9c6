package com.tuya.smart.scene.device.datapoint

import kotlinx.coroutines.flow.FlowCollector
import unnamed.DeviceActionDetailBean

/**
 * A tapped function: one that can step up or down first asks how (set, turn up or turn down);
 * any other goes straight to its value.
 */
class DpDetailCollector(
    private val activity: ActionDatapointListActivity
) : FlowCollector<Pair<Boolean, DeviceActionDetailBean>> {
    override suspend fun emit(value: Pair<Boolean, DeviceActionDetailBean>) {
        if (value.first) {
            activity.showStepCapacityDialog(value.second)
        } else {
            activity.viewModel.showDpDetail(value.second)
        }
    }
}
