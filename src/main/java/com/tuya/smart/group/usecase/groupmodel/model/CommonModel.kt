/*
 * Creates, lists and saves device groups on top of TyGroupCoreKit, taking one of three paths:
 * plain groups, Zigbee or 433 sub-device groups on a gateway, and standard Zigbee groups handled
 * through standardModel. The query methods copy the mesh id into the builder and set standardGroup
 * and isEditZigbeeGroup, which createGroup and saveGroup later read to pick a path. Calling those
 * before a query therefore takes the non-standard, non-edit routes. Zigbee membership changes go
 * to a group instance first, then updateGroupDeviceList recomputes the selection and stores it
 * before the caller hears of success, and remote errors are passed on with their code and message.
 */
package com.tuya.smart.group.usecase.groupmodel.model

import android.text.TextUtils
import com.tuya.group_usecase_api.bean.GroupDeviceDetailBean
import com.tuya.group_usecase_api.core.result.IGroupResult
import com.tuya.group_usecase_api.relation.TyGroupCoreKit
import com.tuya.smart.android.base.TuyaSmartSdk
import com.tuya.smart.android.network.Business
import com.tuya.smart.android.network.http.BusinessResponse
import com.tuya.smart.home.sdk.callback.ITuyaResultCallback
import com.tuya.smart.interior.device.bean.GroupRespBean
import com.tuya.smart.sdk.api.IResultCallback
import com.tuya.smart.sdk.api.ITuyaDataCallback
import com.tuya.smart.sdk.bean.CloudZigbeeGroupCreateBean
import com.tuya.smart.sdk.bean.GroupDeviceBean
import unnamed.BaseGroupModel
import unnamed.GroupBuilder
import unnamed.GroupBusiness
import unnamed.GroupDeviceConverter
import unnamed.GroupDeviceResult
import unnamed.GroupEvent
import unnamed.GroupResult
import unnamed.GroupStandardWifiDeviceListModel

/**
 * Holds no result state of its own beyond two flags; ids and the device selection live in builder,
 * which the async callbacks read and write as they complete.
 */
class CommonModel(val builder: GroupBuilder) : BaseGroupModel(builder) {

    /**
     * Built on first use, so plain-group flows never create it; the anonymous subclass gives
     * unRegisteredService an empty body.
     */
    private val standardModel: GroupStandardWifiDeviceListModel by lazy {
        object : GroupStandardWifiDeviceListModel() {
            override fun unRegisteredService() {

            }
        }
    }

    /**
     * Set to true only by the query methods when the device's product or the group is standard;
     * nothing here sets it back to false.
     */
    private var standardGroup = false
    /**
     * Set only by queryDevicesByGroup for a groupType 2 group; saveGroup reads it to choose
     * between Zigbee add/remove calls and a plain list update.
     */
    var isEditZigbeeGroup = false


    /**
     * Runs removal before addition; if removal fails, its error goes to callback and no devices
     * are added.
     */
    private fun addAndRemoveZigbeeGroupDevices(
        meshId: String,
        groupId: String,
        addDevices: List<String>,
        removeDevices: List<String>,
        callback: ITuyaDataCallback<IGroupResult>?
    ) {
        // removeResult is captured so that its first list can be handed to updateGroupDeviceList
        // once the add step finishes.
        removeDevicesFromZigbeeGroup(meshId, groupId, removeDevices, object : ITuyaDataCallback<Pair<java.util.ArrayList<String>, Map<String, Int>>> {
            override fun onSuccess(removeResult: Pair<java.util.ArrayList<String>, Map<String, Int>>?) {
                addGateWayZigbeeGroup(groupId, addDevices, object : ITuyaDataCallback<Pair<java.util.ArrayList<String>, Map<String, Int>>> {
                    override fun onSuccess(result: Pair<java.util.ArrayList<String>, Map<String, Int>>?) {
                        // Only the add step's map is passed on as the per-device result; a null
                        // pair from either step counts as an empty list.
                        updateGroupDeviceList(
                            result?.first ?: ArrayList(),
                            removeResult?.first ?: ArrayList(),
                            result?.second,
                            callback
                        )
                    }

                    override fun onError(errorCode: String?, errorMessage: String?) {
                        callback?.onError(errorCode, errorMessage)
                    }
                })
            }

            override fun onError(errorCode: String?, errorMessage: String?) {
                callback?.onError(errorCode, errorMessage)
            }
        })
    }

