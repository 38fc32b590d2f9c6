package unnamed

import com.tuya.smart.activator.core.api.bean.TyDeviceActiveLimitBean
import com.tuya.smart.sdk.bean.DeviceBean

/**
 * The outcome of one pairing session: the devices paired (each once) and those the home's limit
 * refused. A new session starts it empty again.
 */
class BindDeviceManager private constructor() {
    val devList = ArrayList<DeviceBean>()
    val failureList = ArrayList<TyDeviceActiveLimitBean>()

    @Synchronized
    fun configDevSuccess(deviceBean: DeviceBean) {
        devList.removeAll { it.devId == deviceBean.devId }
        devList.add(deviceBean)
    }

    @Synchronized
    fun configDevFailure(limitBean: TyDeviceActiveLimitBean) {
        failureList.add(limitBean)
    }

    @Synchronized
    fun clear() {
        devList.clear()
        failureList.clear()
    }

    companion object {
        private val instance = BindDeviceManager()

        @JvmStatic
        fun getInstance(): BindDeviceManager = instance
    }
}
