package com.tuya.security.vas.setting.hosting.business.bean

/** A camera or sensor of the home as the hosting service lists it; state 1: hosted. */
class HostingCameraBean {
    var deviceId: String = ""
    var name: String = ""
    var icon: String? = null
    var state: Int = 0
    var isOnline: Boolean = false
}
