package unnamed

import android.content.Context
import android.content.SharedPreferences
import com.alibaba.fastjson.JSON
import com.tuya.smart.rnplugin.tyrctlocalalarmmanager.alarm.bean.AlarmBean
import com.tuya.security.alarm.bean.AlarmActionResultBean
import com.tuya.security.alarm.bean.AlarmDetailBean
import com.tuya.security.alarm.callback.ITuyaSecurityResultCallback
import com.tuya.security.alarm.enums.CancelAlarmAction
import com.tuya.security.alarm.enums.SDKErrorCode
import com.tuya.security.alarm.listener.TuyaSecurityAlarmListener
import com.tuya.security.alarm.service.AbsSecurityAlarmService
import com.tuya.security.alarm.usecase.IAlarmUseCase

/**
 * The alarm calls of the alarm page, through the security alarm service; and the local alarms the
 * panels set on the phone, kept in the app's preferences by identify.
 */
class AlarmRepository(private val service: AbsSecurityAlarmService) : IAlarmUseCase.IRepository {
    override fun getAlarmInfo(callback: ITuyaSecurityResultCallback<AlarmDetailBean>) {
        service.getAlarmInfo(callback)
    }

    override fun getAlarmAction(callback: ITuyaSecurityResultCallback<AlarmActionResultBean>) {
        service.getAlarmAction(callback)
    }

    override fun sendAlarmToMonitorCenterWithHomeId(ids: String, callback: ITuyaSecurityResultCallback<Boolean>) {
        service.sendAlarmToMonitorCenterWithHomeId(ids, callback)
    }

    /** Turns the siren on or off; answers when the SDK reports the siren's new state. */
    override fun switchAlarmVoice(on: Boolean, callback: ITuyaSecurityResultCallback<Boolean>) {
        val listener = object : TuyaSecurityAlarmListener {
            override fun updateAlarmAction() {
            }

            override fun shouldUpdateAlarmInfo() {
            }

            override fun isAlarming() {
            }

            override fun cancelAlarm() {
            }

            override fun alarmVoiceChanged(isOpen: Boolean) {
                service.unregisterListener(this)
                callback.onSuccess(isOpen)
            }

            override fun operationError(error: SDKErrorCode?, errorMsg: String?) {
                service.unregisterListener(this)
                callback.onFailure(error?.name, errorMsg)
            }
        }
        service.registerSecurityAlarmListener(listener)
        if (on) service.enableAlarmVoice() else service.disableAlarmVoice()
    }

    override fun cancelAlarming(cancelAlarmAction: CancelAlarmAction, callback: ITuyaSecurityResultCallback<Boolean>) {
        service.cancelAlarm(cancelAlarmAction, callback)
    }

    companion object {
        private const val PREFS = "local_alarms"

        private fun prefs(): SharedPreferences =
            ServiceLocator.getApplication().getSharedPreferences(PREFS, Context.MODE_PRIVATE)

        @JvmStatic
        fun saveAlarm(alarm: AlarmBean) {
            prefs().edit().putString(alarm.identify, JSON.toJSONString(alarm)).apply()
        }

        @JvmStatic
        fun removeAlarm(identify: String?) {
            prefs().edit().remove(identify).apply()
        }

        /** The alarm set under identify, or null. */
        @JvmStatic
        fun queryAlarmByIdentify(identify: String?): AlarmBean? {
            val json = identify?.let { prefs().getString(it, null) } ?: return null
            return JSON.parseObject(json, AlarmBean::class.java)
        }
    }
}