    /**
     * The argument named meshId is passed as the third argument of addDeviceToGroup; callers hand
     * in the group's local id here, while builder.meshId goes first.
     */
    private fun addGateWayZigbeeGroup(
        meshId: String,
        devices: List<String>,
        callback: ITuyaDataCallback<Pair<java.util.ArrayList<String>, Map<String, Int>>>
    ) {

        // The instance is keyed by builder.groupId, not by the meshId argument; if it is null,
        // nothing is called and callback never fires.
        val zigbeeGroup = TyGroupCoreKit.instance.newZigbeeGroupInstance(builder.groupId)
        // GroupCreateResultCallback receives the caller's callback and is the only route by which
        // callback gets a result from this call.
        zigbeeGroup?.addDeviceToGroup(
            builder.meshId,
            devices,
            meshId,
            GroupCreateResultCallback(callback)
        )
    }

    /**
     * Mirrors addGateWayZigbeeGroup but uses the passed-in cloudMeshId and wraps callback in
     * GroupResultCallback instead.
     */
    private fun removeDevicesFromZigbeeGroup(
        cloudMeshId: String,
        groupId: String,
        removeDevices: List<String>,
        callback: ITuyaDataCallback<Pair<java.util.ArrayList<String>, Map<String, Int>>>
    ) {
        val zigbeeGroup = TyGroupCoreKit.instance.newZigbeeGroupInstance(builder.groupId)
        // groupId here is the local id that saveGroup reads from the group bean, passed after the
        // device list.
        zigbeeGroup?.delDeviceToGroup(
            cloudMeshId,
            removeDevices,
            groupId,
            GroupResultCallback(callback)
        )
    }

    /**
     * Sync failures use the callback parameter directly; the async branches report through
     * createGroupCallback, which setCreateGroupCallback registers first.
     */
    override fun createGroup(callback: ITuyaDataCallback<IGroupResult>) {
        setCreateGroupCallback(callback)
        val devBean =
            TyGroupCoreKit.instance.getDeviceBean(builder.devId) ?: run {
                callback.onError("", "device is null")
                return
            }
        val devices = builder.addBeans.map { it.devId }
        // Zigbee and 433 sub-devices both need a gateway group; any other device takes the single
        // createGroup call further down.
        if (devBean.isZigBeeSubDev || devBean.is433SubDev) {
            // standardGroup is only true if queryDevices or queryDevicesByGroup ran earlier for a
            // standard product or group.
            if (standardGroup) {
                // The group is created with an empty device list; the selected devices are added
                // afterwards by onlyAddDeviceToZigbeeGroup using the new local id.
                GroupBusiness.createZigbeeStandardGroup(
                    TyGroupCoreKit.instance.relationId ?: -1,
                    builder.groupName,
                    builder.productId,
                    builder.meshId, arrayListOf(),
                    object : Business.ResultListener<GroupRespBean>{
                        override fun onFailure(bizResponse: BusinessResponse?, bizResult: GroupRespBean?, apiName: String?){
                            createGroupCallback?.onError(bizResponse?.errorCode, bizResponse?.errorMsg)
                        }

                        override fun onSuccess(
                            bizResponse: BusinessResponse?,
                            bizResult: GroupRespBean?,
                            apiName: String?
                        ){
                            // If the response body is null, neither success nor error is reported
                            // to createGroupCallback.
                            bizResult?.let {
                                // Stamps the cached bean with the response time, or -1 when there
                                // is no response object.
                                it.resptime = bizResponse?.t ?: -1
                                TyGroupCoreKit.instance.tuyaGroupCache?.addGroup(it)
                                // The event announces the new group id with an empty device list;
                                // it.id is asserted non-null, so a response without an id throws
                                // here.
                                TuyaSmartSdk.getEventBus().post(
                                    GroupEvent(
                                        TyGroupCoreKit.instance?.relationId ?: -1,
                                        it.id!!,
                                        0
                                    ).apply { this.devIds = java.util.ArrayList() })
                                // builder.groupId must be set before adding devices, since
                                // addGateWayZigbeeGroup builds its group instance from it.
                                builder.groupId = it.id
                                builder.localId = it.localId
                                onlyAddDeviceToZigbeeGroup(builder.localId, devices, createGroupCallback)
                            }
                        }

                    }
                )
            } else {
                TyGroupCoreKit.instance.createZigbeeGroup(
                    devBean.productId,
                    devBean.meshId,
                    builder.groupName,
                    object : ITuyaResultCallback<CloudZigbeeGroupCreateBean> {
                        override fun onSuccess(result: CloudZigbeeGroupCreateBean?) {
                            // A missing result leaves groupId -1 and localId empty, and the add
                            // step still runs with that empty local id.
                            builder.groupId = result?.groupId ?: -1
                            builder.localId = result?.localId ?: ""
                            onlyAddDeviceToZigbeeGroup(builder.localId, devices, createGroupCallback)
                        }

                        override fun onError(errorCode: String?, errorMessage: String?) {
                            createGroupCallback?.onError(errorCode, errorMessage)
                        }
                    })
            }
        } else {
            // Plain groups get their members in the create call itself, so no later add step is
            // needed.
            TyGroupCoreKit.instance.createGroup(
                devBean.productId,
                builder.groupName,
                devices,
                object : ITuyaResultCallback<Long>{
                    override fun onSuccess(result: Long?){
                        // A null id becomes -1 and is still reported as success.
                        builder.groupId = result ?: -1
                        createGroupCallback?.onSuccess(
                            GroupResult(
                                builder.groupId
                            )
                        )
                    }

                    override fun onError(errorCode: String?, errorMessage: String?){
                        createGroupCallback?.onError(errorCode, errorMessage)
                    }
                })
        }
    }

