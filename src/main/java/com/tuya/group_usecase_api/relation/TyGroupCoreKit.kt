package com.tuya.group_usecase_api.relation

import com.tuya.smart.android.blemesh.api.ITuyaBlueMeshDevice
import com.tuya.smart.android.blemesh.api.ITuyaBlueMeshGroup
import com.tuya.smart.commonbiz.api.family.AbsFamilyService
import com.tuya.smart.home.sdk.TuyaHomeSdk
import com.tuya.smart.home.sdk.callback.ITuyaResultCallback
import com.tuya.smart.home.sdk.cloud.DeviceCloud
import com.tuya.smart.sdk.api.ITuyaGroup
import com.tuya.smart.sdk.api.ITuyaZigbeeGroup
import com.tuya.smart.sdk.bean.CloudZigbeeGroupCreateBean
import com.tuya.smart.sdk.bean.DeviceBean
import com.tuya.smart.sdk.bean.GroupBean
import com.tuya.smart.sdk.bean.GroupDeviceBean
import unnamed.MicroServiceManager
import unnamed.WifiGroupService

/** What the group models need of the app: the current home, its devices and groups. */
object TyGroupCoreKit {

    /** The kit itself, for the callers that reach it as an instance. */
    @JvmStatic
    val instance: TyGroupCoreKit
        get() = this

    /** The current home's id, or null with none. */
    fun getRelationId(): Long? {
        val family = MicroServiceManager.getInstance()
            .findServiceByInterface<AbsFamilyService>(AbsFamilyService::class.java.name)
        return family?.currentHomeId?.takeIf { it != 0L }
    }

    /** The current home's id, or null with none (as a property). */
    val relationId: Long?
        @JvmName("currentRelationId") get() = getRelationId()

    /** The current home's groups as this phone holds them. */
    val tuyaGroupCache: GroupCache?
        get() = getRelationId()?.let { GroupCache(it) }

    fun getDeviceBean(devId: String?): DeviceBean? =
        devId?.let { TuyaHomeSdk.getDataInstance().getDeviceBean(it) }

    fun getGroupBean(groupId: Long): GroupBean? = TuyaHomeSdk.getDataInstance().getGroupBean(groupId)

    fun newGroupInstance(groupId: Long): ITuyaGroup = TuyaHomeSdk.newGroupInstance(groupId)

    /** The current home's devices of the Bluetooth or SIG mesh meshId, or null with no home. */
    fun getMeshDeviceList(meshId: String?): List<DeviceBean>? =
        getRelationId()?.let { TuyaHomeSdk.getDataInstance().getHomeDeviceList(it) }
            ?.filter { (it.isBleMesh || it.isSigMesh) && it.meshId == meshId }

    /** The devices of a group. */
    fun getGroupDeviceList(groupId: Long): List<DeviceBean> =
        getGroupBean(groupId)?.devIds.orEmpty().mapNotNull { getDeviceBean(it) }

    fun newBlueMeshGroupInstance(groupId: Long): ITuyaBlueMeshGroup? = TuyaHomeSdk.newBlueMeshGroupInstance(groupId)

    fun newBlueMeshDeviceInstance(meshId: String?): ITuyaBlueMeshDevice? =
        meshId?.let { TuyaHomeSdk.newBlueMeshDeviceInstance(it) }

    fun newSigMeshGroupInstance(groupId: Long): ITuyaBlueMeshGroup? = TuyaHomeSdk.newSigMeshGroupInstance(groupId)

    fun newSigMeshDeviceInstance(meshId: String?): ITuyaBlueMeshDevice? =
        meshId?.let { TuyaHomeSdk.newSigMeshDeviceInstance(it) }

    fun newZigbeeGroupInstance(groupId: Long): ITuyaZigbeeGroup? = TuyaHomeSdk.newZigbeeGroupInstance(groupId)

    /** A group of the current home's devices of a product, made with them. */
    fun createGroup(productId: String?, name: String?, devIds: List<String>, callback: ITuyaResultCallback<Long>) {
        val home = getRelationId() ?: return callback.onError(DeviceCloud.HOME_NOT_EXIST, "no current home")
        WifiGroupService().createWifiGroup(home, name, productId, devIds, callback)
    }

    /** An empty Zigbee group of a product's sub-devices in the network of gateway meshId. */
    fun createZigbeeGroup(productId: String?, meshId: String?, name: String?, callback: ITuyaResultCallback<CloudZigbeeGroupCreateBean>) {
        try {
            val home = getRelationId() ?: throw DeviceCloud.CloudException(DeviceCloud.HOME_NOT_EXIST, "no current home")
            val group = DeviceCloud.get().createZigbeeGroup(home, name, productId, meshId)
            val bean = CloudZigbeeGroupCreateBean()
            bean.groupId = group.id
            bean.localId = group.localId
            DeviceCloud.deliver { callback.onSuccess(bean) }
        } catch (e: DeviceCloud.CloudException) {
            DeviceCloud.deliver { callback.onError(e.code, e.message) }
        }
    }

    /** The current home's devices of a product that can be in the group (groupId, or none: -1). */
    fun queryDeviceListToAddGroup(groupId: Long, productId: String?, callback: ITuyaResultCallback<List<GroupDeviceBean>>) {
        val home = getRelationId() ?: return callback.onError(DeviceCloud.HOME_NOT_EXIST, "no current home")
        WifiGroupService().queryWifiGroupDeviceList(home, productId, groupId, callback)
    }

    /**
     * The current home's Zigbee sub-devices of the gateway network meshId (of the product, when
     * one is given) that can be in the group; those in it (groupId, or none: -1) checked.
     */
    fun queryZigbeeDeviceListToAddGroup(groupId: Long, productId: String?, meshId: String?, callback: ITuyaResultCallback<List<GroupDeviceBean>>) {
        val home = getRelationId()?.let { DeviceCloud.get().getHome(it) }
            ?: return callback.onError(DeviceCloud.HOME_NOT_EXIST, "no current home")
        val members = if (groupId > 0) getGroupBean(groupId)?.devIds ?: emptyList() else emptyList()
        val list = home.deviceList.filter {
            it.isZigBeeSubDev && it.meshId == meshId && (productId.isNullOrEmpty() || it.productId == productId)
        }.map { device ->
            GroupDeviceBean().apply {
                deviceBean = device
                isChecked = members.contains(device.devId)
                belongRoomName = TuyaHomeSdk.getDataInstance().getDeviceRoomBean(device.devId)?.name
            }
        }
        DeviceCloud.deliver { callback.onSuccess(list) }
    }

    /** The groups of home relationId this phone holds: a group the cloud answered joins them. */
    class GroupCache(private val relationId: Long) {
        fun addGroup(group: GroupBean) {
            val groups = DeviceCloud.get().getHome(relationId)?.groupList ?: return
            if (groups.none { it.id == group.id }) {
                groups.add(group)
            }
        }
    }
}
