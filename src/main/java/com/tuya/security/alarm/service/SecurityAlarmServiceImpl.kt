package com.tuya.security.alarm.service

import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleObserver
import androidx.lifecycle.OnLifecycleEvent
import com.smart.app.R
import com.tuya.sdk.armlib.security.TuyaSecuritySdk
import com.tuya.sdk.security.bean.alarm.AlarmStateBean
import com.tuya.sdk.security.bean.armed.state.HomeBaseStateBean
import com.tuya.sdk.security.enums.ModeType
import com.tuya.sdk.security.listener.TuyaSecurityModeListener
import com.tuya.security.alarm.bean.AlarmActionBean
import com.tuya.security.alarm.bean.AlarmActionResultBean
import com.tuya.security.alarm.bean.AlarmDetailBean
import com.tuya.security.alarm.bean.AlarmMessageBean
import com.tuya.security.alarm.callback.ITuyaSecurityResultCallback
import com.tuya.security.alarm.enums.AlarmType
import com.tuya.security.alarm.enums.CancelAlarmAction
import com.tuya.security.alarm.enums.SDKErrorCode
import com.tuya.security.alarm.listener.ISecurityAlarmDataCallback
import com.tuya.security.alarm.listener.TuyaSecurityAlarmListener
import com.tuya.smart.sdk.TuyaSdk
import unnamed.FamilyPermissionChecker
import com.tuya.sdk.security.callback.ITuyaSecurityResultCallback as SdkCallback
import com.tuya.sdk.security.enums.SDKErrorCode as SdkErrorCode

/**
 * The alarm of the current security home over the security SDK: its messages, what can be done
 * (cancel; send to the monitoring centre when the home's package has one), the siren, and the
 * listeners that hear of alarms, cancellations and the siren.
 */
class SecurityAlarmServiceImpl : AbsSecurityAlarmService() {
    private val sdk: TuyaSecuritySdk
        get() = TuyaSecuritySdk.getInstance()
    private var dataCallback: ISecurityAlarmDataCallback? = null
    private val listeners = LinkedHashMap<TuyaSecurityAlarmListener, TuyaSecurityModeListener>()

    private val homeId: Long
        get() = getCurruentHomeId() ?: 0L

    private fun <T> forward(callback: ITuyaSecurityResultCallback<T>, map: (AlarmStateBean) -> T) =
        object : SdkCallback<AlarmStateBean> {
            override fun onSuccess(result: AlarmStateBean) {
                callback.onSuccess(map(result))
            }

            override fun onFailure(code: String?, message: String?) {
                callback.onFailure(code, message)
            }
        }

    private fun booleanCallback(callback: ITuyaSecurityResultCallback<Boolean>) = object : SdkCallback<Boolean> {
        override fun onSuccess(result: Boolean?) {
            callback.onSuccess(result == true)
        }

        override fun onFailure(code: String?, message: String?) {
            callback.onFailure(code, message)
        }
    }

    override fun triggerAlarm(alarmType: AlarmType, callback: ITuyaSecurityResultCallback<Boolean>) {
        sdk.sendSos(homeId, booleanCallback(callback))
    }

    override fun getAlarmInfo(callback: ITuyaSecurityResultCallback<AlarmDetailBean>) {
        sdk.getAlarmState(homeId, forward(callback) { state ->
            AlarmDetailBean().apply {
                alarmId = state.alarmId
                alarmType = state.alarmType
                alarming = state.isAlarming
                voiceOn = state.isVoiceOn
                messages = state.messages.map { m ->
                    AlarmMessageBean().apply {
                        devId = m.devId
                        msg = m.msg
                        alarmTime = m.time / 1000
                    }
                }
            }
        })
    }

    override fun getAlarmAction(callback: ITuyaSecurityResultCallback<AlarmActionResultBean>) {
        sdk.getAlarmState(homeId, forward(callback) { state -> actionsOf(state) })
    }

    override fun cancelAlarm(action: CancelAlarmAction, callback: ITuyaSecurityResultCallback<Boolean>) {
        sdk.cancelAlarm(homeId, action == CancelAlarmAction.ACTION_CANCEL_ALARM_DISARM, booleanCallback(callback))
    }

    override fun registerSecurityAlarmListener(listener: TuyaSecurityAlarmListener) {
        val modeListener = AlarmModeListener(listener)
        listeners[listener] = modeListener
        sdk.registerSecurityModeListener(homeId, modeListener)
    }

    override fun unregisterListener(listener: TuyaSecurityAlarmListener) {
        listeners.remove(listener)?.let { sdk.unregisterListener(it) }
    }

