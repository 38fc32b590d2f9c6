/*
 * Runs the Wi-Fi group workflow for a GroupBuilder: it creates a group, lists candidate devices
 * for a single device or an existing group, and saves the selected devices into the group. Each
 * operation first stores its caller's callback in a field inherited from BaseGroupModel. It then
 * reads the relation id from TyGroupCoreKit and forwards the request to a WifiGroupService. The
 * service's answer is passed back through that stored callback. The builder is shared state: query
 * methods write productId and createGroup writes groupId, which later calls read. When no relation
 * id is available, every method returns without invoking any callback.
 */
package com.tuya.smart.group.usecase.groupmodel.model

import com.tuya.group_usecase_api.bean.GroupDeviceDetailBean
import com.tuya.group_usecase_api.core.result.IGroupResult
import com.tuya.group_usecase_api.relation.TyGroupCoreKit
import com.tuya.smart.home.sdk.callback.ITuyaResultCallback
import com.tuya.smart.sdk.api.ITuyaDataCallback
import com.tuya.smart.sdk.bean.GroupDeviceBean
import unnamed.BaseGroupModel
import unnamed.GroupBuilder
import unnamed.GroupDeviceConverter
import unnamed.GroupResult
import unnamed.WifiGroupService

class StandardWifiModel(val builder: GroupBuilder) : BaseGroupModel(builder) {

    /**
     * The service is built on first access, so the call in onDestroy creates one even if no
     * request was ever made.
     */
    private val standardModelLazy = lazy {
        WifiGroupService()
    }
    val standardModel: WifiGroupService get() = standardModelLazy.value
    override fun onDestroy() {
        super.onDestroy()
        standardModel.onDestroy()
    }

    /**
     * Sends the productId set by an earlier query and the devIds of every selected bean.
     */
    override fun createGroup(callback: ITuyaDataCallback<IGroupResult>) {
        createGroupCallback = callback
        TyGroupCoreKit.getRelationId()?.let { relationId ->
            standardModel.createWifiGroup(
                relationId, builder.groupName, builder.productId, builder.allSelectedBeans.map { it.devId },
                object : ITuyaResultCallback<Long> {
                    override fun onError(code: String?, error: String?) {
                        createGroupCallback?.onError(code, error)
                    }

                    override fun onSuccess(result: Long?) {
                        // A null id from the service is stored as 0, and saveGroup later sends
                        // that same value.
                        builder.groupId = result ?: 0L
                        createGroupCallback?.onSuccess(GroupResult(builder.groupId))
                    }
                })
        }
    }

    override fun queryDevices(callback: ITuyaDataCallback<List<GroupDeviceDetailBean>>) {
        queryDevicesCallback = callback
        TyGroupCoreKit.getRelationId()?.let { relationId ->
            val device = TyGroupCoreKit.getDeviceBean(builder.devId)
            // A missing device is reported through the callback parameter with an empty code, and
            // no request reaches the service.
            if (device == null) {
                callback.onError("", "device is null")
                return@let
            }
            // This productId is kept on the builder because createGroup reads it later.
            builder.productId = device.productId
            // Passes -1 as the group id, where queryDevicesByGroup passes builder.groupId.
            standardModel.queryWifiGroupDeviceList(relationId, device.productId, -1L,
                object : ITuyaResultCallback<List<GroupDeviceBean>> {
                    override fun onError(code: String?, error: String?) {
                        queryDevicesCallback?.onError(code, error)
                    }

                    override fun onSuccess(result: List<GroupDeviceBean>?) {
                        // The service result may be null and is handed to the converter unchanged.
                        queryDevicesCallback?.onSuccess(GroupDeviceConverter.toGroupDeviceDetail(result))
                    }
                })
        }
    }

    override fun queryDevicesByGroup(callback: ITuyaDataCallback<List<GroupDeviceDetailBean>>) {
        queryDevicesByGroupCallback = callback
        TyGroupCoreKit.getRelationId()?.let { relationId ->
            val group = TyGroupCoreKit.getGroupBean(builder.groupId)
            if (group == null) {
                callback.onError("", "group is null")
                return@let
            }
            // Overwrites any productId set by queryDevices with the group's own value.
            builder.productId = group.productId
            standardModel.queryWifiGroupDeviceList(
                relationId, group.productId, builder.groupId,
                object : ITuyaResultCallback<List<GroupDeviceBean>> {
                    override fun onError(code: String?, error: String?) {
                        queryDevicesByGroupCallback?.onError(code, error)
                    }

                    override fun onSuccess(result: List<GroupDeviceBean>?) {
                        queryDevicesByGroupCallback?.onSuccess(GroupDeviceConverter.toGroupDeviceDetail(result))
                    }
                })
        }
    }

    override fun saveGroup(callback: ITuyaDataCallback<IGroupResult>) {
        saveGroupCallback = callback
        TyGroupCoreKit.getRelationId()?.let { relationId ->
            standardModel.saveDevicesToWifiGroup(
                relationId, builder.allSelectedBeans.map { it.devId }, builder.groupId,
                object : ITuyaResultCallback<Boolean> {
                    override fun onError(code: String?, error: String?) {
                        saveGroupCallback?.onError(code, error)
                    }

                    // The Boolean result is not read, so onSuccess reports builder.groupId whether
                    // the service returned true, false or null.
                    override fun onSuccess(result: Boolean?) {
                        saveGroupCallback?.onSuccess(GroupResult(builder.groupId))
                    }
                })
        }
    }
}