    /**
     * Used both after creation and when an edit only adds devices; the removed list it passes on
     * is always empty.
     */
    private fun onlyAddDeviceToZigbeeGroup(
        localId: String,
        devices: List<String>,
        callback: ITuyaDataCallback<IGroupResult>?
    ) {
        addGateWayZigbeeGroup(localId, devices, object : ITuyaDataCallback<Pair<java.util.ArrayList<String>, Map<String, Int>>> {
            override fun onSuccess(result: Pair<java.util.ArrayList<String>, Map<String, Int>>?) {
                // Both branches pass null as the per-device map, so callers of this path never get
                // the add step's second value.
                if (result == null) {
                    updateGroupDeviceList(ArrayList(), ArrayList(), null, callback)
                } else {
                    updateGroupDeviceList(result.first ?: ArrayList(), ArrayList(), null, callback)
                }
            }

            override fun onError(errorCode: String?, errorMessage: String?) {
                callback?.onError(errorCode, errorMessage)
            }
        })
    }

    /**
     * The edit-only-removes path: the removed devices reach updateGroupDeviceList as its second
     * list, and the first list stays empty.
     */
    private fun onlyRemoveDevicesFromZigbeeGroup(
        cloudMeshId: String,
        groupId: String,
        removeDevices: List<String>,
        callback: ITuyaDataCallback<IGroupResult>?
    ) {
        removeDevicesFromZigbeeGroup(
            cloudMeshId,
            groupId,
            removeDevices,
            object : ITuyaDataCallback<Pair<java.util.ArrayList<String>, Map<String, Int>>> {
                override fun onSuccess(result: Pair<java.util.ArrayList<String>, Map<String, Int>>?) {
                    if (result == null) {
                        updateGroupDeviceList(ArrayList(), ArrayList(), null, callback)
                    } else
                        updateGroupDeviceList(ArrayList(), result.first ?: ArrayList(), null, callback)
                }

                override fun onError(errorCode: String?, errorMessage: String?) {
                    callback?.onError(errorCode, errorMessage)
                }
            })
    }

    // Devices of the first list are dropped from the selection, those of the second are added back.
    private fun updateGroupDeviceList(
        addDevices: List<String>,
        removeDevices: List<String>,
        result: Map<String, Int>?,
        callback: ITuyaDataCallback<IGroupResult>?
    ) {
        // When relationId is null, nothing is saved and callback is never called.
        TyGroupCoreKit.instance.relationId?.let {
            val cloudRelationId = it
            // Starts from every selected device id in builder.allSelectedBeans, not from the
            // current group contents.
            var devices =
                builder.allSelectedBeans.map { it.devId }.toMutableList()
            // Example: selection [a, b, c], first list [b], second list [d] gives [a, c, d]; ids
            // missing from the selection are skipped.
            addDevices.forEach {
                if (devices.contains(it)) {
                    devices.remove(it)
                }
            }
            // Added without a duplicate check, so an id already in the selection appears twice.
            removeDevices.forEach {
                devices.add(it)
            }
            // Standard groups are stored through standardModel with the group id; others go
            // through the Zigbee group instance keyed by builder.groupId.
            if (standardGroup) {
                // Falls back to 0 for the relation id, though the enclosing let has already
                // ensured it is non-null.
                standardModel.saveDevicesToWifiGroup(TyGroupCoreKit.instance.relationId
                        ?: 0, devices, builder.groupId, object : ITuyaResultCallback<Boolean> {
                    // The saved flag is ignored; any success reply counts as success and reports
                    // both lists and the result map.
                    override fun onSuccess(saved: Boolean?) {
                        callback?.onSuccess(
                            GroupDeviceResult(
                                addDevices,
                        removeDevices, result, builder.groupId
                                )
                        )
                    }

                    override fun onError(errorCode: String?, errorMessage: String?) {
                        callback?.onError(errorCode, errorMessage)
                    }
                })
            } else {
                // A null instance means the update is skipped and callback receives nothing.
                val zigbeeGroup = TyGroupCoreKit.instance.newZigbeeGroupInstance(builder.groupId)
                zigbeeGroup?.updateGroupDeviceList(
                cloudRelationId,
                devices,
                object : IResultCallback {
                        override fun onSuccess() {
                            callback?.onSuccess(
                                GroupDeviceResult(
                                    addDevices,
                            removeDevices, result, builder.groupId
                                    )
                            )
                        }

                        override fun onError(errorCode: String?, errorMessage: String?) {
                            callback?.onError(errorCode, errorMessage)
                        }
                    })
            }
        }

    }


