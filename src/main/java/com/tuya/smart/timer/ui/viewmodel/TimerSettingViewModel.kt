package com.tuya.smart.timer.ui.viewmodel

import android.app.Application
import androidx.lifecycle.AndroidViewModel
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import com.alibaba.fastjson.JSON
import com.alibaba.fastjson.JSONObject
import com.syteno.stencil.bean.AlarmDpBean
import com.syteno.stencil.bean.AlarmTimerWrapperBean
import com.tuya.smart.android.device.bean.AlarmTimerBean
import com.tuya.smart.android.device.builder.TuyaTimerBuilder
import com.tuya.smart.android.device.enums.TimerDeviceTypeEnum
import com.tuya.smart.android.mvp.bean.Result
import com.tuya.smart.sdk.bean.DeviceBean
import com.tuya.smart.timer.ui.R
import com.tuya.smart.timer.ui.enums.TIME_MODE
import com.tuya.smart.timer.usecase.BleTimerSettingUseCase
import com.tuya.smart.timing.api.callback.ITuyaSmartResultCallback
import com.tuya.smart.timing.api.enums.BleAlarmAction
import com.tuya.smart.timing.api.usecase.ITimerSettingUseCase
import com.tuya.smart.uispecs.component.util.FamilyDialogUtils
import java.util.Calendar
import java.util.Locale

/**
 * The timer setting page's state: a new timer (mode 0) or the one edited (mode 1) of a device or
 * group, its time, its repeat days (loops: seven '0'/'1' from Sunday), its name, whether the user is
 * told when it runs, and the value it sets for each switch or mode data point ("unchanged" leaves
 * one as it is; a timer sets at least one). Saving adds or changes it through the repository.
 */
class TimerSettingViewModel(application: Application) : AndroidViewModel(application) {

    val timerMode: LiveData<Int> = MutableLiveData()
    val defaltPickerTimer: LiveData<String> = MutableLiveData()
    val nullDevice: LiveData<Boolean> = MutableLiveData()
    val deviceBean: LiveData<DeviceBean> = MutableLiveData()
    val gcmTip: LiveData<String> = MutableLiveData()
    val showLoding: LiveData<Boolean> = MutableLiveData()
    val showErrorTip: LiveData<Result> = MutableLiveData()
    val isSupporPush: LiveData<Boolean> = MutableLiveData()
    val remark: LiveData<String> = MutableLiveData()
    val loops: LiveData<String> = MutableLiveData()
    val alarmDpList: LiveData<List<AlarmDpBean>> = MutableLiveData()
    val isGroup: LiveData<Boolean> = MutableLiveData()
    val isAppPush: LiveData<Boolean> = MutableLiveData()
    val crashError: LiveData<String> = MutableLiveData()
    val finishActivity: LiveData<Boolean> = MutableLiveData()

    private var repository: ITimerSettingUseCase.IRepository? = null
    private var wrapper: AlarmTimerWrapperBean? = null
    private var taskName: String = ""
    private var devId: String = ""
    private var groupId: Long = 0L
    private var appPush = false

    /** The name typed in the remark dialog becomes the timer's name. */
    val saveListener = object : FamilyDialogUtils.SaveListener {
        override fun onConfirm(name: String?): Boolean {
            set(remark, name?.trim() ?: "")
            return true
        }

        override fun onCancel() {
        }
    }

    fun initData(wrapperBean: AlarmTimerWrapperBean?, taskName: String, repository: ITimerSettingUseCase.IRepository) {
        this.repository = repository
        this.taskName = taskName
        val wrapper = wrapperBean ?: AlarmTimerWrapperBean().apply { alarmTimerBean = AlarmTimerBean() }
        this.wrapper = wrapper
        val timer = wrapper.alarmTimerBean ?: AlarmTimerBean().also { wrapper.alarmTimerBean = it }
        groupId = wrapper.groupId
        devId = if (groupId != 0L) groupId.toString() else wrapper.devId ?: ""
        set(timerMode, wrapper.mode)
        set(isGroup, groupId != 0L)

        val schemaOwner: String?
        if (groupId != 0L) {
            val group = repository.getGroupBean(groupId)
            if (group == null) {
                set(nullDevice, true)
                return
            }
            schemaOwner = group.devIds?.firstOrNull()
        } else {
            val device = repository.getDeviceBean(devId)
            if (device == null) {
                set(nullDevice, true)
                return
            }
            set(deviceBean, device)
            if (device.timezoneId.isNotEmpty() && device.timezoneId != repository.timezoneId) {
                set(gcmTip, device.timezoneId)
            }
            schemaOwner = devId
        }

        set(defaltPickerTimer, timer.time?.takeIf { it.matches(TIME) } ?: nowText())
        set(loops, timer.loops?.takeIf { it.matches(LOOPS) } ?: ONCE)
        set(remark, timer.aliasName ?: "")
        appPush = timer.isAppPush
        set(isAppPush, appPush)
        set(alarmDpList, dataPoints(schemaOwner, timer, wrapper.mode == 0))

        repository.isSupportTimerNotice(devId, groupId != 0L, object : ITuyaSmartResultCallback<Boolean?> {
            override fun onSuccess(result: Boolean?) {
                set(isSupporPush, result == true && groupId == 0L)
            }

            override fun onFailure(errorCode: String?, errorMsg: String?) {
                set(isSupporPush, false)
            }
        })
    }

