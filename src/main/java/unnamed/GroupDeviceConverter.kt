package unnamed

import com.tuya.group_usecase_api.bean.GroupDeviceDetailBean
import com.tuya.smart.home.sdk.TuyaHomeSdk
import com.tuya.smart.sdk.bean.DeviceBean
import com.tuya.smart.sdk.bean.GroupDeviceBean

/** The cloud's group device list as the group page's rows. */
object GroupDeviceConverter {
    @JvmStatic
    fun toGroupDeviceDetail(list: List<GroupDeviceBean>?): List<GroupDeviceDetailBean> =
        (list ?: emptyList()).filter { it.deviceBean != null }.map {
            GroupDeviceDetailBean().apply {
                deviceBean = it.deviceBean
                isChecked = it.isChecked
                belongRoomName = it.belongRoomName
            }
        }

    /** Devices as the group page's rows, none checked. */
    @JvmStatic
    fun toGroupDeviceDetail2(list: List<DeviceBean>): MutableList<GroupDeviceDetailBean> = toGroupDeviceDetail(list, false)

    /** Devices as the group page's rows, each checked or not, with its room's name. */
    @JvmStatic
    fun toGroupDeviceDetail(list: List<DeviceBean>, checked: Boolean): MutableList<GroupDeviceDetailBean> =
        list.map {
            GroupDeviceDetailBean().apply {
                deviceBean = it
                isChecked = checked
                belongRoomName = TuyaHomeSdk.getDataInstance().getDeviceRoomBean(it.devId)?.name
            }
        }.toMutableList()
}
