/*
 * Supplies the current home's id, as a Long, when asked.
 */
package com.tuya.security.alarm.listener

interface ISecurityAlarmDataCallback {
    fun currentHomeId(): Long
}
