package unnamed

import com.tuya.smart.home.sdk.TuyaHomeSdk
import com.tuya.smart.home.sdk.callback.ITuyaResultCallback
import com.tuya.smart.home.sdk.cloud.DeviceCloud
import com.tuya.smart.sdk.bean.GroupDeviceBean

/**
 * Standard (Wi-Fi) groups in the device cloud: the home's devices of a product that can be in a
 * group, making a group of some of them, and saving which are in it. Answers come on the main
 * thread; after onDestroy none come.
 */
class WifiGroupService {
    private var destroyed = false

    fun createWifiGroup(homeId: Long, name: String?, productId: String?, devIds: List<String>, callback: ITuyaResultCallback<Long>) {
        try {
            val id = DeviceCloud.get().createGroup(homeId, name, productId, devIds)
            deliver { callback.onSuccess(id) }
        } catch (e: DeviceCloud.CloudException) {
            deliver { callback.onError(e.code, e.message) }
        }
    }

    /** The home's devices of the product; with a group id, those in that group are checked. */
    fun queryWifiGroupDeviceList(homeId: Long, productId: String?, groupId: Long, callback: ITuyaResultCallback<List<GroupDeviceBean>>) {
        val home = DeviceCloud.get().getHome(homeId)
        if (home == null) {
            deliver { callback.onError(DeviceCloud.HOME_NOT_EXIST, "no home $homeId") }
            return
        }
        val members = if (groupId > 0) DeviceCloud.get().getGroup(groupId)?.devIds ?: emptyList() else emptyList()
        val rooms = TuyaHomeSdk.getDataInstance()
        val list = home.deviceList.filter { productId != null && it.productId == productId }.map { device ->
            GroupDeviceBean().apply {
                deviceBean = device
                isChecked = members.contains(device.devId)
                belongRoomName = rooms.getDeviceRoomBean(device.devId)?.name
            }
        }
        deliver { callback.onSuccess(list) }
    }

    fun saveDevicesToWifiGroup(homeId: Long, devIds: List<String>, groupId: Long, callback: ITuyaResultCallback<Boolean>) {
        try {
            DeviceCloud.get().requireSession()
            DeviceCloud.get().updateGroupDevices(groupId, devIds)
            deliver { callback.onSuccess(true) }
        } catch (e: DeviceCloud.CloudException) {
            deliver { callback.onError(e.code, e.message) }
        }
    }

    fun onDestroy() {
        destroyed = true
    }

    private fun deliver(block: () -> Unit) {
        DeviceCloud.deliver(Runnable { if (!destroyed) block() })
    }
}
