package com.tuya.security.vas.setting.hosting.business.bean

/** A hosted sensor and the cameras that record its events. */
class SensorBean {
    var devId: String = ""
    var cameras: ArrayList<CameraStatusBean> = ArrayList()
}
