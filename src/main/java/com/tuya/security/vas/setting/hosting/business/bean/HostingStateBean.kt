package com.tuya.security.vas.setting.hosting.business.bean

/** Whether the home hosting service of a home is on (state 1) or off (0). */
class HostingStateBean {
    var state: Int = 0
}
