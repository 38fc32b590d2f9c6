package com.tuya.smart.timer.ui.viewmodel

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import com.syteno.stencil.bean.AlarmTimerWrapperBean
import com.tuya.smart.android.device.bean.AlarmTimerBean
import com.tuya.smart.home.sdk.constant.TimerUpdateEnum
import com.tuya.smart.timer.usecase.BleTimerUseCases
import com.tuya.smart.timing.api.callback.ITuyaSmartResultCallback
import com.tuya.smart.timing.api.usecase.ITimerUseCase

/**
 * The timer list of one device (or group, devId being its id as text): loads it from the
 * repository, switches and deletes timers, and wraps a timer for the setting page. A Bluetooth
 * device's timers go through [BleTimerUseCases]: the list brings the device's table in line with
 * the cloud, a switch or delete reaches the device too.
 */
class TimerListViewModel(private val devId: String) : ViewModel() {
    val timers = MutableLiveData<List<AlarmTimerBean>>()
    val error = MutableLiveData<String>()

    private var bleUseCase: BleTimerUseCases<AlarmTimerBean>? = null

    private var bleRepository: ITimerUseCase.IRepository<AlarmTimerBean>? = null

    private val bleCallback = object : ITimerUseCase.ICallback {
        override fun newList(list: List<Any?>) {
            timers.value = list.filterIsInstance<AlarmTimerBean>()
        }

        override fun deviceOffline() {
            error.value = "DEVICE_OFFLINE"
        }

        override fun bleDeleteSuccess(timerIds: List<String>) {
            bleRepository?.let { load(it) }
        }

        override fun bleUpdateStatusSuccess(timerIds: List<String>) {
            bleRepository?.let { load(it) }
        }

        override fun syncBleDataComplete() {
        }

        override fun deviceError(code: Int, msg: String?) {
            error.value = msg ?: code.toString()
        }

        override fun error(errorCode: String?, errorMsg: String) {
            error.value = errorMsg
        }
    }

    /** The Bluetooth use case of a single Bluetooth device, made on first need; null for others. */
    private fun bleUseCase(repository: ITimerUseCase.IRepository<AlarmTimerBean>): BleTimerUseCases<AlarmTimerBean>? {
        bleUseCase?.let { return it }
        if (repository.getDeviceBean(devId)?.isSingleBle != true) {
            return null
        }
        bleRepository = repository
        return BleTimerUseCases(repository, bleCallback).also { bleUseCase = it }
    }

    /** Stops hearing the device. */
    fun onDestroy() {
        bleUseCase?.onDestroy()
    }

    fun load(repository: ITimerUseCase.IRepository<AlarmTimerBean>) {
        bleUseCase(repository)?.let {
            it.bleSyncData(devId)
            return
        }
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
        bleUseCase(repository)?.let {
            if (status == TimerUpdateEnum.DELETE) {
                it.deleteSingleTimer(devId, timer.timerId)
            } else {
                it.updateSingleTimerStatus(devId, timer.timerId, status)
            }
            return
        }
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
