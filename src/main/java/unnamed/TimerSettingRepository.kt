package unnamed

import com.tuya.smart.android.ble.ITuyaBleManager
import com.tuya.smart.android.device.bean.SchemaBean
import com.tuya.smart.android.device.builder.TuyaTimerBuilder
import com.tuya.smart.home.sdk.constant.TimerTypeEnum
import com.tuya.smart.sdk.bean.DeviceBean
import com.tuya.smart.sdk.bean.GroupBean
import com.tuya.smart.timer.sdk.AbsTimerService
import com.tuya.smart.timing.api.bean.BleTimerUTCBean
import com.tuya.smart.timing.api.callback.ITuyaSmartResultCallback
import com.tuya.smart.timing.api.usecase.ITimerSettingUseCase

/**
 * The timer setting page's repository over the timer service. Without a service nothing is found
 * and every change fails.
 */
class TimerSettingRepository(private val service: AbsTimerService?) : ITimerSettingUseCase.IRepository {

    override val timezoneId: String
        get() = service?.timezoneId ?: java.util.TimeZone.getDefault().id

    override fun getDeviceBean(devId: String): DeviceBean? = service?.getDeviceBean(devId)

    override fun getGroupBean(groupId: Long): GroupBean? = service?.getGroupBean(groupId)

    override fun getSchema(devId: String): Map<String, SchemaBean>? = service?.getSchema(devId)

    override fun isSupportTimerNotice(devId: String, isGroup: Boolean, callback: ITuyaSmartResultCallback<Boolean?>) {
        val s = service ?: return callback.onFailure(NO_SERVICE, "no timer service")
        s.isSupportTimerNotice(devId, if (isGroup) TimerTypeEnum.GROUP else TimerTypeEnum.DEVICE, callback)
    }

    override fun addTimer(builder: TuyaTimerBuilder, callback: ITuyaSmartResultCallback<String?>) {
        val s = service ?: return callback.onFailure(NO_SERVICE, "no timer service")
        s.addTimer(builder, callback)
    }

    override fun updateTimer(builder: TuyaTimerBuilder, callback: ITuyaSmartResultCallback<Boolean?>) {
        val s = service ?: return callback.onFailure(NO_SERVICE, "no timer service")
        s.updateTimer(builder, callback)
    }

    override fun updateDevTimeZone(devId: String) {
        service?.updateDevTimeZone(devId)
    }

    override val bleManager: ITuyaBleManager?
        get() = service?.getBleManager()

    override fun getUTCTimerList(devId: String, timerIds: List<String?>?, callback: ITuyaSmartResultCallback<BleTimerUTCBean>) {
        val s = service ?: return callback.onFailure(NO_SERVICE, "no timer service")
        s.getUTCTimerList(devId, timerIds, object : ITuyaSmartResultCallback<BleTimerUTCBean?> {
            override fun onSuccess(result: BleTimerUTCBean?) = callback.onSuccess(result)
            override fun onFailure(errorCode: String?, errorMsg: String?) = callback.onFailure(errorCode, errorMsg)
        })
    }

    private companion object {
        const val NO_SERVICE = "NO_SERVICE"
    }
}
