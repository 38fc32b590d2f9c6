package com.tuya.smart.ipc.panelmore.model

import com.tuya.smart.camera.devicecontrol.CameraDpManager
import com.tuya.smart.camera.devicecontrol.operate.IPublishDpsCallback
import com.tuya.smart.ipc.panelmore.contract.CameraRecordModeTimingSettingContract
import unnamed.RecordPlanFunc

/**
 * A camera's record plan (its record_plan point): a JSON array of seven day strings, Sunday first,
 * of 24 hour characters ('0' none, '1' continuous, '2' event); empty when the camera has none yet.
 */
class CameraRecordModeTimingSettingModel(devId: String?) : CameraRecordModeTimingSettingContract.Model {
    private val camera = CameraDpManager(devId)

    override fun getData(callback: (String) -> Unit) {
        callback(camera.value(RecordPlanFunc.RECORD_PLAN)?.toString() ?: "")
    }

    override fun save(data: String, callback: IPublishDpsCallback) {
        if (camera.publish(RecordPlanFunc.RECORD_PLAN, data)) {
            callback.onSuccess(RecordPlanFunc.RECORD_PLAN)
        } else {
            callback.onFailure(RecordPlanFunc.RECORD_PLAN, "PUBLISH_FAILED", "the camera refused the plan")
        }
    }
}
