package com.tuya.group_usecase_api.relation

import com.tuya.smart.commonbiz.api.family.AbsFamilyService
import com.tuya.smart.home.sdk.TuyaHomeSdk
import com.tuya.smart.sdk.bean.DeviceBean
import com.tuya.smart.sdk.bean.GroupBean
import unnamed.MicroServiceManager

/** What the group models need of the app: the current home, its devices and groups. */
object TyGroupCoreKit {

    /** The current home's id, or null with none. */
    fun getRelationId(): Long? {
        val family = MicroServiceManager.getInstance()
            .findServiceByInterface<AbsFamilyService>(AbsFamilyService::class.java.name)
        return family?.currentHomeId?.takeIf { it != 0L }
    }

    fun getDeviceBean(devId: String?): DeviceBean? =
        devId?.let { TuyaHomeSdk.getDataInstance().getDeviceBean(it) }

    fun getGroupBean(groupId: Long): GroupBean? = TuyaHomeSdk.getDataInstance().getGroupBean(groupId)
}
