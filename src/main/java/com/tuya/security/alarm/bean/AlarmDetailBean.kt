package com.tuya.security.alarm.bean

/** An alarm of the home: its id, what set it off, its messages and whether the siren sounds. */
class AlarmDetailBean {
    var alarmId: String = ""
    var alarmType: String? = null
    var alarming: Boolean = false
    var voiceOn: Boolean = true
    var messages: List<AlarmMessageBean> = emptyList()
}
