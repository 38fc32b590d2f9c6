package unnamed

import com.tuya.group_usecase_api.bean.GroupDeviceDetailBean
import com.tuya.group_usecase_api.core.GroupType
import com.tuya.group_usecase_api.core.model.IProxyGroupModel
import com.tuya.group_usecase_api.core.result.IGroupResult
import com.tuya.group_usecase_api.relation.TyGroupCoreKit
import com.tuya.smart.group.usecase.groupmodel.model.StandardWifiModel
import com.tuya.smart.sdk.api.ITuyaDataCallback

/**
 * The group page's model: hands the work to the model of the group's kind (standard groups of
 * Wi-Fi devices here; SIG mesh devices need the mesh network, which this model does not reach) and
 * reports each create or save as progress, then its end.
 */
class ProxyGroupModel(private val type: GroupType, private val builder: GroupBuilder) : IProxyGroupModel {
    private val wifiModel by lazy { StandardWifiModel(builder) }

    override val isDataEmpty: Boolean
        get() = builder.addBeans.isEmpty() && builder.removeBeans.isEmpty()

    /** Why the group's devices can't be reached by this model, or null. */
    private fun unsupported(): String? {
        val devId = builder.devId ?: TyGroupCoreKit.getGroupBean(builder.groupId)?.devIds?.firstOrNull()
        val device = TyGroupCoreKit.getDeviceBean(devId)
        return if (type == GroupType.ZIGBEE || type == GroupType.MESH || device?.isSigMesh == true) {
            "$type groups of ${device?.name ?: devId} need the mesh network"
        } else null
    }

    override fun queryDevices(callback: ITuyaDataCallback<List<GroupDeviceDetailBean>>) {
        unsupported()?.let { return callback.onError(NOT_SUPPORTED, it) }
        if (builder.groupId > 0) {
            wifiModel.queryDevicesByGroup(object : ITuyaDataCallback<List<GroupDeviceDetailBean>> {
                override fun onSuccess(result: List<GroupDeviceDetailBean>?) {
                    builder.setOriginalDevIds((result ?: emptyList()).filter { it.isChecked }.map { it.deviceBean.devId })
                    callback.onSuccess(result)
                }

                override fun onError(errorCode: String?, errorMessage: String?) = callback.onError(errorCode, errorMessage)
            })
        } else {
            wifiModel.queryDevices(callback)
        }
    }

    override fun createGroup(callback: ITuyaDataCallback<IGroupResult>) {
        unsupported()?.let { return callback.onError(NOT_SUPPORTED, it) }
        val size = builder.allSelectedBeans.size
        callback.onSuccess(ProgressGroupResult(0, size))
        wifiModel.createGroup(ended(callback, size))
    }

    override fun saveGroup(callback: ITuyaDataCallback<IGroupResult>) {
        unsupported()?.let { return callback.onError(NOT_SUPPORTED, it) }
        val size = builder.addBeans.size + builder.removeBeans.size
        callback.onSuccess(ProgressGroupResult(0, size))
        wifiModel.saveGroup(ended(callback, size))
    }

    private fun ended(callback: ITuyaDataCallback<IGroupResult>, size: Int) = object : ITuyaDataCallback<IGroupResult> {
        override fun onSuccess(result: IGroupResult?) {
            callback.onSuccess(ProgressGroupResult(size, size))
            callback.onSuccess(FailGroupResult(emptyList()))
        }

        override fun onError(errorCode: String?, errorMessage: String?) = callback.onError(errorCode, errorMessage)
    }

    override fun onDestroy() {
        wifiModel.onDestroy()
    }

    companion object {
        const val NOT_SUPPORTED = "GROUP_NOT_SUPPORTED"
    }
}
