/*
 * Decides whether a step-mode dialog should open for a chosen device action, and sends true or
 * false with the action through `_showStepDialog`.
 */
package com.tuya.smart.scene.device.datapoint

import com.tuya.smart.scene.device.datapointdetail.DpCodeType
import unnamed.DeviceActionDetailBean

internal fun ActionDatapointListViewModel.needShowStepCapacityDialog(
    deviceActionDetailBean: DeviceActionDetailBean
) {
    val isLightDevice =
        deviceActionDetailBean.functionType == DpCodeType.FUNCTION_TYPE_LIGHT.type
    // Non-light actions qualify when not panel-bound, or when panel-bound and `isAllDevice()`
    // holds. Only the first entry of `deviceActionDataList` is checked, so that list needs at
    // least one entry.
    if (!isLightDevice
        && (boundForPanel && isAllDevice() || !boundForPanel)
        && (deviceActionDetailBean.deviceActionDataList[0]
            .stepHighDpProperty != null || deviceActionDetailBean.deviceActionDataList[0]
            .stepLowDpProperty != null)
    ) {
        // 显示执行方式弹窗
        _showStepDialog.trySend(Pair(true, deviceActionDetailBean))
    } else {
        //不显示执行方式弹窗
        _showStepDialog.trySend(Pair(false, deviceActionDetailBean))
    }
}
