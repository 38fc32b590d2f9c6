/*
 * Builds and edits Bluetooth mesh groups through a group builder, and lists which mesh devices can
 * join them. Creating a group is a chain of callbacks: a free group id is requested, the mesh
 * device adds the group under that id, and the returned group id leads into saveGroup. saveGroup
 * then adds and removes the builder's devices and reports progress. The builder is shared state:
 * each step writes localId, groupId or vendorId into it for later steps to read. Device queries
 * keep only non-virtual devices whose vendor id matches the builder's, and the group query lists
 * current members before the rest.
 */
package com.tuya.smart.group.usecase.groupmodel.model

import com.tuya.group_usecase_api.bean.GroupDeviceDetailBean
import com.tuya.group_usecase_api.bean.MeshGroupFailBean
import com.tuya.group_usecase_api.core.result.IGroupResult
import com.tuya.group_usecase_api.relation.TyGroupCoreKit
import com.tuya.smart.android.blemesh.api.ITuyaBlueMeshDevice
import com.tuya.smart.android.blemesh.api.ITuyaBlueMeshGroup
import com.tuya.smart.group.usecase.callback.IMeshGetEnableGroupCallback
import com.tuya.smart.group.usecase.callback.IMeshOperateGroupListener
import com.tuya.smart.sdk.api.ITuyaDataCallback
import com.tuya.smart.sdk.api.bluemesh.IAddGroupCallback
import com.tuya.smart.sdk.bean.DeviceBean
import unnamed.BaseGroupModel
import unnamed.GroupBuilder
import unnamed.GroupDeviceConverter
import unnamed.MeshGroupDeviceListModel
import unnamed.MeshGroupResult
import unnamed.ParseMeshUtils
import unnamed.ProcessGroupResult

open class MeshModel(val builder: GroupBuilder) : BaseGroupModel(builder) {

    /**
     * Built lazily on first access through createDeviceListModel, so a subclass override of that
     * factory takes effect.
     */
    val mMeshGroupDeviceListModel: MeshGroupDeviceListModel by lazy { createDeviceListModel() }


    // Compares characters 3, 0 and 1 of the device's main vendor id with those of the given vendor id
    fun isSameVendor(bean: DeviceBean, vendorId: String): Boolean {
        // Any exception, such as an index error when either id has fewer than four characters,
        // lands in the empty catch and the method returns false.
        try {
            val deviceMainVenderId = ParseMeshUtils.getDeviceMainVenderId(bean.category)
            if (!android.text.TextUtils.isEmpty(deviceMainVenderId) && !android.text.TextUtils.isEmpty(
                    vendorId
                )
            ) {
                // For example, a main vendor id of ABCD gives DAB, which matches a vendorId of
                // ABZD; character 2 and anything past the fourth character are ignored.
                val realVendorId = "" + deviceMainVenderId[3] + deviceMainVenderId[0] +
                    deviceMainVenderId[1]
                return android.text.TextUtils.equals(realVendorId, "" + vendorId[3] + vendorId[0] +
                    vendorId[1])
            }
        } catch (e: java.lang.Exception) {

        }
        return false
    }

    /**
     * A device must be non-virtual and pass the vendor check to be offered for a group.
     */
    open fun isUsableDevice(device: DeviceBean, vendorId: String) =
        !device.isVirtual && isSameVendor(device, vendorId)


    override fun createGroup(resultCb: ITuyaDataCallback<IGroupResult>) {
        // Kept in a field so the nested callbacks can report errors through it.
        createGroupCallback = resultCb
        // Starts the chain: a free id leads to addGroup, whose returned group id leads to
        // saveGroup with the same callback.
        mMeshGroupDeviceListModel.getEnableGroupId(this.builder.meshId, EnableGroupCallback(resultCb))
    }


    inner class EnableGroupCallback(val callback: ITuyaDataCallback<IGroupResult>) : IMeshGetEnableGroupCallback {
        override fun onSuccess(defaultGroupId: String?) {
            // The free id is stored as localId before addGroup reads it back from the builder.
            builder.localId = defaultGroupId
            getBlueMeshDevice(builder.meshId)
                ?.addGroup(builder.groupName, builder.vendorId, builder.localId, AddGroupCallback())
        }

        override fun onFail(code: String?, error: String?) {
            createGroupCallback?.onError(code, error)
        }

        inner class AddGroupCallback : IAddGroupCallback {
            override fun onSuccess(meshGroupId: Long) {
                // saveGroup reads the new id from the builder, so it must be set first.
                builder.groupId = meshGroupId
                saveGroup(callback)
            }

            override fun onError(errorCode: String?, errorMsg: String?) {
                createGroupCallback?.onError(errorCode, errorMsg)
            }

        }
    }

