package com.tuya.security.alarm.bean

/** One thing the alarm page offers or says: its code, the button's text, its description and time. */
class AlarmActionBean {
    var code: String? = null
    var action: String? = null
    var desc: String? = null
    var alarmLastTime: Long = 0

    companion object {
        const val CODE_CANCEL = "cancel"
        const val CODE_DISPATCH = "dispatch"
    }
}
