package unnamed

import com.tuya.smart.activator.core.api.bean.TyDeviceActiveErrorBean
import com.tuya.smart.activator.core.api.bean.TyDeviceActiveModeEnum

/** One way of pairing a device (a mode), run by the pairing manager for a builder's run. */
abstract class DeviceActiveUseCase {
    abstract fun start(builder: DeviceActiveBuilder)

    abstract fun stop()

    /** The error told to the listener: the code and message of the failure of the device (uuid) in mode. */
    protected fun checkErrorBean(
        code: String, msg: String?, mode: TyDeviceActiveModeEnum, deviceTuuid: String? = null
    ): TyDeviceActiveErrorBean {
        ActivatorLog.loge("pairing $mode of $deviceTuuid failed: $code $msg")
        return TyDeviceActiveErrorBean(deviceTuuid, code, msg)
    }
}
