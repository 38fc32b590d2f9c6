package com.tuya.security.armed.bean

/** The mode a home entered ("0", "1", "2"...) and the seconds left of its delay. */
class ArmedCountBean {
    var mode: String? = null
    var time: Int = 0
}
