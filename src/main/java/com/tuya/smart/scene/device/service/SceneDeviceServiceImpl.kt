package com.tuya.smart.scene.device.service

import android.content.Context
import android.content.Intent
import androidx.activity.result.ActivityResultLauncher
import com.tuya.smart.scene.business.service.SceneDeviceService
import com.tuya.smart.scene.device.choose.DeviceChooseActivity
import com.tuya.smart.scene.device.datapoint.ActionDatapointListActivity
import com.tuya.smart.scene.device.datapoint.detail.DeviceConditionDetailActivity
import com.tuya.smart.scene.model.action.SceneAction
import com.tuya.smart.scene.model.constant.DeviceType

/** Opens the device pages of the scene editor: the device picker, a device's actions and its conditions. */
class SceneDeviceServiceImpl : SceneDeviceService() {
    override fun launchDeviceChooseActivity(
        context: Context,
        conditionType: Int,
        gwId: String?,
        resultLauncher: ActivityResultLauncher<Intent>?
    ) {
        DeviceChooseActivity.launchDeviceChoose(context, conditionType, gwId, resultLauncher)
    }

    /** The action's device (or group, for a group action) with its functions; the action at index is the one edited. */
    override fun launchDeviceActionDetailActivity(context: Context, index: Int?, sceneAction: SceneAction?) {
        val deviceType = if (sceneAction?.actionExecutor == "deviceGroupDpIssue") DeviceType.GROUP_DEVICE else DeviceType.COMMON_DEVICE
        ActionDatapointListActivity.launchActionDatapointList(context, sceneAction?.entityId, deviceType, index, sceneAction)
    }

    /** The condition at index of the scene being edited. */
    override fun launchDeviceConditionDetailActivity(context: Context, index: Int?) {
        DeviceConditionDetailActivity.launchDeviceConditionDetail(context, null, index)
    }

    override fun finishDeviceChoose() {
        DeviceChooseActivity.finishForResult()
    }
}
