package com.tuya.security.alarm.enums

/** What set an alarm off. */
enum class AlarmType(val value: String) {
    /** A sensor of the armed home (intrusion). */
    THEFT("theft"),
    /** Someone asked for help. */
    SOS("sos"),
    FIRE("fire"),
    MEDICAL("medical")
}
