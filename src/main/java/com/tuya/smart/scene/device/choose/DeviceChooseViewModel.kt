/*
 * Builds room-grouped lists of selectable devices for scene conditions or scene actions and
 * publishes them through a StateFlow. Each load resolves ids through DeviceUtil, sorts them newest
 * first by time and wraps them as DeviceChooseItem. It stores them under an all-devices RoomInfo
 * with id -1, then adds the per-room entries that RelationUtil supplies. loadRoomDeviceList reads
 * the latest map by position, and getInfraredUi only returns data after loadActionDeviceList has
 * stored the infrared extensions.
 */
package com.tuya.smart.scene.device.choose

import android.content.Context

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope

import com.alibaba.fastjson.JSON
import com.smart.app.R
import com.tuya.smart.scene.business.util.DeviceUtil
import com.tuya.smart.scene.business.util.RelationUtil
import com.tuya.smart.scene.core.domain.edit.LoadEditSceneUseCase
import com.tuya.smart.scene.model.constant.DeviceChooseType
import com.tuya.smart.scene.model.constant.DeviceType
import com.tuya.smart.scene.model.constant.PanelType
import com.tuya.smart.scene.model.device.DeviceChooseItem
import com.tuya.smart.scene.model.device.InfraredUiData
import com.tuya.smart.scene.model.device.IrPanelExtBean
import com.tuya.smart.scene.model.result.getData
import com.tuya.smart.sdk.bean.DeviceBean
import com.tuya.smart.sdk.bean.GroupBean
import com.tuya.smart.sdk.bean.UiInfo

import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.launch

import unnamed.LoadActionDeviceListUseCase
import unnamed.LoadConditionDeviceListUseCase
import unnamed.LoadFaceDeviceListUseCase
import unnamed.LoadLockDeviceListUseCase
import unnamed.RoomInfo

