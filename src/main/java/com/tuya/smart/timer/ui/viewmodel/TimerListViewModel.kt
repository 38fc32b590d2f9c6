package com.tuya.smart.timer.ui.viewmodel

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import com.syteno.stencil.bean.AlarmTimerWrapperBean
import com.tuya.smart.android.device.bean.AlarmTimerBean
import com.tuya.smart.home.sdk.constant.TimerUpdateEnum
import com.tuya.smart.timing.api.callback.ITuyaSmartResultCallback
import com.tuya.smart.timing.api.usecase.ITimerUseCase

/**
 * The timer list of one device (or group, devId being its id as text): loads it from the
 * repository, switches and deletes timers, and wraps a timer for the setting page.
 */
class TimerListViewModel(private val devId: String) : ViewModel() {
    val timers = MutableLiveData<List<AlarmTimerBean>>()
    val error = MutableLiveData<String>()

    fun load(repository: ITimerUseCase.IRepository<AlarmTimerBean>) {
        repository.getListData(devId, object : ITuyaSmartResultCallback<List<AlarmTimerBean>> {
            override fun onSuccess(result: List<AlarmTimerBean>?) {
                timers.value = result ?: emptyList()
            }

            override fun onFailure(errorCode: String?, errorMsg: String?) {
                error.value = errorMsg ?: errorCode
            }
        })
    }

    /** Turns one timer on or off, then shows the list again. */
    fun setEnabled(repository: ITimerUseCase.IRepository<AlarmTimerBean>, timer: AlarmTimerBean, on: Boolean) {
        update(repository, timer, if (on) TimerUpdateEnum.OPEN else TimerUpdateEnum.CLOSE)
    }

    fun delete(repository: ITimerUseCase.IRepository<AlarmTimerBean>, timer: AlarmTimerBean) {
        update(repository, timer, TimerUpdateEnum.DELETE)
    }

    private fun update(repository: ITimerUseCase.IRepository<AlarmTimerBean>, timer: AlarmTimerBean, status: TimerUpdateEnum) {
        repository.updateTimerStatus(devId, listOf(timer.timerId), status, object : ITuyaSmartResultCallback<Boolean> {
            override fun onSuccess(result: Boolean?) {
                load(repository)
            }

            override fun onFailure(errorCode: String?, errorMsg: String?) {
                error.value = errorMsg ?: errorCode
                load(repository)
            }
        })
    }

    /** The setting page's input: a new timer (mode 0) or the one to edit (mode 1). */
    fun getAlarmTimerWrapperBean(timerInfo: AlarmTimerBean?): AlarmTimerWrapperBean =
        AlarmTimerWrapperBean().apply {
            devId = this@TimerListViewModel.devId
            mode = if (timerInfo == null) 0 else 1
            alarmTimerBean = timerInfo ?: AlarmTimerBean()
        }

    companion object {
        /**
         * How a timer repeats, from its loops (seven '0'/'1' from Sunday): once, every day,
         * weekdays, weekend, or the days it runs on, Sunday first, joined with ", ".
         */
        @JvmStatic
        fun repeatText(loops: String?, once: String, everyDay: String, weekdays: String, weekend: String, dayNames: Array<String>): String {
            if (loops == null || loops.length != 7 || loops.any { it != '0' && it != '1' } || loops == "0000000") {
                return once
            }
            return when (loops) {
                "1111111" -> everyDay
                "0111110" -> weekdays
                "1000001" -> weekend
                else -> loops.indices.filter { loops[it] == '1' }.joinToString(", ") { dayNames[it] }
            }
        }
    }
}
