package com.tuya.security.vas.setting.hosting.business.bean

/** A camera linked to a sensor (or bound to the storage), in its order. */
class CameraStatusBean {
    var devId: String = ""
    var order: Int = 0
}
