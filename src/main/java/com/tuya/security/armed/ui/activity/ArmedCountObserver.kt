/*
 * Drives the mode delay countdown on the activity from each ArmedCountBean update, and stops the
 * activity's refresh indicator on every update. A positive time cancels any running timer and
 * starts a new ModeCountDownTimer, which sends the remaining seconds back each second. Zero or
 * negative time cancels the timer and shows 0. A null bean or mode changes nothing.
 */
package com.tuya.security.armed.ui.activity

import androidx.lifecycle.Observer
import com.tuya.security.armed.bean.ArmedCountBean

class ArmedCountObserver<T>(val activity: SecurityHomeActivity) :
    Observer<ArmedCountBean> {

    override fun onChanged(bean: ArmedCountBean?) {
        activity.stopRefresh()
        bean?.let {
            it.mode?.let { mode ->
                if (it.time > 0) {
                    activity.setCountDownData(mode, it.time)
                    if (activity.mModeDelayCountDownTimer != null) {
                        activity.mModeDelayCountDownTimer?.cancel()
                    }
                    // Seconds become milliseconds: a time of 30 gives a 30000 ms timer ticking
                    // every 1000 ms.
                    activity.mModeDelayCountDownTimer =
                        ModeCountDownTimer(
                            mode,
                            (it.time * 1000).toLong(),
                            1000L,
                            this,
                            it
                        )

                    activity.mModeDelayCountDownTimer?.start()
                } else {
                    activity.mModeDelayCountDownTimer?.cancel()
                    activity.setCountDownData(mode, 0)
                }
            }
        }
    }
}
