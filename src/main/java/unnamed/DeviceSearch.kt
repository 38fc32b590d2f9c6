package unnamed

import com.tuya.smart.activator.core.api.bean.SearchDeviceInfoBean
import com.tuya.smart.activator.core.api.bean.TyActivatorScanDeviceBean

/**
 * What the searches of this pairing session found, by device uuid: each search puts its result
 * here, and the pairing pages read it back for a scanned device.
 */
class DeviceSearch private constructor() {
    private val found = LinkedHashMap<String, SearchDeviceInfoBean>()

    @Synchronized
    fun put(info: SearchDeviceInfoBean) {
        found[info.uuid] = info
    }

    /** What the searches know of the scanned device, or null when none found it. */
    @Synchronized
    fun getSearchDeviceInfoBean(bean: TyActivatorScanDeviceBean): SearchDeviceInfoBean? = found[bean.uuid]

    @Synchronized
    fun clear() {
        found.clear()
    }

    companion object {
        @JvmStatic
        val instance = DeviceSearch()
    }
}
