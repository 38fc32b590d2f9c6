package com.tuya.security.armed.viewmodel

import com.tuya.security.armed.callback.ISecurityArmedDataCallback
import com.tuya.smart.home.sdk.TuyaHomeSdk
import unnamed.FamilyPermissionChecker

/** What the arm manager reads of the security home: the current family and its devices. */
class ArmedHomeDataCallback : ISecurityArmedDataCallback {
    override fun currentHomeId(): Long = FamilyPermissionChecker.homeId

    override fun getDeviceIdList(): List<String> =
        TuyaHomeSdk.getDataInstance().getHomeBean(currentHomeId())?.deviceList?.map { it.devId } ?: emptyList()

    /** The security business: the SDK makes the current family a security home for it. */
    override fun bizTag(): Int = BIZ_TAG_SECURITY

    companion object {
        const val BIZ_TAG_SECURITY = 1
    }
}
