package com.tuya.group_usecase_api.core.model

import com.tuya.group_usecase_api.bean.GroupDeviceDetailBean
import com.tuya.group_usecase_api.core.result.IGroupResult
import com.tuya.smart.sdk.api.ITuyaDataCallback

/** Making or changing one group: the devices that can be in it, creating it, saving its devices. */
interface IGroupModel {
    /** The devices that can be in the group (those in it checked). */
    fun queryDevices(callback: ITuyaDataCallback<List<GroupDeviceDetailBean>>)

    fun createGroup(callback: ITuyaDataCallback<IGroupResult>)

    fun saveGroup(callback: ITuyaDataCallback<IGroupResult>)

    fun onDestroy()
}