    /** The switch and mode data points of the device (or the group's first device) a timer sets. */
    private fun dataPoints(owner: String?, timer: AlarmTimerBean, isNew: Boolean): List<AlarmDpBean> {
        val repo = repository ?: return emptyList()
        val schema = owner?.let { repo.getSchema(it) } ?: return emptyList()
        val device = owner.let { repo.getDeviceBean(it) }
        val set: Map<String, Any?> = timer.value?.takeIf { it.isNotBlank() }
            ?.let { runCatching { JSON.parseObject(it, MapTypeReference()) }.getOrNull() } ?: emptyMap()
        val unchanged = getApplication<Application>().getString(R.string.timer_dp_unchanged)
        val list = ArrayList<AlarmDpBean>()
        var firstSwitch = true
        for (dp in schema.values) {
            if (dp.mode?.contains("w") != true) {
                continue
            }
            val property = dp.property?.let { runCatching { JSONObject.parseObject(it) }.getOrNull() } ?: continue
            val keys = ArrayList<Any?>()
            val texts = ArrayList<String>()
            keys.add(null)
            texts.add(unchanged)
            when (property.getString("type")) {
                "bool" -> {
                    keys.add(false)
                    texts.add(getApplication<Application>().getString(R.string.timer_dp_off))
                    keys.add(true)
                    texts.add(getApplication<Application>().getString(R.string.timer_dp_on))
                }
                "enum" -> property.getJSONArray("range")?.forEach {
                    keys.add(it.toString())
                    texts.add(it.toString())
                }
                else -> continue
            }
            val bean = AlarmDpBean()
            bean.dpId = dp.id
            bean.dpName = device?.dpName?.get(dp.id)?.takeIf { it.isNotEmpty() }
                ?: dp.name?.takeIf { it.isNotEmpty() } ?: dp.code
            @Suppress("UNCHECKED_CAST")
            bean.rangeKeys = keys as List<Any>
            bean.rangeValues = texts
            val chosen = set[dp.id]
            bean.realSelected = when {
                chosen != null -> keys.indexOfFirst { it != null && it.toString() == chosen.toString() }.coerceAtLeast(0)
                isNew && firstSwitch && property.getString("type") == "bool" -> keys.indexOf(true)
                else -> 0
            }
            if (property.getString("type") == "bool") {
                firstSwitch = false
            }
            list.add(bean)
        }
        return list
    }

    fun savaLoop(loop: String) {
        if (loop.matches(LOOPS)) {
            set(loops, loop)
        }
    }

    fun setSwitchStatus(on: Boolean) {
        appPush = on
        set(isAppPush, on)
    }

    fun updateDevTimeZone(devId: String) {
        repository?.updateDevTimeZone(devId)
    }