    override fun saveGroup(resultCb: ITuyaDataCallback<IGroupResult>) {
        saveGroupCallback = resultCb
        // For example, two devices to add and one to remove give a total of 3 for the progress
        // result.
        val size = builder.addBeans.size + builder.removeBeans.size
        val processResult = ProcessGroupResult(size)
        mMeshGroupDeviceListModel.operateDevice(
            getBlueMeshGroup(builder.groupId),
            builder.addBeans,
            builder.removeBeans, object : IMeshOperateGroupListener {
                // Successes and failures both report progress through onSuccess, updating the same
                // ProcessGroupResult object each time.
                override fun operateSuccess(onDeviceBean: DeviceBean?, process: Int) {
                    processResult.process = process
                    saveGroupCallback?.onSuccess(processResult)
                }

                override fun operateFail(onDeviceBean: DeviceBean?, process: Int) {
                    processResult.process = process
                    saveGroupCallback?.onSuccess(processResult)
                }

                // Only this final call carries the failed devices together with the group id.
                override fun operateFinish(meshGroupFailBeans: ArrayList<MeshGroupFailBean>?) {
                    saveGroupCallback?.onSuccess(
                        MeshGroupResult(meshGroupFailBeans, builder.groupId)
                    )
                }

            })
    }

    override fun queryDevices(resultCb: ITuyaDataCallback<List<GroupDeviceDetailBean>>) {
        queryDevicesCallback = resultCb
        // A null device list from the core kit becomes an empty list.
        val list =
            TyGroupCoreKit.getMeshDeviceList(builder.meshId)
                ?.filter { isUsableDevice(it, builder.vendorId) }
                ?.toList() ?: ArrayList()

        queryDevicesCallback?.onSuccess(GroupDeviceConverter.toGroupDeviceDetail2(list))
    }

    override fun queryDevicesByGroup(resultCb: ITuyaDataCallback<List<GroupDeviceDetailBean>>) {
        queryDevicesCallback = resultCb
        val groupBean = TyGroupCoreKit.getGroupBean(builder.groupId)
        // When known, the group's category replaces the builder's vendorId, which also changes the
        // results of later queryDevices calls.
        if (groupBean != null && groupBean.category != null) {
            builder.vendorId = ParseMeshUtils.getDeviceMainVenderId(groupBean.category)
        }
        var array: MutableList<DeviceBean> =
            TyGroupCoreKit.getMeshDeviceList(builder.meshId)
                ?.filter { isUsableDevice(it, builder.vendorId) }
                ?.toMutableList() ?: java.util.ArrayList()

        val mygroupDeviceBeans = TyGroupCoreKit.getGroupDeviceList(builder.groupId)
        val temp: ArrayList<DeviceBean> = ArrayList<DeviceBean>()
        val tempList: ArrayList<DeviceBean> = ArrayList()
        // Iterating over a copy lets devices be removed from array inside the loop without a
        // concurrent-modification error.
        tempList.addAll(array)
        for (anugroupDeviceBeans in tempList) {
            for (assDeviceBean in mygroupDeviceBeans) {
                if (assDeviceBean.devId == anugroupDeviceBeans.devId) {
                    temp.add(anugroupDeviceBeans)
                    array.remove(anugroupDeviceBeans)
                }
            }
        }
        // Members end up in temp and the rest stay in array; the result lists members first,
        // flagged true, then non-members flagged false.
        val joined = GroupDeviceConverter.toGroupDeviceDetail(temp, true)
        val unjoin = GroupDeviceConverter.toGroupDeviceDetail(array, false)

        val right: ArrayList<GroupDeviceDetailBean> = ArrayList<GroupDeviceDetailBean>()
        right.addAll(joined)
        right.addAll(unjoin)
        queryDevicesCallback?.onSuccess(right)

    }

    /**
     * Subclasses can override these factories to supply other SDK instances.
     */
    open fun getBlueMeshGroup(meshGroupId: Long): ITuyaBlueMeshGroup? {
        return TyGroupCoreKit.newBlueMeshGroupInstance(meshGroupId)
    }


    open fun getBlueMeshDevice(meshId: String): ITuyaBlueMeshDevice? {
        return TyGroupCoreKit.newBlueMeshDeviceInstance(meshId)
    }

    open fun createDeviceListModel(): MeshGroupDeviceListModel {
        return MeshGroupDeviceListModel()
    }

}
