package com.tuya.security.alarm.enums

/** The alarm operations an error is reported for. */
enum class SDKErrorCode {
    QUERY_ALARM_INFO,
    CANCEL_ALARM,
    SWITCH_VOICE,
    SEND_MONITOR_CENTER
}
