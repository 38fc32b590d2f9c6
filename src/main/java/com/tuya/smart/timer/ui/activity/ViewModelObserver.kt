/*
 * On a true unbind flag, shows a toast and schedules the activity to close; false does nothing.
 */
package com.tuya.smart.timer.ui.activity

import androidx.lifecycle.Observer
import androidx.lifecycle.viewModelScope
import com.smart.app.R
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import unnamed.ToastUtils

class ViewModelObserver(private val activity: TimerSettingActivity): Observer<Boolean> {

    override fun onChanged(value: Boolean) {
        if (value) {
            // 显示 Toast
            ToastUtils.shortToast(activity, R.string.device_has_unbinded)
            // 延迟 15 秒后关闭页面
            activity.viewModel?.viewModelScope?.launch {
                delay(15_000)
                activity.finish()
            }
        }
    }
}
