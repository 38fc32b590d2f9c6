/*
 * Gives scene screens one entry point to the current relation (a home) and the signed-in user,
 * using services looked up through MicroContext and plugins from PluginManager. Most home getters
 * read currentRelationId live from the relation service and treat 0 as no relation, returning
 * null, 0.0, false or an empty collection when the id is 0 or any lookup in the chain is null.
 * Relation changes reach callers through the cold relationShiftFlow. relationIdFlow shares it as a
 * StateFlow on Dispatchers.Default while it has subscribers. Object properties are initialized in
 * source order, so the flows must stay declared after the plugin lookups and before anything that
 * uses them.
 */
package com.tuya.smart.scene.business.util

import android.app.Activity
import android.content.Context
import android.view.View
import com.smart.app.R
import com.tuya.sdk.core.PluginManager
import com.tuya.sdk.user.api.ITuyaUserAggregationPlugin
import com.tuya.smart.android.user.api.ICommonConfigCallback
import com.tuya.smart.android.user.bean.CommonConfigBean
import com.tuya.smart.commonbiz.api.family.AbsFamilyService
import com.tuya.smart.commonbiz.relation.api.AbsRelationService
import com.tuya.smart.commonbiz.relation.api.observer.OnRelationChangeObserver
import com.tuya.smart.family.api.AbsFamilyBusinessService
import com.tuya.smart.family.api.IDefaultFamilyLogic
import com.tuya.smart.familylist.api.AbsFamilyListService
import com.tuya.smart.home.sdk.bean.HomeBean
import com.tuya.smart.interior.api.ITuyaHomePlugin
import com.tuya.smart.interior.api.ITuyaUserPlugin
import com.tuya.smart.scene.model.constant.DeviceChooseType
import com.tuya.smart.scene.model.constant.DeviceType
import com.tuya.smart.scene.model.device.DeviceChooseItem
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.stateIn
import kotlinx.coroutines.flow.callbackFlow
import kotlinx.coroutines.flow.onStart
import unnamed.MicroContext
import unnamed.RoomInfo
import kotlin.coroutines.resume
import kotlin.coroutines.resumeWithException
import kotlin.coroutines.suspendCoroutine

object RelationUtil {

    /**
     * The relation service is looked up on each use: RelationUtil may be first touched before the
     * services are registered (a widget provider is made before the application starts). The other
     * lookups are lazy, so each is resolved once on first use and a null result stays null.
     */
    internal val relationService: AbsRelationService?
        get() = MicroContext.findServiceByInterface<AbsRelationService>(
            AbsRelationService::class.java.name
        )

    private val familyListService: AbsFamilyListService? by lazy {
        MicroContext.findServiceByName<AbsFamilyListService>(AbsFamilyListService::class.java.name)
    }

    private val familyBusinessService: AbsFamilyBusinessService? by lazy {
        MicroContext.findServiceByInterface<AbsFamilyBusinessService>(
            AbsFamilyBusinessService::class.java.name
        )
    }

    val toolBarFamilyService: AbsFamilyService? by lazy {
        MicroContext.findServiceByName<AbsFamilyService>(AbsFamilyService::class.java.name)
    }

    private val userAggregationPlugin: ITuyaUserAggregationPlugin? by lazy {
        PluginManager.service(ITuyaUserAggregationPlugin::class.java)
    }

    private val userPlugin: ITuyaUserPlugin? by lazy {
        PluginManager.service(ITuyaUserPlugin::class.java)
    }


    private val homePlugin: ITuyaHomePlugin? by lazy {
        PluginManager.service(ITuyaHomePlugin::class.java)
    }
    /**
     * Passed by unregisterRelationShift to the relation service; it is null until something
     * assigns it.
     */
    internal var relationChangeCallback: OnRelationChangeObserver? = null
    /**
     * Must be declared before relationIdFlow, which wraps it during object initialization.
     * Building a callbackFlow registers nothing; registration happens once per collector.
     */
    private val relationShiftFlow: Flow<Pair<Long, String?>> = registerRelationShift()
    /** Each new subscription starts from the id now, then follows the shifts. */
    private val relationIdFlow: StateFlow<Long> = RelationShiftIdFlow(relationShiftFlow)
        .onStart { emit(currentRelationId) }
        .stateIn(CoroutineScope(Dispatchers.Default), SharingStarted.WhileSubscribed(), currentRelationId)