    /**
     * Saves the timer at the picked time (on a 12-hour picker, [meridiem] 0 is AM and 1 PM); with
     * no data point set nothing is saved and the page says so.
     */
    fun savaTimer(mode: TIME_MODE, hour: Int, minute: Int, meridiem: Int) {
        val repo = repository ?: return
        val wrapper = wrapper ?: return
        val timer = wrapper.alarmTimerBean ?: return
        val actions = LinkedHashMap<String, Any>()
        alarmDpList.value?.forEach { dp -> dp.selectedKey?.let { actions[dp.dpId] = it } }
        if (actions.isEmpty()) {
            set(showErrorTip, Result(NO_ACTION, getApplication<Application>().getString(R.string.timer_dp_none_chosen)))
            return
        }
        val builder = TuyaTimerBuilder.Builder()
            .taskName(taskName)
            .devId(devId)
            .deviceType(if (groupId != 0L) TimerDeviceTypeEnum.GROUP else TimerDeviceTypeEnum.DEVICE)
            .time(timeText(mode, hour, minute, meridiem))
            .loops(loops.value ?: ONCE)
            .actions(actions)
            .aliasName(remark.value ?: "")
            .appPush(appPush)
        set(showLoding, true)
        if (groupId == 0L && repo.getDeviceBean(devId)?.isSingleBle == true) {
            saveOnBleDevice(repo, wrapper.mode == 0, timer, timeText(mode, hour, minute, meridiem), actions)
            return
        }
        if (wrapper.mode == 0) {
            builder.status(1)
            repo.addTimer(builder.build(), object : ITuyaSmartResultCallback<String?> {
                override fun onSuccess(result: String?) = saved()
                override fun onFailure(errorCode: String?, errorMsg: String?) = failed(errorCode, errorMsg)
            })
        } else {
            builder.timerId(timer.timerId).status(timer.status)
            repo.updateTimer(builder.build(), object : ITuyaSmartResultCallback<Boolean?> {
                override fun onSuccess(result: Boolean?) = saved()
                override fun onFailure(errorCode: String?, errorMsg: String?) = failed(errorCode, errorMsg)
            })
        }
    }

    /** A Bluetooth device's timer goes to the cloud, then (the device not reached through the cloud) to the device. */
    private fun saveOnBleDevice(repo: ITimerSettingUseCase.IRepository, isNew: Boolean, timer: AlarmTimerBean,
                                time: String, actions: Map<String, Any>) {
        val useCase = bleUseCase ?: BleTimerSettingUseCase(repo, bleCallback, devId).also { bleUseCase = it }
        val bean = AlarmTimerBean().apply {
            timerId = timer.timerId
            status = if (isNew) 1 else timer.status
            this.time = time
            this.loops = this@TimerSettingViewModel.loops.value ?: ONCE
            value = JSONObject(actions).toString()
            aliasName = remark.value ?: ""
            isAppPush = appPush
        }
        if (isNew) {
            useCase.addNewTimer(null, devId, System.currentTimeMillis(), bean)
        } else {
            useCase.updateTimer(devId, System.currentTimeMillis(), bean)
        }
    }

    private var bleUseCase: BleTimerSettingUseCase? = null

    private val bleCallback = object : ITimerSettingUseCase.ICallback {
        override fun deviceOffline() = failed("DEVICE_OFFLINE", getApplication<Application>().getString(R.string.timer_device_offline))
        override fun bleAddNewTimerSuccess(timer: AlarmTimerBean) = saved()
        override fun bleUpdateSuccess(timer: AlarmTimerBean?) = saved()
        override fun deviceError(code: Int, msg: String?, action: BleAlarmAction, devId: String?, timer: AlarmTimerBean?) =
            failed(code.toString(), msg)
        override fun error(errorCode: String?, errorMsg: String) = failed(errorCode, errorMsg)
    }

    override fun onCleared() {
        bleUseCase?.onDestroy()
    }

    private fun saved() {
        set(showLoding, false)
        set(finishActivity, true)
    }

    private fun failed(errorCode: String?, errorMsg: String?) {
        set(showLoding, false)
        set(showErrorTip, Result(errorCode, errorMsg))
    }

    private fun <T> set(data: LiveData<T>, value: T) {
        (data as MutableLiveData<T>).value = value
    }

    companion object {
        const val ONCE = "0000000"
        const val NO_ACTION = "NO_ACTION"
        private val TIME = Regex("([01]\\d|2[0-3]):[0-5]\\d")
        private val LOOPS = Regex("[01]{7}")

        /** "HH:mm" in 24 hours; a 12-hour picker's 12 AM is 00 and 12 PM is 12. */
        @JvmStatic
        fun timeText(mode: TIME_MODE, hour: Int, minute: Int, meridiem: Int): String {
            val h = if (mode == TIME_MODE.MODE_12) {
                val base = hour % 12
                if (meridiem == 1) base + 12 else base
            } else {
                hour
            }
            return String.format(Locale.US, "%02d:%02d", h, minute)
        }

        private fun nowText(): String {
            val now = Calendar.getInstance()
            return String.format(Locale.US, "%02d:%02d", now.get(Calendar.HOUR_OF_DAY), now.get(Calendar.MINUTE))
        }
    }
}