    /**
     * Overwrites builder.meshId from the device, and for standard products sets standardGroup,
     * which later steers createGroup.
     */
    override fun queryDevices(callback: ITuyaDataCallback<List<GroupDeviceDetailBean>>) {
        setQueryDevicesCallback(callback)
        val devBean =
            TyGroupCoreKit.instance.getDeviceBean(builder.devId) ?: run {
                callback.onError("", "device is null")
                return
            }
        builder.meshId = devBean.meshId
        if (devBean.isZigBeeSubDev||devBean.is433SubDev) {
            // Needs both a product bean and its standard-group support; otherwise the gateway
            // device list query is used.
            if (devBean.productBean != null && devBean.productBean.isSupportSGroup) {
                standardGroup = true
                // With no relationId, no query is made and the callback is not called.
                TyGroupCoreKit.instance.relationId?.let {
                    cloudRelId->
                    standardModel.queryStandardGroupDeviceList(cloudRelId, devBean.productId,-1, builder.meshId, object : ITuyaResultCallback<List<GroupDeviceBean>>{
                        override fun onError(errorCode: String?, errorMessage: String?) {
                            queryDevicesCallback?.onError(errorCode, errorMessage)
                        }

                        override fun onSuccess(result: List<GroupDeviceBean>?) {
                            queryDevicesCallback?.onSuccess(GroupDeviceConverter.toGroupDeviceDetail(result))
                        }
                    })
                }
            } else {
                TyGroupCoreKit.instance.queryZigbeeDeviceListToAddGroup(builder.groupId,
                    builder.productId,
                    builder.meshId,
                    object : ITuyaResultCallback<List<GroupDeviceBean>> {
                        override fun onSuccess(result: List<GroupDeviceBean>?) {
                            queryDevicesCallback?.onSuccess(GroupDeviceConverter.toGroupDeviceDetail(result))
                        }

                        override fun onError(errorCode: String?, errorMessage: String?) {
                            queryDevicesCallback?.onError(errorCode, errorMessage)
                        }

                    })
            }
        } else {
            // Every branch converts the GroupDeviceBean list with GroupDeviceConverter before
            // returning it.
            TyGroupCoreKit.instance.queryDeviceListToAddGroup(builder.groupId, builder.productId, object : ITuyaResultCallback<List<GroupDeviceBean>>{
                override fun onError(errorCode: String?, errorMessage: String?) {
                    queryDevicesCallback?.onError(errorCode, errorMessage)
                }

                override fun onSuccess(result: List<GroupDeviceBean>?) {
                    queryDevicesCallback?.onSuccess(GroupDeviceConverter.toGroupDeviceDetail(result))
                }
            })
        }
    }

