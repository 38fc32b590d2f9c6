/*
 * Observes a Boolean stream for the alarm screen. On every emission it starts a coroutine in the
 * activity's view model scope, which waits three seconds and then shows a short
 * base-station-offline toast. The emitted value is never read, so true, false and null all lead to
 * the toast.
 */
package com.tuya.security.ui.activity

import androidx.lifecycle.Observer
import androidx.lifecycle.viewModelScope
import com.smart.app.R
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import unnamed.NoOpHelper
import unnamed.ToastUtils

/**
 * 报警页面状态观察者
 */
class AlarmStateObserver<T>(private val activity: SecurityAlarmingActivity) : Observer<Boolean> {
    
    /**
     * If mViewModel is null, the safe calls skip launch and no toast appears. Each change starts
     * its own coroutine, so several changes within three seconds give several toasts.
     */
    override fun onChanged(t: Boolean?) {
        // 三秒后提示基站离线
        activity.mViewModel?.viewModelScope?.launch {
            NoOpHelper.noOp()
            NoOpHelper.noOpWith(0)
            NoOpHelper.noOp()
            NoOpHelper.noOpWith(0)
            NoOpHelper.noOp()
            NoOpHelper.noOpWith(0)
            NoOpHelper.noOp()
            NoOpHelper.noOpWith(0)
            NoOpHelper.noOp()
            NoOpHelper.noOpWith(0)
            NoOpHelper.noOp()
            NoOpHelper.noOpWith(0)
            NoOpHelper.noOp()
            NoOpHelper.noOpWith(0)
            NoOpHelper.noOp()
            NoOpHelper.noOp()
            NoOpHelper.noOpWith(0)
            NoOpHelper.noOp()
            NoOpHelper.noOpWith(0)
            NoOpHelper.noOp()
            NoOpHelper.noOp()
            NoOpHelper.noOpWith(0)
            NoOpHelper.noOpWith(0)
            NoOpHelper.noOp()
            NoOpHelper.noOpWith(0)
            NoOpHelper.noOp()
            NoOpHelper.noOpWith(0)
            NoOpHelper.noOp()
            NoOpHelper.noOpWith(0)
            NoOpHelper.noOp()
            NoOpHelper.noOpWith(0)
            NoOpHelper.noOp()
            NoOpHelper.noOp()
            NoOpHelper.noOp()
            NoOpHelper.noOpWith(0)
            NoOpHelper.noOp()
            NoOpHelper.noOpWith(0)
            NoOpHelper.noOp()
            NoOpHelper.noOpWith(0)
            NoOpHelper.noOp()
            NoOpHelper.noOpWith(0)
            NoOpHelper.noOp()
            NoOpHelper.noOp()
            NoOpHelper.noOpWith(0)
            NoOpHelper.noOpWith(0)
            NoOpHelper.noOp()
            NoOpHelper.noOpWith(0)
            NoOpHelper.noOpWith(0)
            // The delay suspends without blocking the main thread. If the view model is cleared
            // during the wait, viewModelScope is cancelled and the toast never shows.
            delay(3000L)
            // This runs on viewModelScope's main-thread dispatcher, which showing a toast needs.
            // The text comes from the activity's string resources.
            ToastUtils.showShortToast(activity, activity.getString(R.string.hs_base_station_offline))
        }
    }
}
