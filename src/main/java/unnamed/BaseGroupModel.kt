package unnamed

import com.tuya.group_usecase_api.bean.GroupDeviceDetailBean
import com.tuya.group_usecase_api.core.model.IGroupModel
import com.tuya.group_usecase_api.core.result.IGroupResult
import com.tuya.smart.sdk.api.ITuyaDataCallback

/**
 * The base of the group models of each kind: the group being made or changed, and the callback of
 * each operation under way (destroying the model forgets them).
 */
abstract class BaseGroupModel(private val groupBuilder: GroupBuilder) : IGroupModel {
    var createGroupCallback: ITuyaDataCallback<IGroupResult>? = null
    var saveGroupCallback: ITuyaDataCallback<IGroupResult>? = null
    var queryDevicesCallback: ITuyaDataCallback<List<GroupDeviceDetailBean>>? = null
    var queryDevicesByGroupCallback: ITuyaDataCallback<List<GroupDeviceDetailBean>>? = null

    /** The devices that can be in the existing group, those in it checked. */
    abstract fun queryDevicesByGroup(callback: ITuyaDataCallback<List<GroupDeviceDetailBean>>)

    override fun onDestroy() {
        createGroupCallback = null
        saveGroupCallback = null
        queryDevicesCallback = null
        queryDevicesByGroupCallback = null
    }
}
