/*
 * Builds the datapoint actions a device or group offers for a scene and emits them to the view
 * model's deviceActionDataList. An existing scene action, when given, overrides the target id and
 * type. Each function with datapoints becomes a detail bean that the view model converts and marks
 * as chosen or not.
 */
package com.tuya.smart.scene.device.datapoint

import android.text.TextUtils
import com.tuya.smart.scene.model.action.SceneAction
import com.tuya.smart.scene.model.constant.DeviceType
import com.tuya.smart.scene.model.result.getData
import unnamed.DeviceActionDetailBean

class DatapointListLoader(
    private val devId: String,
    private val devType: DeviceType,
    private val sceneAction: SceneAction?,
    private val model: ActionDatapointListViewModel
) {
    suspend fun load() {
        var devId = this.devId
        var devType = this.devType

        this.sceneAction?.let {
            devId = it.entityId
            // Only the executor "deviceGroupDpIssue" selects group mode; any other executor,
            // including null, is treated as a common device.
            devType = if (TextUtils.equals(it.actionExecutor, "deviceGroupDpIssue")) {
                DeviceType.GROUP_DEVICE
            } else {
                DeviceType.COMMON_DEVICE
            }
        }

        val deviceActionList = mutableListOf<DeviceActionDetailBean>()
        when (devType) {
            DeviceType.COMMON_DEVICE -> {
                model.loadActionDeviceDpListUseCase(devId).getData()
                    ?.forEach {
                        // A function with null or empty datapoints is skipped, so it gets no bean
                        // and takes no index.
                        if (it.dataPoints.isNullOrEmpty()) {
                            return@forEach
                        }
                        val detailBean =
                            DeviceActionDetailBean(it.id, it.functionName, it.functionType, devId)
                        model.transferDeviceDp(it.dataPoints, this.sceneAction, detailBean)
                        // This passes the constructor devId, not the id that may have been
                        // replaced from the scene action.
                        model.judgeFunctionChoosed(this.sceneAction, this.devId, detailBean, it.dataPoints)
                        deviceActionList.add(detailBean)
                    }
            }
            DeviceType.GROUP_DEVICE -> {
                // The group id must be numeric text; a non-numeric id makes toLong throw
                // NumberFormatException.
                val groupId = devId.toLong()
                model.loadActionGroupDpListUseCase(groupId).getData()
                    ?.forEach {
                        if (it.dataPoints.isNullOrEmpty()) {
                            return@forEach
                        }

                        val detailBean = DeviceActionDetailBean(
                            it.id,
                            it.functionName,
                            it.functionType,
                            model.transferGroupId(groupId)
                        )
                        model.transferDeviceDp(it.dataPoints, this.sceneAction, detailBean)
                        model.judgeFunctionChoosed(this.sceneAction, this.devId, detailBean, it.dataPoints)
                        deviceActionList.add(detailBean)
                    }
            }
            else -> { //ignore
            }
        }


        // Indexes are set after filtering, so they stay contiguous; for example, three kept
        // functions get 0, 1 and 2.
        deviceActionList.forEachIndexed { index, deviceActionDetailBean ->
            deviceActionDetailBean.itemIndex = index
        }
        model.deviceActionDataList.emit(deviceActionList)
    }
}
