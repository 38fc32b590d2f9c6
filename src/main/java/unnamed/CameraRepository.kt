package unnamed

import com.tuya.smart.home.sdk.TuyaHomeSdk
import com.tuya.smart.home.sdk.bean.RoomBean
import com.tuya.smart.sdk.bean.DeviceBean

/** The devices of a home, their rooms and its cameras, as the SDK's data cache keeps them. */
object CameraRepository {
    fun getDeviceBean(devId: String?): DeviceBean? =
        devId?.let { TuyaHomeSdk.getDataInstance().getDeviceBean(it) }

    fun getDeviceRoomBean(devId: String?): RoomBean? =
        devId?.let { TuyaHomeSdk.getDataInstance().getDeviceRoomBean(it) }

    fun getDeviceList(homeId: Long): List<DeviceBean> =
        TuyaHomeSdk.getDataInstance().getHomeBean(homeId)?.deviceList ?: emptyList()

    fun getCameraList(homeId: Long): List<DeviceBean> =
        getDeviceList(homeId).filter { CameraCategoryChecker.isIPC(it.deviceCategory) }
}