    override fun sendAlarmToMonitorCenterWithHomeId(alarmId: String, callback: ITuyaSecurityResultCallback<Boolean>) {
        sdk.sendAlarmToMonitorCenter(homeId, alarmId, booleanCallback(callback))
    }

    override fun enableAlarmVoice() {
        switchVoice(true)
    }

    override fun disableAlarmVoice() {
        switchVoice(false)
    }

    private fun switchVoice(on: Boolean) {
        sdk.setAlarmVoice(homeId, on, object : SdkCallback<Boolean> {
            override fun onSuccess(result: Boolean?) {
            }

            override fun onFailure(code: String?, message: String?) {
                listeners.keys.toList().forEach { it.operationError(SDKErrorCode.SWITCH_VOICE, message) }
            }
        })
    }

    /** Forgets every alarm listener when the screen that registered them is destroyed. */
    override fun getObserver(): LifecycleObserver? = object : LifecycleObserver {
        @OnLifecycleEvent(Lifecycle.Event.ON_DESTROY)
        fun onDestroy() {
            listeners.keys.toList().forEach { unregisterListener(it) }
        }
    }

    override fun getCurruentHomeId(): Long? = dataCallback?.currentHomeId() ?: FamilyPermissionChecker.homeId

    override fun setAlarmDataCallback(callback: ISecurityAlarmDataCallback) {
        dataCallback = callback
    }

    private fun actionsOf(state: AlarmStateBean): AlarmActionResultBean {
        val app = TuyaSdk.getApplication()
        val first = state.messages.firstOrNull()
        val actions = ArrayList<AlarmActionBean>()
        if (state.isAlarming) {
            actions.add(AlarmActionBean().apply {
                code = AlarmActionBean.CODE_CANCEL
                action = app.getString(R.string.hs_cancel_alarm)
                desc = first?.msg
                alarmLastTime = (first?.time ?: 0L) / 1000
            })
            if (state.isMonitoringCentre && !state.isDispatched) {
                actions.add(AlarmActionBean().apply {
                    code = AlarmActionBean.CODE_DISPATCH
                    action = app.getString(R.string.hs_alarm_dispatch)
                })
            }
        }
        val info = AlarmActionResultBean.InfoDTO().apply {
            desc = when {
                !state.isAlarming -> app.getString(R.string.hs_alarm_ended)
                state.isDispatched -> app.getString(R.string.hs_alarm_sent_to_centre)
                state.alarmType == "sos" -> app.getString(R.string.hs_alarm_sos)
                else -> app.getString(R.string.hs_alarm_intrusion)
            }
            actionTime = state.alarmTime / 1000
            devId = first?.devId
            active = state.isAlarming
            mcState = if (state.isMonitoringCentre) 2 else 1
            dispatched = if (state.isDispatched) 1 else 0
            dispatchCountdown = if (state.isMonitoringCentre && !state.isDispatched && state.isAlarming) {
                maxOf(0L, (state.alarmTime + state.dispatchDelay * 1000L - System.currentTimeMillis()) / 1000)
            } else 0L
        }
        return AlarmActionResultBean().apply {
            this.info = info
            this.actions = actions
        }
    }

    /** Hands what the SDK tells of the home's alarm to one alarm listener. */
    private class AlarmModeListener(private val listener: TuyaSecurityAlarmListener) : TuyaSecurityModeListener {
        override fun hasArmAbility(gatewayIds: MutableList<String>?) {
        }

        override fun hasSecurityGatewayOnlineState(onlineState: Int) {
        }

        override fun homeDidAlarm() {
            listener.isAlarming()
            listener.shouldUpdateAlarmInfo()
        }

        override fun homeDidCancelAlarm() {
            listener.cancelAlarm()
        }

        override fun homeDidEnterMode(type: ModeType?, time: Long) {
            listener.updateAlarmAction()
        }

        override fun homeOnlineStateDidChange(isOnline: Boolean) {
        }

        override fun homeStateBean(bean: HomeBaseStateBean?) {
        }

        override fun homeWillAlarm(time: Long) {
        }

        override fun onArmedDeviceResult(type: ModeType?, devId: String?, success: Boolean, isGo: Boolean) {
        }

        override fun operationError(code: SdkErrorCode?, errorMsg: String?) {
            listener.operationError(null, errorMsg)
        }

        override fun shouldUpdateAbnormalDevices() {
        }

        override fun shouldUpdateIrregularDevices() {
        }

        override fun shouldUpdateAlarmDetailInfo() {
            listener.shouldUpdateAlarmInfo()
        }

        override fun alarmVoiceDidChanged(isOpen: Boolean) {
            listener.alarmVoiceChanged(isOpen)
        }
    }
}
