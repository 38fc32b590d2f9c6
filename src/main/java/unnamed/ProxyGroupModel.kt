package unnamed

import com.tuya.group_usecase_api.bean.GroupDeviceDetailBean
import com.tuya.group_usecase_api.core.GroupType
import com.tuya.group_usecase_api.core.model.IProxyGroupModel
import com.tuya.group_usecase_api.core.result.IGroupResult
import com.tuya.group_usecase_api.relation.TyGroupCoreKit
import com.tuya.group_usecase_api.bean.MeshGroupFailBean
import com.tuya.smart.group.usecase.groupmodel.model.CommonModel
import com.tuya.smart.group.usecase.groupmodel.model.MeshModel
import com.tuya.smart.group.usecase.groupmodel.model.SigMeshModel
import com.tuya.smart.group.usecase.groupmodel.model.StandardWifiModel
import com.tuya.smart.home.sdk.cloud.DeviceCloud
import com.tuya.smart.sdk.api.ITuyaDataCallback

/**
 * The group page's model: hands the work to the model of the group's kind (standard groups of
 * Wi-Fi devices; Zigbee groups of a gateway's sub-devices; Bluetooth mesh and SIG mesh groups) and reports each create or save as progress, then its end with
 * the devices the gateway could not move.
 */
class ProxyGroupModel(private val type: GroupType, private val builder: GroupBuilder) : IProxyGroupModel {
    /** A Zigbee group: made from a Zigbee sub-device, or an existing group of a gateway's network. */
    private val zigbee: Boolean by lazy {
        val group = if (builder.groupId > 0) TyGroupCoreKit.getGroupBean(builder.groupId) else null
        group?.groupType == 2 || (group == null && TyGroupCoreKit.getDeviceBean(builder.devId)?.isZigBeeSubDev == true)
    }
    private val meshDevice by lazy {
        TyGroupCoreKit.getDeviceBean(builder.devId ?: TyGroupCoreKit.getGroupBean(builder.groupId)?.devIds?.firstOrNull())
    }
    /** A Bluetooth mesh group: its devices are of a mesh, and join it over the mesh. */
    private val mesh: Boolean by lazy { !zigbee && meshDevice?.isBleMesh == true }
    /** A SIG mesh group: its devices are of a SIG mesh, and join it over that mesh. */
    private val sigMesh: Boolean by lazy { !zigbee && meshDevice?.isSigMesh == true }
    private val model: BaseGroupModel by lazy {
        when {
            zigbee -> CommonModel(builder)
            sigMesh -> SigMeshModel(builder)
            mesh -> MeshModel(builder)
            else -> StandardWifiModel(builder)
        }
    }

    override val isDataEmpty: Boolean
        get() = builder.addBeans.isEmpty() && builder.removeBeans.isEmpty()

    /** Why the group's devices can't be reached by this model, or null. */
    private fun unsupported(): String? {
        return if (!zigbee && !mesh && !sigMesh && (type == GroupType.ZIGBEE || type == GroupType.MESH)) {
            "$type groups of ${meshDevice?.name ?: builder.devId} need the mesh network"
        } else null
    }

    override fun queryDevices(callback: ITuyaDataCallback<List<GroupDeviceDetailBean>>) {
        unsupported()?.let { return callback.onError(NOT_SUPPORTED, it) }
        if (builder.groupId > 0) {
            model.queryDevicesByGroup(object : ITuyaDataCallback<List<GroupDeviceDetailBean>> {
                override fun onSuccess(result: List<GroupDeviceDetailBean>?) {
                    builder.setOriginalDevIds((result ?: emptyList()).filter { it.isChecked }.map { it.deviceBean.devId })
                    callback.onSuccess(result)
                }

                override fun onError(errorCode: String?, errorMessage: String?) = callback.onError(errorCode, errorMessage)
            })
        } else {
            model.queryDevices(callback)
        }
    }

    override fun createGroup(callback: ITuyaDataCallback<IGroupResult>) {
        unsupported()?.let { return callback.onError(NOT_SUPPORTED, it) }
        val size = builder.allSelectedBeans.size
        callback.onSuccess(ProgressGroupResult(0, size))
        model.createGroup(ended(callback, size))
    }

    override fun saveGroup(callback: ITuyaDataCallback<IGroupResult>) {
        unsupported()?.let { return callback.onError(NOT_SUPPORTED, it) }
        val size = builder.addBeans.size + builder.removeBeans.size
        callback.onSuccess(ProgressGroupResult(0, size))
        model.saveGroup(ended(callback, size))
    }

    private fun ended(callback: ITuyaDataCallback<IGroupResult>, size: Int) = object : ITuyaDataCallback<IGroupResult> {
        override fun onSuccess(result: IGroupResult?) {
            if (result is ProcessGroupResult) {
                return callback.onSuccess(ProgressGroupResult(result.process, size))
            }
            callback.onSuccess(ProgressGroupResult(size, size))
            callback.onSuccess(FailGroupResult(when (result) {
                is GroupDeviceResult -> failures(result)
                is MeshGroupResult -> result.meshGroupFailList
                else -> emptyList()
            }))
        }

        override fun onError(errorCode: String?, errorMessage: String?) = callback.onError(errorCode, errorMessage)
    }

    override fun onDestroy() {
        model.onDestroy()
    }

    /** The devices a Zigbee gateway could not move, each with why. */
    private fun failures(result: GroupDeviceResult): List<MeshGroupFailBean> =
        (result.addFailed + result.removeFailed).distinct().map { devId ->
            MeshGroupFailBean().apply {
                this.devId = devId
                val device = TyGroupCoreKit.getDeviceBean(devId)
                name = device?.name
                iconUrl = device?.iconUrl
                tip = when (result.errors?.get(devId)) {
                    DeviceCloud.ZIGBEE_OFFLINE -> "offline"
                    DeviceCloud.ZIGBEE_NOT_IN_NETWORK -> "not in the gateway's network"
                    else -> null
                }
            }
        }

    companion object {
        const val NOT_SUPPORTED = "GROUP_NOT_SUPPORTED"
    }
}
