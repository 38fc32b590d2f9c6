/*
 * Alarm message kinds, each mapped to an integer code from 1 to 5.
 */
package com.tuya.security.alarm.enums

enum class AlarmMessageType(var value: Int = 0) {
    NEW(1),
    CANCEL(2),
    DONE(3),
    DISPATCH_MC(4), // 派给监控中心
    MC_CLEAR(5), // 监控中心消警
    ;


}
