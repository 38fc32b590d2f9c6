/*
 * Restores one condition of the scene under edit into the datapoint view model. It takes the
 * condition at `index` from the emitted scene, looks up the matching datapoint of that condition's
 * entity, publishes it, and then parses the condition expression to prefill the editor. The
 * datapoint type picks the path: value datapoints get an operator and an integer, duration sensors
 * (entity type 13) get a nested value and a time window, other types get the third element, and
 * raw or string datapoints with short expressions get the text after "$dp".
 */
package com.tuya.smart.scene.device.datapoint

import com.tuya.smart.scene.model.NormalScene
import com.tuya.smart.scene.model.constant.DatapointType
import com.tuya.smart.scene.model.result.Result
import com.tuya.smart.scene.model.result.getData
import kotlinx.coroutines.flow.FlowCollector

class DatapointDetailCollector(
    private val index: Int,
    private val viewModel: ConditionDatapointListViewModel
) : FlowCollector<Result<NormalScene?>> {
    override suspend fun emit(value: Result<NormalScene?>) {
        val detailData = value.getData()
        val tempDatapointConditionData = detailData?.conditions
        // A null scene or an index past the end of the conditions leaves the view model untouched,
        // including `editIndex`.
        if (tempDatapointConditionData != null && tempDatapointConditionData.size > index) {
            viewModel.editIndex = index
            val condition = tempDatapointConditionData[index]
            // A failed load yields an empty list, so `datapoint` ends up null and null is
            // published as the detail.
            val dpList = viewModel.loadConditionDeviceDpListUseCase(condition.entityId).getData() ?: emptyList()
            val datapointId = condition.entitySubIds
            var datapoint = dpList.firstOrNull {
                // `entitySubIds` is parsed with `toLong`, so a non-numeric id throws here instead
                // of simply matching nothing.
                it.datapointId == datapointId.toLong()
            }
            viewModel._datapointDetail.value = datapoint
            // Expression layout: [subject, operator, value]
            val expList = condition.expr?.firstOrNull() as List<*>?
            if (expList != null && expList.size > 2) {
                if (datapoint?.datapointType == DatapointType.DATAPOINT_TYPE_VALUE) {
                    viewModel.changeValueOperator(expList[1].toString())
                    // A value that is not an integer, such as "12.5", falls back to 0.
                    viewModel.updateValueData(expList[2].toString().toIntOrNull() ?: 0)
                } else {
                    val calType = datapoint?.extraInfo?.calType
                    if ("duration" == calType && condition.entityType == 13) {
                        // Duration conditions nest the value inside the first element
                        val tempArray1 = (expList[0] as List<Any?>)[0] as List<*>?
                        val sensorCondition = tempArray1!![2].toString()
                        val timeWindow = condition.extraInfo?.timeWindow
                        viewModel.updateCalTypeDatapoint(sensorCondition, timeWindow)
                    } else {
                        viewModel.updateOtherDatapoint(expList[2].toString())
                    }
                }
            } else if (datapoint?.datapointType == DatapointType.DATAPOINT_TYPE_RAW || datapoint?.datapointType == DatapointType.DATAPOINT_TYPE_STRING) {
                if (!expList.isNullOrEmpty()) {
                    // The element must contain "$dp": the part after its first occurrence becomes
                    // the value, and with no occurrence index 1 throws.
                    viewModel.updateOtherDatapoint(expList[0].toString().split("\$dp")[1])
                }
            }
        }
    }
}
