package unnamed

import com.tuya.smart.homepage.device.list.model.IUIDataHub
import com.tuya.smart.homepage.view.bean.HomeItemUIBean

/** Hears the cards a mapper made for a home and puts them in the device list's data hub. */
class DeviceDataMapperListener(private val hub: IUIDataHub) {
    fun onDataMapped(homeId: Long, items: List<HomeItemUIBean>) {
        hub.update(homeId, items)
    }
}
