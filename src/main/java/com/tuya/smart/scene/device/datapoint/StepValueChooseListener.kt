package com.tuya.smart.scene.device.datapoint

import com.smart.app.R
import com.tuya.smart.scene.model.constant.DeviceStepType
import com.tuya.smart.uispecs.component.util.FamilyDialogUtils
import unnamed.DeviceActionDetailBean

/**
 * The step chosen for a function that turns up or down: the action then steps its data point by
 * that amount, in that direction.
 */
class StepValueChooseListener(
    private val deviceActionDetailBean: DeviceActionDetailBean,
    private val chooseList: List<Int>,
    private val stepType: DeviceStepType,
    private val activity: ActionDatapointListActivity,
    private val stepValue: List<String>,
) : FamilyDialogUtils.SingleChooseCACListener {
    override fun onChoose(index: Int) {
        if (index !in chooseList.indices) return
        val data = deviceActionDetailBean.deviceActionDataList[0]
        data.step = chooseList[index]
        data.type = stepType.type
        deviceActionDetailBean.currentValue = activity.getString(
            if (stepType == DeviceStepType.HIGH) R.string.ty_scene_turn_up else R.string.ty_scene_turn_down
        ) + stepValue[index]
        activity.viewModel.putStepExecutorProperty(deviceActionDetailBean)
        activity.viewModel.refreshList(deviceActionDetailBean)
    }

    override fun onCancel() {
    }
}
