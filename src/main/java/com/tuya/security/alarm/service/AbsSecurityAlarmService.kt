/*
 * Sets out what an alarm microservice must offer: triggering an alarm, fetching its record and
 * each responder's action, cancelling it, forwarding it to the monitoring center and switching the
 * alarm voice. Results come back asynchronously through an ITuyaSecurityResultCallback rather than
 * as return values. Events reach TuyaSecurityAlarmListener instances added with
 * registerSecurityAlarmListener. A data callback is supplied through setAlarmDataCallback.
 */
package com.tuya.security.alarm.service

import androidx.lifecycle.LifecycleObserver
import com.tuya.security.alarm.bean.AlarmActionResultBean
import com.tuya.security.alarm.bean.AlarmDetailBean
import com.tuya.security.alarm.callback.ITuyaSecurityResultCallback
import com.tuya.security.alarm.enums.AlarmType
import com.tuya.security.alarm.enums.CancelAlarmAction
import com.tuya.security.alarm.listener.ISecurityAlarmDataCallback
import com.tuya.security.alarm.listener.TuyaSecurityAlarmListener
import unnamed.MicroService

abstract class AbsSecurityAlarmService : MicroService() {
    /**
     * 触发报警
     */
    abstract fun triggerAlarm(alarmType: AlarmType, callback: ITuyaSecurityResultCallback<Boolean>)

    /**
     * 获取报警记录
     */
    abstract fun getAlarmInfo(callback: ITuyaSecurityResultCallback<AlarmDetailBean>)

    /**
     * 获取当前警情多个接警人对应的动作
     */
    abstract fun getAlarmAction(callback: ITuyaSecurityResultCallback<AlarmActionResultBean>)

    /**
     * 关闭报警
     */
    abstract fun cancelAlarm(action: CancelAlarmAction, callback: ITuyaSecurityResultCallback<Boolean>)

    /**
     * 注册动作监听
     */
    abstract fun registerSecurityAlarmListener(listener: TuyaSecurityAlarmListener)


    /**
     * 通知接警中心
     */
    abstract fun sendAlarmToMonitorCenterWithHomeId(
        alarmId: String,
        callback: ITuyaSecurityResultCallback<Boolean>
    )


    /**
     * 报警音  开
     */
    abstract fun enableAlarmVoice()

    /**
     * 报警音  关
     */
    abstract fun disableAlarmVoice()

    /**
     * Counterpart of registerSecurityAlarmListener; pass the same listener instance that was
     * registered.
     */
    abstract fun unregisterListener(listener: TuyaSecurityAlarmListener)

    /**
     * The return type is nullable, so callers must check for null before attaching the observer to
     * a lifecycle.
     */
    abstract fun getObserver(): LifecycleObserver?

    abstract fun getCurruentHomeId(): Long?

    abstract fun setAlarmDataCallback(callback: ISecurityAlarmDataCallback)
}