class DeviceChooseViewModel(
    private val loadConditionDeviceListUseCase: LoadConditionDeviceListUseCase,
    private val loadLockDeviceListUseCase: LoadLockDeviceListUseCase,
    private val loadFaceDeviceListUseCase: LoadFaceDeviceListUseCase,
    private val loadActionDeviceListUseCase: LoadActionDeviceListUseCase,
    private val loadEditSceneUseCase: LoadEditSceneUseCase,
    context: Context
) : ViewModel() {

    /**
     * Starts as an empty map, so loadRoomDeviceList returns empty lists until a load has emitted.
     */
    private val mutableRoomDeviceListMap =
        MutableStateFlow<Map<RoomInfo, List<DeviceChooseItem>>>(mapOf())
    val roomDeviceListMap: StateFlow<Map<RoomInfo, List<DeviceChooseItem>>>
        get() = mutableRoomDeviceListMap

    /**
     * Resolved once at construction, so the Context itself is not kept by the ViewModel.
     */
    private val allDeviceRoomName = context.getString(R.string.ty_all_devices)
    /**
     * Keyed by device id, then by attribute name; stays null until the first loadActionDeviceList
     * call has fetched its device group.
     */
    private var infraredExts: Map<String, Map<String, String>>? = null

    // condition types: 1 device, 9 face recognition, 11 lock; any other type yields an empty map
    fun loadConditionDeviceList(conditionType: Int = 1) {
        // Each call launches its own coroutine, so overlapping calls race and whichever emits last
        // decides the map.
        viewModelScope.launch {
            val deviceIdList = when (conditionType) {
                1 -> {
                    loadConditionDeviceListUseCase(RelationUtil.getRelationId())
                        .getData().orEmpty().buildRoomDeviceMap(DeviceChooseType.DEVICE_CHOOSE_CONDITION)
                }
                9 -> {
                    loadFaceDeviceListUseCase(RelationUtil.getRelationId())
                        .getData().orEmpty().buildRoomDeviceMap(DeviceChooseType.DEVICE_CHOOSE_FACE)
                }
                11 -> {
                    loadLockDeviceListUseCase(RelationUtil.getRelationId())
                        .getData().orEmpty().buildRoomDeviceMap(DeviceChooseType.DEVICE_CHOOSE_LOCK)
                }
                else -> emptyMap()
            }
            // StateFlow skips the emission when the new map equals the current one.
            mutableRoomDeviceListMap.emit(deviceIdList)
        }
    }

    fun loadActionDeviceList(gwId: String?) {
        viewModelScope.launch {
            // The device group is fetched once per call; a null result still produces the
            // all-devices entry and room entries, all empty.
            val deviceGroup = loadActionDeviceListUseCase(RelationUtil.getRelationId()).getData()
            infraredExts = deviceGroup?.exts
            // The whole map is rebuilt and emitted again every time the edit-scene flow emits,
            // reusing the same device group.
            loadEditSceneUseCase(Unit).collect { result ->
                val actionIds = mutableListOf<String>()
                val actionItems = mutableListOf<DeviceChooseItem>()
                deviceGroup?.let {
                    actionIds.addAll(it.deviceIds.orEmpty())

                    val normalScene = result.getData()
                    // When the scene is bound to a panel of type NOT_ALL_DEVICES, groups are left
                    // out and devices are limited to Zigbee sub-devices whose meshId equals gwId;
                    // a null or blank gwId then leaves no devices.
                    var isNotAllowedGroup =
                        normalScene?.isBoundForPanel == true && normalScene.panelType == PanelType.NOT_ALL_DEVICES.ordinal

                    if (!isNotAllowedGroup) {
                        actionIds.addAll(it.groupIds.orEmpty().map { id -> id.toString() })
                        // Group ids that DeviceUtil cannot resolve are dropped; groups are added
                        // before devices, so they head the all-devices list.
                        actionItems.addAll(
                            it.groupIds.orEmpty()
                                .mapNotNull { id -> DeviceUtil.getGroupDevice(id) }
                                .sortedWith(ActionGroupTimeComparator())
                                .map { groupItem ->
                                    DeviceChooseItem(
                                        DeviceChooseType.DEVICE_CHOOSE_ACTION,
                                        groupItem.name.orEmpty(),
                                        groupItem.id.toString(),
                                        groupItem.iconUrl.orEmpty(),
                                        DeviceType.GROUP_DEVICE
                                    )
                                })
                    }
                    actionItems.addAll(
                        it.deviceIds.orEmpty()
                            .mapNotNull { deviceId -> DeviceUtil.getDevice(deviceId) }
                            .sortedWith(ActionDeviceTimeComparator())
                            .filter { bean ->
                                if (isNotAllowedGroup) {
                                    bean.isZigBeeSubDev && !gwId.isNullOrBlank() && bean.meshId == gwId
                                } else {
                                    true
                                }
                            }
                            .map { deviceItem ->
                                DeviceChooseItem(
                                    DeviceChooseType.DEVICE_CHOOSE_ACTION,
                                    deviceItem.name.orEmpty(),
                                    deviceItem.devId.orEmpty(),
                                    deviceItem.iconUrl.orEmpty(),
                                    DeviceType.COMMON_DEVICE
                                )
                            }
                    )

                }
                val map = mutableMapOf<RoomInfo, List<DeviceChooseItem>>()
                // Mutable maps keep insertion order, so this entry comes first and maps to
                // position 0 in loadRoomDeviceList.
                map[RoomInfo(-1, allDeviceRoomName)] = actionItems
                // Room items survive only if they equal an item in actionItems, so the room lists
                // depend on DeviceChooseItem equality and keep each room's own order.
                val itemByRoomMap = RelationUtil.homeDeviceGroupRooms.map { entity ->
                    entity.key to entity.value.filter { actionItems.contains(it) }
                }.toMap()
                map.putAll(itemByRoomMap)
                mutableRoomDeviceListMap.emit(map)
            }

        }
    }

    /**
     * Ids that DeviceUtil cannot resolve drop out of the all-devices list, while the room entries
     * are filtered against the raw id list through deviceId.
     */
    fun List<String>.buildRoomDeviceMap(deviceChooseType: DeviceChooseType): Map<RoomInfo, List<DeviceChooseItem>> {
        val deviceItems = map { DeviceUtil.getDevice(it) }.filterNotNull()
            .sortedWith(DeviceTimeComparator())
            .map {
                DeviceChooseItem(
                    deviceChooseType,
                    it.name.orEmpty(),
                    it.devId.orEmpty(),
                    it.iconUrl.orEmpty(),
                    DeviceType.COMMON_DEVICE
                )
            }
        val map = mutableMapOf<RoomInfo, List<DeviceChooseItem>>()
        map[RoomInfo(-1, allDeviceRoomName)] = deviceItems
        val itemByRoomMap = RelationUtil.getHomeDeviceRooms(deviceChooseType).map { entity ->
            entity.key to entity.value.filter { this.contains(it.deviceId) }
        }.toMap()
        map.putAll(itemByRoomMap)
        return map
    }

    fun isGroupEmpty(groupId: Long): Boolean {
        // An unknown group counts as empty, as does a group whose deviceNum is zero or negative.
        return DeviceUtil.getGroupDevice(groupId)?.let { group -> group.deviceNum <= 0 } ?: true
    }

    /**
     * Returns null when no extensions are loaded yet or when the device has no entry.
     */
    fun getInfraredUi(deviceId: String): IrPanelExtBean? {
        return infraredExts?.let {
            it[deviceId]?.let { nodes ->
                IrPanelExtBean().apply {
                    // A missing value becomes 0, while a non-numeric value makes toLong throw
                    // NumberFormatException.
                    i18nTime = nodes["i18nTime"]?.toLong() ?: 0
                    pid = nodes["pid"]
                    // The parsed id and android_online are joined with an underscore.
                    uiid = JSON.parseObject(nodes["uiid"].orEmpty(), InfraredUiData::class.java)
                        ?.let { "${it.id}_${it.android_online}" }
                    uiInfo = JSON.parseObject(nodes["uiInfo"].orEmpty(), UiInfo::class.java)
                }
            }
        }
    }

    /**
     * Arguments are swapped so that the larger time sorts first; for example, times 5 and 9 order
     * as 9, then 5. The cast means this comparator only works on DeviceBean elements.
     */
    private class DeviceTimeComparator<T> : Comparator<T> {
        override fun compare(o1: T, o2: T): Int =
            compareValues((o2 as DeviceBean).time, (o1 as DeviceBean).time)
    }

    /**
     * Same descending-time order as DeviceTimeComparator, used for the action device list.
     */
    private class ActionDeviceTimeComparator<T> : Comparator<T> {
        override fun compare(o1: T, o2: T): Int =
            compareValues((o2 as DeviceBean).time, (o1 as DeviceBean).time)
    }


    /**
     * Descending by GroupBean time, so the newest groups lead; elements of any other type fail the
     * cast.
     */
    private class ActionGroupTimeComparator<T> : Comparator<T> {
        override fun compare(o1: T, o2: T): Int =
            compareValues((o2 as GroupBean).time, (o1 as GroupBean).time)
    }

    /**
     * The position indexes the map's values in iteration order, with 0 being the all-devices list;
     * an out-of-range position yields an empty list.
     */
    fun loadRoomDeviceList(position: Int): List<DeviceChooseItem> =
        mutableRoomDeviceListMap.value.values.elementAtOrElse(position) { emptyList() }
}
