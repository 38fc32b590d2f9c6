package unnamed

import com.tuya.smart.activator.core.api.bean.TyActivatorScanDeviceBean

/** The devices the nearby scan found in its last run (the scan page fills it; the reset guide hands it on). */
class TyBlueScanManager private constructor() {
    val scanList: MutableList<TyActivatorScanDeviceBean> = ArrayList()

    companion object {
        private val instance = TyBlueScanManager()

        @JvmStatic
        fun getInstance(): TyBlueScanManager = instance
    }
}
