/*
 * Declares suspending calls that manage a home's emergency contacts, each keyed by the home id gid
 * and returning its result wrapped in a Resource. Home members and contacts come back as the same
 * EmergencyContactBean type. Contacts can be changed either by passing a whole list or by editing
 * one contact by its id, and deletion takes a list of ids.
 */
package com.tuya.smart.homearmed.base.service

import com.tuya.sdk.security.bean.emergency.EmergencyContactBean
import com.tuya.smart.homearmed.base.bean.Resource
import java.util.ArrayList

/**
 * Builds on IService, so each implementation also has the shared onDestroy hook.
 */
interface IEmergencyService : IService {

    /**
     * 新增紧急联系人
     */
    suspend fun addEmergencyContacts(
        gid: Long,
        phone: String,
        email: String,
        firstName: String,
        lastName: String,
        areaCode: String,
        order: Int
    ): Resource<EmergencyContactBean>

    /**
     * 获取紧急联系人列表
     */
    suspend fun getLocationEmergencyConnect(gid: Long): Resource<ArrayList<EmergencyContactBean>>

    /**
     * 获取家庭成员列表
     */
    suspend fun getMemberList(gid: Long): Resource<ArrayList<EmergencyContactBean>>

    /**
     * 设置紧急联系人
     */
    suspend fun editConnectWithHomeId(gid: Long, contactBeans: ArrayList<EmergencyContactBean>): Resource<Boolean>

    /**
     * 设置紧急联系人
     */
    suspend fun editConnectWithHomeIdV4(
        gid: Long,
        id: Int,
        phone: String,
        email: String,
        firstName: String,
        lastName: String,
        areaCode: String,
        order: Int
    ): Resource<Boolean>

    /**
     * 删除紧急联系人
     */
    suspend fun deleteConnectWithHomeId(gid: Long, ids: ArrayList<Int>): Resource<Boolean>

    /**
     * Restated here without a body, so every implementation must supply its own teardown.
     */
    override fun onDestroy()
}
