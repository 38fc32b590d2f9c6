package unnamed

import com.tuya.smart.activator.core.api.bean.TyDeviceActiveErrorBean
import com.tuya.smart.activator.core.api.bean.TyDeviceActiveLimitBean
import com.tuya.smart.sdk.bean.DeviceBean

/**
 * One step of a pairing run as the pairing page sees it: 1 found, 2 bound, 3 paired (deviceBean),
 * 4 failed (errorBean), 5 refused by the home's limit (limitBean).
 */
class ActiveStateBean {
    var activeState: Int = 0
    var devId: String? = null
    lateinit var deviceBean: DeviceBean
    lateinit var errorBean: TyDeviceActiveErrorBean
    lateinit var limitBean: TyDeviceActiveLimitBean
}