    /**
     * Reads the existing group rather than a device, copies its mesh id into builder and sets the
     * flags that saveGroup relies on.
     */
    override fun queryDevicesByGroup(callback: ITuyaDataCallback<List<GroupDeviceDetailBean>>) {
        setQueryDevicesByGroupCallback(callback)
        val groupBean =
            TyGroupCoreKit.instance.getGroupBean(builder.groupId) ?: run {
                callback.onError("", "group is null")
                return
            }
        builder.meshId = groupBean.meshId
        // groupType 2 is the only value that sets isEditZigbeeGroup; any other type uses the plain
        // device list query.
        if (groupBean.groupType == 2) {
            isEditZigbeeGroup = true
            // The group bean's isStandard decides the standard path here, whereas queryDevices
            // asks the product bean.
            if (groupBean.isStandard) {
                standardGroup = true
                // As in queryDevices, a null relationId ends the call without any callback.
                TyGroupCoreKit.instance.relationId?.let {
                    cloudRelId ->
                    standardModel.queryStandardGroupDeviceList(cloudRelId, groupBean.productId, builder.groupId, builder.meshId, object : ITuyaResultCallback<List<GroupDeviceBean>>{
                        override fun onError(errorCode: String?, errorMessage: String?) {
                            queryDevicesByGroupCallback?.onError(errorCode, errorMessage)
                        }

                        override fun onSuccess(result: List<GroupDeviceBean>?) {
                            queryDevicesByGroupCallback?.onSuccess(GroupDeviceConverter.toGroupDeviceDetail(result))
                        }

                    })
                }
            } else {
                TyGroupCoreKit.instance.queryZigbeeDeviceListToAddGroup(builder.groupId,
                    builder.productId,
                    builder.meshId,
                    object : ITuyaResultCallback<List<GroupDeviceBean>> {
                        override fun onSuccess(result: List<GroupDeviceBean>?) {
                            queryDevicesByGroupCallback?.onSuccess(GroupDeviceConverter.toGroupDeviceDetail(result))
                        }

                        override fun onError(errorCode: String?, errorMessage: String?) {
                            queryDevicesByGroupCallback?.onError(errorCode, errorMessage)
                        }

                    })
            }
        } else {
            TyGroupCoreKit.instance.queryDeviceListToAddGroup(builder.groupId, builder.productId, object : ITuyaResultCallback<List<GroupDeviceBean>>{
                override fun onSuccess(result: List<GroupDeviceBean>?) {
                    queryDevicesByGroupCallback?.onSuccess(GroupDeviceConverter.toGroupDeviceDetail(result))
                }

                override fun onError(errorCode: String?, errorMessage: String?) {
                    queryDevicesByGroupCallback?.onError(errorCode, errorMessage)
                }
            })
        }
    }

    /**
     * Requires queryDevicesByGroup to have run first, or a Zigbee group is saved as a plain group.
     */
    override fun saveGroup(callback: ITuyaDataCallback<IGroupResult>) {
        setSaveGroupCallback(callback)
        if (isEditZigbeeGroup) {
            val zigbeeGroupBean =
                TyGroupCoreKit.instance.getGroupBean(builder.groupId) ?: run {
                    callback.onError("", "group is null")
                    return
                }
            val localId = zigbeeGroupBean.localId
            // The local id is what the gateway add and remove calls use, so an empty one ends the
            // save with an error.
            if (TextUtils.isEmpty(localId)) {
                callback.onError("", "localId  is empty")
                return
            }
            // The add and remove lists come from the builder's own bean lists, while the plain
            // branch uses the whole selection.
            val addDevices = builder.addBeans.map { it.devId }
            val removeDevices = builder.removeBeans.map { it.devId }
            // Exactly one of the three branches runs; if both lists are empty, none does and the
            // callback is not called.
            if (addDevices.isNotEmpty() && removeDevices.isEmpty()) {
                onlyAddDeviceToZigbeeGroup(localId, addDevices, saveGroupCallback)
            } else if (removeDevices.isNotEmpty() && addDevices.isEmpty()) {
                onlyRemoveDevicesFromZigbeeGroup(
                    builder.meshId, localId, removeDevices,
                    saveGroupCallback
                )
            } else if (addDevices.isNotEmpty() && removeDevices.isNotEmpty()) {
                // Both lists non-empty: removal runs first, then addition, then one list update.
                addAndRemoveZigbeeGroupDevices(builder.meshId, localId, addDevices, removeDevices, saveGroupCallback)
            }
        } else {
            // Plain groups replace the whole member list with the current selection instead of
            // applying adds and removes.
            val devices = builder.allSelectedBeans.map { it.devId }
            TyGroupCoreKit.instance.newGroupInstance(builder.groupId).updateDeviceList(devices, object : IResultCallback{
                override fun onError(code: String?, error: String?){
                    saveGroupCallback?.onError(
                        code, error
                    )
                }

                override fun onSuccess(){
                    // Success reports only the group id, with no per-device result.
                    saveGroupCallback?.onSuccess(GroupResult(builder.groupId))
                }
            })
        }
    }
}
