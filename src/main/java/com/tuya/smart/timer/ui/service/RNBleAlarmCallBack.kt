/*
 * Returns alarm timers on success, or an error code and message on failure.
 */
package com.tuya.smart.timer.ui.service

import com.tuya.smart.android.device.bean.AlarmTimerBean

interface RNBleAlarmCallBack {
    fun successful(list: List<AlarmTimerBean>?)

    fun fail(errorCode: Int, errorMsg: String)

    companion object
}
