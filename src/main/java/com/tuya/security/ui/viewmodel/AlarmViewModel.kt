package com.tuya.security.ui.viewmodel

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.tuya.security.alarm.bean.AlarmActionBean
import com.tuya.security.alarm.bean.AlarmActionResultBean
import com.tuya.security.alarm.bean.AlarmDetailBean
import com.tuya.security.alarm.bean.AlarmMessageBean
import com.tuya.security.alarm.callback.ITuyaSecurityResultCallback
import com.tuya.security.alarm.enums.CancelAlarmAction
import com.tuya.security.alarm.enums.SDKErrorCode
import com.tuya.security.alarm.listener.TuyaSecurityAlarmListener
import com.tuya.security.alarm.service.AbsSecurityAlarmService
import kotlinx.coroutines.Job
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import unnamed.AlarmRepository

/**
 * The alarm in progress: its messages, its state and the monitoring centre's, the countdown
 * before it goes to the centre by itself, the siren, and ending it. The page closes
 * (finishActivity) when the alarm ends, here or elsewhere.
 */
class AlarmViewModel : ViewModel() {
    var reposity: AlarmRepository? = null
    var service: AbsSecurityAlarmService? = null
        set(value) {
            field?.unregisterListener(alarmListener)
            field = value
            value?.registerSecurityAlarmListener(alarmListener)
        }

    /** Whether the user pressed a control (the siren toast shows only then). */
    var isLocalClick = false
    /** Whether the countdown before sending to the monitoring centre runs. */
    var isCountDown = false
    /** 1: cancelling ends the alarm only (an SOS); 2: it ends the alarm and disarms. */
    var currentCancelActionType = 2

    val messageList = MutableLiveData<List<AlarmMessageBean>>()
    val actionData = MutableLiveData<AlarmActionResultBean>()
    val finishActivity = MutableLiveData<Boolean>()
    val alarmVoiceOn = MutableLiveData<Boolean>()
    val errorMsg = MutableLiveData<String>()
    /** 1: no monitoring centre; 2: the centre watches, not sent yet; 3: sent to the centre. */
    val mcStateAndDispatchedState = MutableLiveData<Int>()
    /** Seconds left before the alarm goes to the centre. */
    val elementOfCutDown = MutableLiveData<Int>()
    /** {true: the cancel action} when the alarm can be cancelled, else {false: null}. */
    val enableDisarmed = MutableLiveData<Map<Boolean, AlarmActionBean?>>()
    /** {true: the send action} when the alarm can go to the centre, else {false: null}. */
    val enableDispatch = MutableLiveData<Map<Boolean, AlarmActionBean?>>()
    val showLoding = MutableLiveData<Boolean>()
    val cancelAlarmSuccess = MutableLiveData<Boolean>()
    val theftAlarm = MutableLiveData<AlarmMessageBean>()

    private var alarmId = ""
    private var countDownJob: Job? = null

    private val alarmListener = object : TuyaSecurityAlarmListener {
        override fun updateAlarmAction() {
            getAlarmAction()
        }

        override fun shouldUpdateAlarmInfo() {
            getAlarmInfo()
        }

        override fun isAlarming() {
        }

        override fun cancelAlarm() {
            finishActivity.value = true
        }

        override fun alarmVoiceChanged(isOpen: Boolean) {
            alarmVoiceOn.value = isOpen
        }

        override fun operationError(error: SDKErrorCode?, errorMsg: String?) {
            errorMsg?.let { this@AlarmViewModel.errorMsg.value = it }
        }
    }

    private fun <T> callback(onResult: (T) -> Unit) = object : ITuyaSecurityResultCallback<T> {
        override fun onSuccess(result: T) {
            showLoding.value = false
            onResult(result)
        }

        override fun onFailure(code: String?, message: String?) {
            showLoding.value = false
            errorMsg.value = message ?: code ?: ""
        }
    }

    fun getAlarmInfo() {
        val repository = reposity ?: return
        showLoding.value = true
        repository.getAlarmInfo(callback<AlarmDetailBean> { detail ->
            if (!detail.alarming) {
                finishActivity.value = true
                return@callback
            }
            alarmId = detail.alarmId
            currentCancelActionType = if (detail.alarmType == "sos") 1 else 2
            messageList.value = detail.messages
            alarmVoiceOn.value = detail.voiceOn
            getAlarmAction()
        })
    }

    fun getAlarmAction() {
        val repository = reposity ?: return
        repository.getAlarmAction(callback<AlarmActionResultBean> { result ->
            actionData.value = result
            val cancel = result.actions.firstOrNull { it.code == AlarmActionBean.CODE_CANCEL }
            val dispatch = result.actions.firstOrNull { it.code == AlarmActionBean.CODE_DISPATCH }
            enableDisarmed.value = if (cancel != null) mapOf(true to cancel) else mapOf(false to null)
            enableDispatch.value = if (dispatch != null) mapOf(true to dispatch) else mapOf(false to null)
            val info = result.info
            mcStateAndDispatchedState.value = when {
                info == null || info.mcState != 2 -> 1
                info.dispatched == 1 -> 3
                else -> 2
            }
            val countdown = info?.dispatchCountdown ?: 0L
            if (countdown > 0 && info?.dispatched != 1) startCountDown(countdown.toInt()) else stopCountDown()
        })
    }

    private fun startCountDown(seconds: Int) {
        if (isCountDown) {
            return
        }
        isCountDown = true
        countDownJob = viewModelScope.launch {
            var left = seconds
            while (left > 0) {
                elementOfCutDown.value = left
                delay(1000L)
                left--
            }
            isCountDown = false
            dealAlarmState()
        }
    }

    private fun stopCountDown() {
        countDownJob?.cancel()
        countDownJob = null
        isCountDown = false
    }

    fun switchAlarmVoice() {
        val repository = reposity ?: return
        val on = !(alarmVoiceOn.value ?: true)
        repository.switchAlarmVoice(on, callback<Boolean> { alarmVoiceOn.value = it })
    }

    /** Sends the alarm to the monitoring centre now. */
    fun dealAlarmState() {
        val repository = reposity ?: return
        stopCountDown()
        showLoding.value = true
        repository.sendAlarmToMonitorCenterWithHomeId(alarmId, callback<Boolean> { getAlarmAction() })
    }

    fun cancelAlarming(action: CancelAlarmAction) {
        val repository = reposity ?: return
        showLoding.value = true
        repository.cancelAlarming(action, callback<Boolean> {
            stopCountDown()
            cancelAlarmSuccess.value = it
            if (it) {
                finishActivity.value = true
            }
        })
    }

    override fun onCleared() {
        super.onCleared()
        service?.unregisterListener(alarmListener)
    }
}
