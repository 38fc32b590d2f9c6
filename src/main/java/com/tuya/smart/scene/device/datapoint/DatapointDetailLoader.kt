/*
 * Loads the datapoint detail for a position in a list, and does nothing when `index` is null or
 * negative. Without a device id, it collects the scene being edited through
 * `DatapointDetailCollector`. With a device id, it fetches that device's datapoint list instead.
 */
package com.tuya.smart.scene.device.datapoint

import com.tuya.smart.scene.model.result.getData

class DatapointDetailLoader(
    private val index: Int?,
    private val deviceId: String?,
    private val viewModel: ConditionDatapointListViewModel
) {
    suspend fun load() {
        if (index != null && index > -1) {
            if (deviceId == null) {
                // No device id: take the datapoint from the condition of the scene being edited
                viewModel.loadEditSceneUseCase(Unit).collect(DatapointDetailCollector(index, viewModel))
            } else {
                val dpList = viewModel.loadConditionDeviceDpListUseCase(deviceId).getData() ?: emptyList()
                // An index outside the fetched list publishes nothing.
                if (dpList.size > index) {
                    viewModel._datapointDetail.value = dpList[index]
                }
            }
        }
    }
}