    /**
     * Resumes exactly once, from whichever callback fires, or with null when the user instance is
     * unavailable; onError surfaces as an exception carrying errorMsg, which may be null.
     */
    private suspend fun getUserCommonConfigBean() = suspendCoroutine<CommonConfigBean?> { cont ->
        val callback = object : ICommonConfigCallback {
            // The continuation may be resumed only once, so the service is expected to call just
            // one of these callbacks, and only once.
            override fun onError(errorCode: String?, errorMsg: String?) {
                cont.resumeWithException(Exception(errorMsg))
            }

            override fun onSuccess(bean: CommonConfigBean?) {
                cont.resume(bean)
            }
        }
        // When there is no user instance, this resumes at once with null and makes no service
        // call.
        val userInstance = userPlugin?.userInstance
        if (userInstance == null) cont.resume(null) else userInstance.getCommonServices(callback)
    }

    /**
     * Returns an empty string when the bean or its field is null. An onError result is not caught
     * here and reaches the caller as an exception.
     */
    suspend fun getDeviceHelpUrl(): String {
        return getUserCommonConfigBean()?.ty_scene_device_help ?: ""
    }

    /**
     * Builds a new home instance on each read instead of caching one, so the result follows the
     * current relation.
     */
    val homeBean
        get() = if (currentRelationId != 0L) homePlugin?.newHomeInstance(currentRelationId)?.homeBean else null

    val homeDeviceGroupRooms: Map<RoomInfo, List<DeviceChooseItem>>
        get() {
            // Keys each room by RoomInfo(roomId, name). If a later room yields an equal key, it
            // replaces the earlier entry.
            return toolBarFamilyService?.currentHomeRoomList?.associateByTo(mutableMapOf(), {
                RoomInfo(
                    it.roomId, it.name
                )
            }) { entry ->
                val devices = ArrayList<DeviceChooseItem>()
                // Devices come first, newest time first. For example, times 5 and 9 give the order
                // 9, 5. The room's groups follow, also sorted newest first.
                devices.addAll(entry.deviceList.sortedByDescending { it.time }.map {
                    DeviceChooseItem(
                        DeviceChooseType.DEVICE_CHOOSE_ACTION,
                        it.name,
                        it.devId,
                        it.iconUrl,
                        DeviceType.COMMON_DEVICE
                    )
                })
                devices.addAll(entry.groupList.sortedByDescending { it.time }.map {
                    DeviceChooseItem(
                        DeviceChooseType.DEVICE_CHOOSE_ACTION,
                        it.name,
                        it.id.toString(),
                        it.iconUrl,
                        DeviceType.GROUP_DEVICE
                    )
                })
                devices
            } ?: emptyMap()
        }

    /**
     * Works like homeDeviceGroupRooms but lists only devices, with no groups, and tags each item
     * with the chooser type the caller passes in.
     */
    fun getHomeDeviceRooms(deviceChooseType: DeviceChooseType): Map<RoomInfo, List<DeviceChooseItem>> {
        return toolBarFamilyService?.currentHomeRoomList?.associateByTo(mutableMapOf(), {
            RoomInfo(
                it.roomId, it.name
            )
        }) { entry ->
            val list = ArrayList<DeviceChooseItem>()
            list.addAll(entry.deviceList.sortedByDescending { it.time }.map { deviceBean ->
                DeviceChooseItem(deviceChooseType, deviceBean.name, deviceBean.devId, deviceBean.iconUrl, DeviceType.COMMON_DEVICE)
            })
            list
        } ?: emptyMap()
    }

    /**
     * Returns 0.0 both when no home is available and when the home's latitude is really 0.0, so a
     * caller cannot tell the two cases apart.
     */
    val homeLat
        get() = if (currentRelationId != 0L) homePlugin?.newHomeInstance(currentRelationId)?.homeBean?.lat ?: 0.0 else 0.0

