/*
 * Alarm screen logic split into three roles: the use case itself, an IRepository that carries out
 * each request with an asynchronous result callback, and an ICallback that reports errors, loading
 * and alarm state back. Each request method of the use case matches a repository method of the
 * same name and parameters. The one exception is dealAction, which takes action data already
 * fetched. Because the use case is a LifecycleObserver, destroy runs on ON_DESTROY once it is
 * added to a lifecycle.
 */
package com.tuya.security.alarm.usecase

import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleObserver
import androidx.lifecycle.OnLifecycleEvent
import com.tuya.security.alarm.bean.AlarmActionBean
import com.tuya.security.alarm.bean.AlarmActionResultBean
import com.tuya.security.alarm.bean.AlarmDetailBean
import com.tuya.security.alarm.bean.AlarmMessageBean
import com.tuya.security.alarm.callback.ITuyaSecurityResultCallback
import com.tuya.security.alarm.enums.CancelAlarmAction

interface IAlarmUseCase : LifecycleObserver {


    fun getAlarmInfo()

    fun getAlarmAction()

    /**
     * 发送消息到监控中心
     */
    fun sendAlarmToMonitorCenterWithHomeId(ids: String)

    fun dealAction(actionData: AlarmActionResultBean)

    fun switchAlarmVoice(on: Boolean)

    fun cancelAlarming(cancelAlarmAction: CancelAlarmAction)

    /**
     * Called automatically when the observed lifecycle reaches ON_DESTROY, but only after the use
     * case has been added as that lifecycle's observer.
     */
    @OnLifecycleEvent(Lifecycle.Event.ON_DESTROY)
    fun destroy()

    interface IRepository {
        fun getAlarmInfo(callback: ITuyaSecurityResultCallback<AlarmDetailBean>)
        fun getAlarmAction(callback: ITuyaSecurityResultCallback<AlarmActionResultBean>)
        fun sendAlarmToMonitorCenterWithHomeId(ids: String, callback: ITuyaSecurityResultCallback<Boolean>)
        fun switchAlarmVoice(on: Boolean, callback: ITuyaSecurityResultCallback<Boolean>)
        fun cancelAlarming(cancelAlarmAction: CancelAlarmAction, callback: ITuyaSecurityResultCallback<Boolean>)
    }

    interface ICallback {
        fun error(code: String?, error: String)
        fun loadingBeforRequest()
        fun loadingHideRequest()
        fun newAction(actionData: AlarmActionResultBean)
        fun newMessageList(meesageList: List<AlarmMessageBean>)
        fun nowAlarmVoice(on: Boolean)
        fun enableDisarmed(enable: Boolean, data: AlarmActionBean?)
        fun enableDispatch(enable: Boolean, data: AlarmActionBean?)
        fun theftAlarm(theftAlarmIsOpen: Boolean)
        fun initiativeCancelAlarmVoiceResult(success: Boolean)
        /**
         * cutTime defaults to 0, so callers may pass only the need flag.
         */
        fun cutDownBeforeSendMonitor(need: Boolean, cutTime: Long = 0)
    }
}
