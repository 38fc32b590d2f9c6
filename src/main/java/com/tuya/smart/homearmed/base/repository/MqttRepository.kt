package com.tuya.smart.homearmed.base.repository

import com.tuya.smart.commonbiz.api.family.AbsFamilyService
import com.tuya.smart.commonbiz.api.family.OnFamilyDetailObserver
import com.tuya.smart.home.sdk.TuyaHomeSdk
import com.tuya.smart.home.sdk.api.ITuyaHome
import com.tuya.smart.home.sdk.api.ITuyaHomeStatusListener
import com.tuya.smart.home.sdk.bean.HomeBean
import com.tuya.smart.sdk.api.IDevListener
import com.tuya.smart.sdk.api.ITuyaDevice
import kotlinx.coroutines.channels.Channel
import unnamed.ArmedEvent
import unnamed.FamilyStatus
import unnamed.MicroService
import unnamed.MicroServiceManager

/**
 * The pushes of the current family for the security pages: its devices' status, data points,
 * details, additions and removals as [ArmedEvent]s, and changes of the current family as
 * [FamilyStatus]. Each channel lives until [onDestroy].
 */
class MqttRepository {
    private var home: ITuyaHome? = null
    private var homeListener: ITuyaHomeStatusListener? = null
    private val devices = HashMap<String, ITuyaDevice>()
    private var familyObserver: OnFamilyDetailObserver? = null
    private var deviceChannel: Channel<ArmedEvent>? = null
    private var familyChannel: Channel<FamilyStatus>? = null

    private val familyService: AbsFamilyService?
        get() = MicroServiceManager.getInstance()
            .findServiceByInterface<MicroService>(AbsFamilyService::class.java.name) as AbsFamilyService?

    /** The device pushes of the current family; null when there is no current family. */
    fun getDeviceStatus(): Channel<ArmedEvent>? {
        val homeId = familyService?.currentHomeId ?: 0L
        if (homeId == 0L) {
            return null
        }
        deviceChannel?.let { return it }
        val channel = Channel<ArmedEvent>(Channel.UNLIMITED)
        deviceChannel = channel
        val devListener = object : IDevListener {
            override fun onDpUpdate(devId: String, dpStr: String) {
                channel.trySend(ArmedEvent.DpUpdateEvent(devId, dpStr))
            }

            override fun onRemoved(devId: String) {
                channel.trySend(ArmedEvent.DeviceRemoveEvent(devId))
            }

            override fun onStatusChanged(devId: String, online: Boolean) {
                channel.trySend(ArmedEvent.DeviceStatusEvent(devId))
            }

            override fun onNetworkStatusChanged(devId: String, status: Boolean) {
            }

            override fun onDevInfoUpdate(devId: String) {
                channel.trySend(ArmedEvent.DeviceInfoStatusEvent(devId))
            }
        }
        fun watch(devId: String) {
            if (!devices.containsKey(devId)) {
                devices[devId] = TuyaHomeSdk.newDeviceInstance(devId).apply { registerDevListener(devListener) }
            }
        }
        TuyaHomeSdk.getDataInstance().getHomeBean(homeId)?.deviceList?.forEach { watch(it.devId) }
        val listener = object : ITuyaHomeStatusListener {
            override fun onDeviceAdded(devId: String) {
                watch(devId)
                channel.trySend(ArmedEvent.DeviceAddEvent(devId))
            }

            override fun onDeviceRemoved(devId: String) {
                devices.remove(devId)?.unRegisterDevListener()
                channel.trySend(ArmedEvent.DeviceRemoveEvent(devId))
            }

            override fun onGroupAdded(groupId: Long) {
            }

            override fun onGroupRemoved(groupId: Long) {
            }

            override fun onMeshAdded(meshId: String) {
            }
        }
        homeListener = listener
        home = TuyaHomeSdk.newHomeInstance(homeId).apply { registerHomeStatusListener(listener) }
        return channel
    }

    /** The changes of the current family; null when there is no family service. */
    fun getFamilyStatus(): Channel<FamilyStatus>? {
        val service = familyService ?: return null
        familyChannel?.let { return it }
        val channel = Channel<FamilyStatus>(Channel.UNLIMITED)
        familyChannel = channel
        var lastHomeId = service.currentHomeId
        val observer = OnFamilyDetailObserver { homeBean: HomeBean? ->
            val id = homeBean?.homeId ?: return@OnFamilyDetailObserver
            if (id != lastHomeId) {
                lastHomeId = id
                channel.trySend(FamilyStatus.Changed(id))
            }
        }
        familyObserver = observer
        service.registerFamilyDetailObserver(observer)
        return channel
    }

    fun onDestroy() {
        homeListener?.let { home?.unRegisterHomeStatusListener(it) }
        homeListener = null
        devices.values.forEach { it.unRegisterDevListener() }
        devices.clear()
        familyObserver?.let { familyService?.unregisterFamilyDetailObserver(it) }
        familyObserver = null
        deviceChannel?.close()
        deviceChannel = null
        familyChannel?.close()
        familyChannel = null
    }
}