    val homeLon
        get() = if (currentRelationId != 0L) homePlugin?.newHomeInstance(currentRelationId)?.homeBean?.lon ?: 0.0 else 0.0

    val homeName
        get() = if (currentRelationId != 0L) homePlugin?.newHomeInstance(currentRelationId)?.homeBean?.name else null

    /**
     * relationId gives the shared flow, while getRelationId reads the service's value once at the
     * moment of the call.
     */
    val relationId get() = relationIdFlow
    fun getRelationId(): Long = currentRelationId

    val relationName get() = relationService?.currentName

    /**
     * Each collector of this flow runs its own registration block.
     */
    val relationPair get() = relationShiftFlow

    val userCountryCode: String
        get() = userPlugin?.userInstance?.user?.phoneCode ?: ""

    val userHeadPic: String?
        get() = userPlugin?.userInstance?.user?.headPic

    val userMobile: String?
        get() = userAggregationPlugin?.userCoreManager?.user?.mobile

    /**
     * Shows the "not allowed" dialog when there is no relation or the user is not an admin, then
     * returns isAdmin, which is read a second time. With id 0 the dialog appears and the call
     * returns false. For an admin of the current home, no dialog appears and it returns true.
     */
    fun hasAdminPermission(context: Context): Boolean {
        if (currentRelationId == 0L || !isAdmin) {
            val title = context.getString(R.string.ty_contact_manager)
            val content = context.getString(R.string.ty_member_not_operate)
            UIUtil.showTintDialog(
                context,
                title,
                content,
                R.string.got_it
            )
        }
        return isAdmin
    }

    /**
     * True only when the home bean reports isAdmin as true. A null at any step counts as false.
     */
    val isAdmin: Boolean
        get() = if (currentRelationId != 0L) homePlugin?.newHomeInstance(currentRelationId)?.homeBean?.isAdmin == true else false

    /**
     * A null home always counts as incomplete.
     */
    fun isHomeInfoCompleted(home: HomeBean?): Boolean {
        if (home == null) {
            return false
        }
        // When the family business service provides a default-family logic, that logic alone
        // decides the result, and a null answer counts as false.
        if (familyBusinessService != null &&
            familyBusinessService!!.obtainDefaultFamilyLogic(MicroContext.getApplication()) != null
        ) {
            val iDefaultFamilyLogic: IDefaultFamilyLogic? =
                familyBusinessService!!.obtainDefaultFamilyLogic(MicroContext.getApplication())
            return iDefaultFamilyLogic?.isHomeInfoCompleted(home) == true
        }
        // 没有默认家庭逻辑时：默认家庭名称且没有房间视为未完善
        return !(MicroContext.getApplication().resources.getString(R.string.ty_home_default_home_name) == home.name && home.rooms.isNullOrEmpty())
    }

    /**
     * Counts as logged out when the aggregation plugin or its core manager is missing.
     */
    val isLogin: Boolean
        get() = userAggregationPlugin?.userCoreManager?.isLogin ?: false

    /**
     * Returns the room names for a known device in the current relation. It returns an empty list
     * when the device is unknown or when the home instance or query returns null.
     */
    fun queryRoomNameByDevice(deviceId: String): List<String> {
        val device = DeviceUtil.getDevice(deviceId)
        return device?.let {
            homePlugin?.newHomeInstance(currentRelationId)?.queryRoomInfoByDevice(listOf(it))?.map { it.name }
        } ?: emptyList()
    }

    /** The shifts and renames of the current relation, while collected (RelationShiftProducer). */
    fun registerRelationShift(): Flow<Pair<Long, String?>> = callbackFlow { this.registerRelationShift() }

    /**
     * Does nothing when the family list service is not registered.
     */
    fun showFamilyList(context: Activity, anchorView: View) {
        familyListService?.show(context, anchorView)
    }

    fun unregisterRelationShift() {
        relationService?.unregisterRelationShiftObserver(relationChangeCallback)
    }

    /**
     * Read from the relation service on each access, so it stays current without needing the flow.
     * It is 0 when the service is not registered yet.
     */
    val currentRelationId: Long
        get() = relationService?.currentGid ?: 0L
}
