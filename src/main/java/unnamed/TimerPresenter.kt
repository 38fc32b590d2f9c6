package unnamed

import androidx.lifecycle.MutableLiveData
import com.tuya.smart.android.device.bean.AlarmTimerBean
import com.tuya.smart.android.device.builder.TuyaTimerBuilder
import com.tuya.smart.android.device.enums.TimerDeviceTypeEnum
import com.tuya.smart.sdk.bean.DeviceBean
import com.tuya.smart.timing.api.callback.ITuyaSmartResultCallback
import com.tuya.smart.timing.api.usecase.ITimerSettingUseCase
import org.json.JSONObject

/**
 * Adds or changes one device timer in the cloud. The timer the cloud took (its id also as groupId,
 * the id its Bluetooth copy goes by) is announced on the add / update live data, for a subclass
 * that carries it to the device.
 */
open class TimerPresenter(
    private val repository: ITimerSettingUseCase.IRepository?,
    private val callback: ITimerSettingUseCase.ICallback?
) {
    private val cloudAddTimerSucceed = MutableLiveData<AlarmTimerBean>()

    private val cloudUpdateTimerSucceed = MutableLiveData<AlarmTimerBean>()

    fun getMCloudAddTimerSucceed(): MutableLiveData<AlarmTimerBean> = cloudAddTimerSucceed

    fun getMCloudUpdateTimerSucceed(): MutableLiveData<AlarmTimerBean> = cloudUpdateTimerSucceed

    fun getDeviceBean(devId: String): DeviceBean? = repository?.getDeviceBean(devId)

    /** Adds the timer (on) to the device; [time] is when the page saved it. */
    open fun <D : AlarmTimerBean> addNewTimer(gwId: String?, devId: String?, time: Long, timer: D) {
        val repo = repository ?: return
        repo.addTimer(builder(devId, timer).status(1).build(), object : ITuyaSmartResultCallback<String?> {
            override fun onSuccess(result: String?) {
                timer.timerId = result
                timer.groupId = result
                timer.status = 1
                cloudAddTimerSucceed.postValue(timer)
            }

            override fun onFailure(errorCode: String?, errorMsg: String?) {
                callback?.error(errorCode, errorMsg ?: "add fail")
            }
        })
    }

    /** Changes the timer (by its timerId) as it is now. */
    open fun <D : AlarmTimerBean> updateTimer(devId: String?, time: Long, timer: D) {
        val repo = repository ?: return
        repo.updateTimer(builder(devId, timer).timerId(timer.timerId).status(timer.status).build(),
            object : ITuyaSmartResultCallback<Boolean?> {
                override fun onSuccess(result: Boolean?) {
                    timer.groupId = timer.timerId
                    cloudUpdateTimerSucceed.postValue(timer)
                }

                override fun onFailure(errorCode: String?, errorMsg: String?) {
                    callback?.error(errorCode, errorMsg ?: "update fail")
                }
            })
    }

    open fun onDestroy() {
    }

    private fun builder(devId: String?, timer: AlarmTimerBean): TuyaTimerBuilder.Builder {
        val actions = LinkedHashMap<String, Any>()
        val dps = JSONObject(timer.value ?: "{}")
        dps.keys().forEach { actions[it] = dps.get(it) }
        return TuyaTimerBuilder.Builder()
            .devId(devId)
            .deviceType(TimerDeviceTypeEnum.DEVICE)
            .time(timer.time)
            .loops(timer.loops)
            .actions(actions)
            .aliasName(timer.aliasName ?: "")
            .appPush(timer.isAppPush)
    }
}
