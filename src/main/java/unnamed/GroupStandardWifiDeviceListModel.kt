package unnamed

import com.tuya.group_usecase_api.relation.TyGroupCoreKit
import com.tuya.smart.home.sdk.callback.ITuyaResultCallback
import com.tuya.smart.sdk.bean.GroupDeviceBean

/**
 * The devices of a standard group kept by the cloud: those of a product in a gateway's network
 * that can be in it, and saving which are. unRegisteredService stops the answers.
 */
open class GroupStandardWifiDeviceListModel {
    private val service = WifiGroupService()

    /** The sub-devices of the product in network meshId; those in group groupId (-1: none) checked. */
    fun queryStandardGroupDeviceList(
        relationId: Long,
        productId: String?,
        groupId: Long,
        meshId: String?,
        callback: ITuyaResultCallback<List<GroupDeviceBean>>
    ) {
        TyGroupCoreKit.queryZigbeeDeviceListToAddGroup(groupId, productId, meshId, callback)
    }

    fun saveDevicesToWifiGroup(relationId: Long, devIds: List<String>, groupId: Long, callback: ITuyaResultCallback<Boolean>) {
        service.saveDevicesToWifiGroup(relationId, devIds, groupId, callback)
    }

    open fun unRegisteredService() {
        service.onDestroy()
    }
}
