package unnamed

import com.tuya.group_usecase_api.bean.GroupDeviceDetailBean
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
}
