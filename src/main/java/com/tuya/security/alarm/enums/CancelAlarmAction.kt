package com.tuya.security.alarm.enums

/** How an alarm is ended: only the alarm, or the alarm and the armed mode. */
enum class CancelAlarmAction(val value: Int) {
    ACTION_CANCEL_ALARM(1),
    ACTION_CANCEL_ALARM_DISARM(2)
}
