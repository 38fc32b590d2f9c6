package com.tuya.security.armed.alarming

import com.tuya.security.alarm.listener.ISecurityAlarmDataCallback
import unnamed.FamilyPermissionChecker

/** The home the alarm page shows the alarm of: the current family. */
class AlarmingDataCallback : ISecurityAlarmDataCallback {
    override fun currentHomeId(): Long = FamilyPermissionChecker.homeId
}
