package unnamed

import com.tuya.group_usecase_api.bean.MeshGroupFailBean
import com.tuya.group_usecase_api.relation.TyGroupCoreKit
import com.tuya.smart.android.blemesh.api.ITuyaBlueMeshGroup
import com.tuya.smart.group.usecase.callback.IMeshGetEnableGroupCallback
import com.tuya.smart.group.usecase.callback.IMeshOperateGroupListener
import com.tuya.smart.home.sdk.TuyaHomeSdk
import com.tuya.smart.sdk.api.IResultCallback
import com.tuya.smart.sdk.bean.DeviceBean

/**
 * The devices of a Bluetooth mesh group: the free group address of a mesh, and devices joining
 * and leaving a group one after another over the mesh.
 */
open class MeshGroupDeviceListModel(private val groupAddresses: IntRange = FIRST_GROUP_ADDRESS..LAST_GROUP_ADDRESS) {

    /** The first group address of the mesh's range (0x8001 to 0x80FF) no group of the current home's mesh holds. */
    open fun getEnableGroupId(meshId: String?, callback: IMeshGetEnableGroupCallback) {
        val home = TyGroupCoreKit.relationId?.let { TuyaHomeSdk.getDataInstance().getHomeBean(it) }
        val used = home?.groupList.orEmpty().filter { it.meshId == meshId }.mapNotNull { it.localId?.lowercase() }
        val free = groupAddresses.asSequence().map { Integer.toHexString(it) }.firstOrNull { it !in used }
        if (free == null) {
            callback.onFail(GROUP_FULL, "mesh $meshId has no free group address")
        } else {
            callback.onSuccess(free)
        }
    }

    /**
     * The devices of add join the group and those of remove leave it, one at a time; each is
     * reported with the count done, then the end with those the mesh could not move.
     */
    open fun operateDevice(
        group: ITuyaBlueMeshGroup?,
        add: List<DeviceBean>,
        remove: List<DeviceBean>,
        listener: IMeshOperateGroupListener
    ) {
        val steps = add.map { it to true } + remove.map { it to false }
        val fails = ArrayList<MeshGroupFailBean>()
        fun step(index: Int) {
            if (index == steps.size) {
                listener.operateFinish(fails)
                return
            }
            val (device, join) = steps[index]
            val done = object : IResultCallback {
                override fun onSuccess() {
                    listener.operateSuccess(device, index + 1)
                    step(index + 1)
                }

                override fun onError(code: String?, error: String?) {
                    fails.add(MeshGroupFailBean().apply {
                        devId = device.devId
                        name = device.name
                        iconUrl = device.iconUrl
                        tip = error
                    })
                    listener.operateFail(device, index + 1)
                    step(index + 1)
                }
            }
            when {
                group == null -> done.onError(GROUP_NOT_EXIST, "no mesh group")
                join -> group.addDevice(device.devId, done)
                else -> group.removeDevice(device.devId, done)
            }
        }
        step(0)
    }

    companion object {
        const val FIRST_GROUP_ADDRESS = 0x8001
        const val LAST_GROUP_ADDRESS = 0x80FF
        const val GROUP_FULL = "GROUP_FULL"
        const val GROUP_NOT_EXIST = "GROUP_NOT_EXIST"
    }
}
