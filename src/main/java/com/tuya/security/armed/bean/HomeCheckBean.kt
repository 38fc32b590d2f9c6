package com.tuya.security.armed.bean

/**
 * The cloud's answer to the arm-ability check of a home: whether it is a security home, its arm
 * mode (0 disarmed, 1 stay, 2 away) and its alarm state (1: alarming).
 */
class HomeCheckBean {
    var securityHome: Boolean = false
    var mode: Int = 0
    var alarmState: Int = 0
}
