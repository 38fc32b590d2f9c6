/*
 * Callbacks for alarm events: action updates, alarm state, cancellation, alarm voice changes and
 * operation errors.
 */
package com.tuya.security.alarm.listener

import com.tuya.security.alarm.enums.SDKErrorCode

interface TuyaSecurityAlarmListener {
    fun updateAlarmAction()
    fun shouldUpdateAlarmInfo()
    fun isAlarming()
    fun cancelAlarm()
    fun alarmVoiceChanged(isOpen: Boolean)
    fun operationError(error: SDKErrorCode?, errorMsg: String?)
}
