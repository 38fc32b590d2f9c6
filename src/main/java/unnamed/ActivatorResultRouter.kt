package unnamed

import com.tuya.smart.activator.core.api.bean.TyDeviceActiveLimitBean
import com.tuya.smart.activator.result.api.TyActivatorResultManager
import com.tuya.smart.activator.ui.body.api.TyActivatorUiBodyManager
import com.tuya.smart.sdk.bean.DeviceBean

/** From the pairing pages to the result page: the session's outcome, or closing every pairing page. */
object ActivatorResultRouter {

    /** The result page (open or about to open) shows these devices and refusals. */
    @JvmStatic
    fun sendSuccessData(devList: List<DeviceBean>, failureList: List<TyDeviceActiveLimitBean>) {
        TyActivatorResultManager.setDeviceList(ArrayList(devList), ArrayList(failureList))
    }

    /** Every pairing page closes. */
    @JvmStatic
    fun closeModule() {
        TyActivatorUiBodyManager.close()
    }
}
