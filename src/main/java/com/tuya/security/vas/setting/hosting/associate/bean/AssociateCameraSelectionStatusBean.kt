package com.tuya.security.vas.setting.hosting.associate.bean

import com.tuya.security.vas.setting.hosting.business.bean.CameraStatusBean
import com.tuya.smart.sdk.bean.DeviceBean

/**
 * A camera row of the selection page: the camera's link (what it records of the sensor's alarms),
 * its device, whether it is ticked, whether the sensor had it linked already (remoteCheckedState 1)
 * and whether it may record videos (bound to the cloud storage).
 */
class AssociateCameraSelectionStatusBean(var camera: CameraStatusBean, val device: DeviceBean) {
    var isChecked = false
    var isOnline = false
    var remoteCheckedState = 0
    var canModifyAlarmType = false
}
