package unnamed

import com.tuya.smart.home.sdk.bean.HomeBean
import com.tuya.smart.homepage.common.block.common.device.DeviceOperationBridge
import com.tuya.smart.homepage.device.list.model.IUIDataHub
import com.tuya.smart.homepage.view.bean.HomeItemUIBean

/**
 * Maps a home into the cards of the device list whose data hub it serves: the home's devices, then
 * its groups. The home screen's operation bridge goes with it.
 */
class DeviceDataMapper(val hub: IUIDataHub) {
    var operationBridge: DeviceOperationBridge? = null
        private set

    fun setOperationBridge(bridge: DeviceOperationBridge) {
        operationBridge = bridge
    }

    fun map(home: HomeBean): List<HomeItemUIBean> {
        val manager = DataMapperManager.getInstance()
        return manager.getDeviceList(home.homeId) + manager.getGroupList(home.homeId)
    }
}
