package com.tuya.security.vas.setting.ipc.business.bean

/** A camera bound to a plan of the home's package: the camera (by uuid) and the plan type. */
class CameraBindBean {
    var devId: String = ""
    var type: String = ""
}
