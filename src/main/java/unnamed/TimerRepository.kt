package unnamed

import com.tuya.smart.android.ble.ITuyaBleManager
import com.tuya.smart.android.device.bean.AlarmTimerBean
import com.tuya.smart.android.device.enums.TimerDeviceTypeEnum
import com.tuya.smart.home.sdk.constant.TimerUpdateEnum
import com.tuya.smart.sdk.bean.DeviceBean
import com.tuya.smart.timer.sdk.AbsTimerService
import com.tuya.smart.timing.api.bean.BleTimerUTCBean
import com.tuya.smart.timing.api.callback.ITuyaSmartResultCallback
import com.tuya.smart.timing.api.usecase.ITimerUseCase

/**
 * The timers of the signed-in user's device (devId) or group (a groupId other than 0, whose timers
 * are kept under its id as text), through the timer service.
 */
class TimerRepository(
    private val service: AbsTimerService,
    private val uid: String?,
    private val devId: String?,
    private val groupId: Long
) : ITimerUseCase.IRepository<AlarmTimerBean> {

    private val type: TimerDeviceTypeEnum
        get() = if (groupId != 0L) TimerDeviceTypeEnum.GROUP else TimerDeviceTypeEnum.DEVICE

    override val bleManager: ITuyaBleManager?
        get() = service.getBleManager()

    override fun getDeviceBean(devId: String): DeviceBean? = service.getDeviceBean(devId)

    override fun getListData(devId: String, callback: ITuyaSmartResultCallback<List<AlarmTimerBean>>) {
        service.getTimerList(null, devId, type, object : ITuyaSmartResultCallback<List<AlarmTimerBean?>?> {
            override fun onSuccess(result: List<AlarmTimerBean?>?) {
                callback.onSuccess(result?.filterNotNull() ?: emptyList())
            }

            override fun onFailure(errorCode: String?, errorMsg: String?) {
                callback.onFailure(errorCode, errorMsg)
            }
        })
    }

    override fun getUTCTimerList(devId: String, timerIds: List<String?>?, callback: ITuyaSmartResultCallback<BleTimerUTCBean>) {
        service.getUTCTimerList(devId, timerIds, object : ITuyaSmartResultCallback<BleTimerUTCBean?> {
            override fun onSuccess(result: BleTimerUTCBean?) {
                callback.onSuccess(result)
            }

            override fun onFailure(errorCode: String?, errorMsg: String?) {
                callback.onFailure(errorCode, errorMsg)
            }
        })
    }

    override fun updateTimerStatus(devId: String, timerIds: List<String>, status: TimerUpdateEnum, callback: ITuyaSmartResultCallback<Boolean>) {
        service.updateTimerStatus(devId, type, timerIds, status, object : ITuyaSmartResultCallback<Boolean?> {
            override fun onSuccess(result: Boolean?) {
                callback.onSuccess(result == true)
            }

            override fun onFailure(errorCode: String?, errorMsg: String?) {
                callback.onFailure(errorCode, errorMsg)
            }
        })
    }
}
