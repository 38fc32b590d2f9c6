package unnamed

import android.content.Context
import com.tuya.smart.activator.core.api.bean.TyActivatorScanDeviceBean
import com.tuya.smart.activator.core.api.bean.TyDeviceActiveModeEnum
import com.tuya.smart.activator.core.api.listener.ITyDeviceActiveListener
import com.tuya.smart.android.hardware.bean.HgwBean

/**
 * One pairing run: the mode, the home's Wi-Fi (name, password) where the mode needs it, the pairing
 * token, the device (uuid, or the scan result that found it), the gateway of a sub-device (or the
 * gateway found on the network that pairs itself), how many
 * seconds to try, and whom to tell.
 */
class DeviceActiveBuilder {
    var context: Context? = null
        private set
    var activeModel: TyDeviceActiveModeEnum? = null
        private set
    var ssid: String? = null
        private set
    var password: String? = null
        private set
    var token: String? = null
        private set
    var uuid: String? = null
        private set
    var gwId: String? = null
        private set
    var activatorScanDeviceBean: TyActivatorScanDeviceBean? = null
        private set
    var hgwBean: HgwBean? = null
        private set
    var timeOut: Long = 120L
        private set
    var listener: ITyDeviceActiveListener? = null
        private set

    fun setContext(context: Context?) = apply { this.context = context }
    fun setActiveModel(model: TyDeviceActiveModeEnum) = apply { activeModel = model }
    fun setSsid(ssid: String?) = apply { this.ssid = ssid }
    fun setPassword(password: String?) = apply { this.password = password }
    fun setToken(token: String?) = apply { this.token = token }
    fun setUuid(uuid: String?) = apply { this.uuid = uuid }
    fun setGwId(gwId: String?) = apply { this.gwId = gwId }
    fun setActivatorScanDeviceBean(bean: TyActivatorScanDeviceBean?) = apply { activatorScanDeviceBean = bean }
    fun setHgwBean(bean: HgwBean?) = apply { hgwBean = bean }
    fun setTimeOut(seconds: Long) = apply { timeOut = seconds }
    fun setListener(listener: ITyDeviceActiveListener?) = apply { this.listener = listener }
}
