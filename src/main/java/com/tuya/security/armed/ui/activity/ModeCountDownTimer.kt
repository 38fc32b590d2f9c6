/*
 * Android countdown timer that, on each tick, sends the activity held by the observer the whole
 * seconds left for its mode.
 */
package com.tuya.security.armed.ui.activity

import android.os.CountDownTimer
import com.tuya.security.armed.bean.ArmedCountBean

class ModeCountDownTimer(
    private val mode: String,
    millisInFuture: Long,
    countDownInterval: Long,
    private val observer: ArmedCountObserver<*>,
    private val bean: ArmedCountBean
) : CountDownTimer(millisInFuture, countDownInterval) {

    override fun onTick(millisUntilFinished: Long) {
        // Integer division truncates, so 29500 ms left shows as 29.
        observer.activity.setCountDownData(mode, (millisUntilFinished / 1000).toInt())
    }

    override fun onFinish() {
    }
}
