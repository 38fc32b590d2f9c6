package com.tuya.security.vas.setting.hosting.business.bean

/**
 * A camera linked to a sensor (or bound to the storage), in its order, and what it records of the
 * sensor's alarms (type 1: a picture, 2: a video).
 */
class CameraStatusBean {
    var entityId: String = ""
    var order: Int = 0
    var type: Int = 1
}
