/*
 * Relays phone events to BLE bracelet-type devices and turns BLE commands from those devices into
 * phone actions. startService registers a device-list listener; each "sb" device that gets added
 * goes into deviceMap with a status listener. When any device comes online, the phone, notify and
 * MMS services and the time sync start once, and that device's BLE transfer listener is attached.
 * Service results arrive in onResult, which sends to every device in deviceMap, encoded by
 * FormatUtils.parseNotice and published with publishTransferData. Incoming BLE bytes go to
 * processBleData, which calls into PhoneHelper or AudioController; stopService undoes the
 * registrations.
 */
package com.tuya.smart.messagepush.impl

import android.content.Context
import android.text.TextUtils
import com.tuya.sdk.core.PluginManager
import com.tuya.sdk.os.TuyaOSDevice
import com.tuya.smart.android.ble.ITuyaBleManager
import com.tuya.smart.android.ble.api.OnBleDataTransferListener
import com.tuya.smart.android.common.utils.L
import com.tuya.smart.bluet.api.BlueCommonService
import com.tuya.smart.bluet.api.TuyaCombineDeviceUpdateListener
import com.tuya.smart.home.sdk.api.ITuyaHomeDataManager
import com.tuya.smart.interior.api.ITuyaBlePlugin
import com.tuya.smart.interior.api.ITuyaHomePlugin
import com.tuya.smart.messagepush.IMessagePushManager
import com.tuya.smart.messagepush.controller.AudioController
import com.tuya.smart.messagepush.listener.ResultListener
import com.tuya.smart.messagepush.phonelib.PhoneHelper
import com.tuya.smart.messagepush.service.IService
import com.tuya.smart.messagepush.service.TimeChangeService
import com.tuya.smart.messagepush.service.mms.MmsService
import com.tuya.smart.messagepush.service.notify.NotifyService
import com.tuya.smart.sdk.api.IDevListener
import com.tuya.smart.sdk.api.ITuyaDevice
import com.tuya.smart.sdk.bean.DeviceBean
import unnamed.FormatUtils
import unnamed.IoExecutors
import unnamed.MicroContext
import unnamed.MicroServiceManager
import unnamed.PhoneService
import java.util.concurrent.ConcurrentHashMap

class MessagePushImpl : IMessagePushManager, ResultListener {

    /**
     * Keyed by devId: 0 or 1, matching the play-state prefix of the last music push to that device.
     */
    private var lastMusicActive = ConcurrentHashMap<String, Int>()
    /**
     * One timestamp shared by every package and device; pushNotifyData reads it for its 5000 ms
     * repeat check.
     */
    private var lastNotifyTime = 0L
    private var blueService: BlueCommonService? = null
    private var timeChangeService: TimeChangeService? = null
    /**
     * Keeps startServices to one run until stopService resets it.
     */
    private var serviceStarted = false
    /**
     * Keyed by devId; these are the devices that onResult and the time sync send to.
     */
    private var deviceMap = ConcurrentHashMap<String, ITuyaDevice>()
    /**
     * Keyed by devId: the volume last pushed to that device. A device with no entry always gets
     * the first volume read.
     */
    private var lastVolume = ConcurrentHashMap<String, Int>()
    private var lastMusicTitle = ConcurrentHashMap<String, String>()
    /**
     * Keyed by app package name; the value is the content with the devId appended, so equal
     * content sent to another device does not match.
     */
    private var lastNotifyContent = ConcurrentHashMap<String, String>()
    /**
     * The three services are built on first use and reused across stop and start cycles.
     */
    private val phoneService: IService by lazy {
        PhoneService()
    }

    private val notifyService: IService by lazy {
        NotifyService()
    }

    private val mmsService: IService by lazy {
        MmsService()
    }

    /**
     * Keeps deviceMap in step with the device list that BlueCommonService reports.
     */
    private val combineDeviceListener = object : TuyaCombineDeviceUpdateListener() {
        override fun onDeviceAdd(deviceBean: DeviceBean?) {
            registerTransferListener(deviceBean)
        }

        override fun onDeviceDelete(devId: String?) {
            removeDevice(devId)
            val message = "onDeviceRemoved listenerMap size ${deviceMap.size}"
        }

        // Devices already in deviceMap are skipped by registerTransferListener, so a repeated list
        // update adds nothing twice.
        override fun onFamilyDeviceListUpdate(familyId: Long, deviceList: MutableList<DeviceBean>?) {
            deviceList?.let {
                deviceList.forEach {
                    registerTransferListener(it)
                }
            }
        }
    }

    private val devListener = object : IDevListener {
        override fun onDpUpdate(devId: String, dpStr: String) {
        }

        override fun onRemoved(devId: String) {
        }

        // Going offline only detaches BLE input; the device stays in deviceMap and still gets
        // pushes from onResult.
        override fun onStatusChanged(devId: String, online: Boolean) {
            val message = "devId: $devId, online: $online"
            if (online) {
                startServices()
                getBleManager()?.registerTransferListener(devId, bleDataTransferListener)
            } else {
                getBleManager()?.unregisterTransferListener(devId, bleDataTransferListener)
            }
        }

        override fun onNetworkStatusChanged(devId: String, status: Boolean) {
        }

        override fun onDevInfoUpdate(devId: String) {
        }
    }

    /**
     * One shared instance, so the unregister calls pass the same reference that was registered.
     */
    private val bleDataTransferListener = OnBleDataTransferListener { data ->
        processBleData(data)
    }

    /**
     * Whenever TimeChangeService fires its callback, the phone's system time is published to every
     * device in deviceMap. Nothing happens if startService returned before creating
     * timeChangeService.
     */
    private fun startTimeSync() {
        timeChangeService?.init()
        timeChangeService?.addCallback(object : TimeChangeService.Callback {
            override fun run() {
                deviceMap.forEach {
                    getBleManager()?.publishSystemTimeWithDeviceId(it.key)
                }
            }
        })
    }

    /**
     * Detaches both listeners before dropping the entry so no callbacks remain for a removed
     * device.
     */
    private fun removeDevice(devId: String?) {
        if (deviceMap[devId] != null) {
            deviceMap[devId]?.unRegisterDevListener()
            devId?.let { getBleManager()?.unregisterTransferListener(it, bleDataTransferListener) }
            deviceMap.remove(devId)
        }
    }

    /**
     * The plugin is looked up on each call; a null result makes every caller's ?. chain skip its
     * BLE call without error.
     */
    private fun getBleManager(): ITuyaBleManager? {
        val bleService =
            PluginManager.service<ITuyaBlePlugin>(ITuyaBlePlugin::class.java) ?: return null
        val bleManager = bleService.tuyaBleManager
        return bleManager
    }

    private fun getHomeDataManager(): ITuyaHomeDataManager? {
        val bleService =
            PluginManager.service<ITuyaHomePlugin>(ITuyaHomePlugin::class.java) ?: return null
        return bleService.dataInstance
    }

    /**
     * getBleType classifies the packet; the first matching type runs one phone or media action and
     * any other type is ignored.
     */
    private fun processBleData(bytes: ByteArray) {
        FormatUtils.bytesToHexString(bytes, ":")
        if (BlePushPackage.PHONE == BlePushPackage.getBleType(bytes)) {
            PhoneHelper.get().rejectCall(MicroContext.getApplication())
        } else if (BlePushPackage.MUSIC_PREVIOUS == BlePushPackage.getBleType(bytes)) {
            AudioController.instance.musicPrevious()
        } else if (BlePushPackage.MUSIC_PLAY_PAUSE == BlePushPackage.getBleType(bytes)) {
            AudioController.instance.musicPlayPause()
        } else if (BlePushPackage.MUSIC_NEXT == BlePushPackage.getBleType(bytes)) {
            AudioController.instance.musicNext()
        } else if (BlePushPackage.MUSIC_STOP == BlePushPackage.getBleType(bytes)) {
            AudioController.instance.musicStop()
        } else if (BlePushPackage.MUSIC_PLAY == BlePushPackage.getBleType(bytes)) {
            AudioController.instance.musicPlay()
        } else if (BlePushPackage.VOLUME_UP == BlePushPackage.getBleType(bytes)) {
            AudioController.instance.volumeUp()
        } else if (BlePushPackage.VOLUME_DOWN == BlePushPackage.getBleType(bytes)) {
            AudioController.instance.volumeDown()
        }
    }

    private fun sendTransferData(devId: String, bytes: ByteArray) {
        L.i("MessagePush", "publishTransferData=${FormatUtils.bytesToHexString(bytes, ":")}")
        // A new PublishCallback per send only logs success or failure; nothing is retried.
        getBleManager()?.publishTransferData(devId, bytes, PublishCallback())
    }

    private fun pushMusicData(content: String, bleDevice: DeviceBean) {
        val isMusicActive = if (AudioController.instance.isMusicActive()) 1 else 0
        L.i("MessagePush", "isMusicActive: $isMusicActive")
        // Skipped only when isRepeatData() is true and both the play state and the title match the
        // last push to this device.
        if (FormatUtils.isRepeatData() && lastMusicActive[bleDevice.devId] == isMusicActive && TextUtils.equals(
                content,
                lastMusicTitle[bleDevice.devId]
            )
        ) {
            return
        }
        if (TextUtils.isEmpty(content)) {
            L.e("MessagePush", "music title is null")
            return
        }
        // State is recorded before encoding, so the next identical title and play state is skipped
        // even if this send threw.
        lastMusicActive[bleDevice.devId] = isMusicActive
        lastMusicTitle[bleDevice.devId] = content
        var title = content
        // A 150-character title keeps its first 100 characters, and the prefix below makes it 101.
        if (title.length > 100) {
            title = title.substring(0, 100)
        }
        // Example: music playing with title "Song" gives "1Song"; paused gives "0Song".
        title = "${isMusicActive}${title}"
        L.i("MessagePush", "dps device=${bleDevice.name} devId=${bleDevice.devId}")
        try {
            val bytes = FormatUtils.parseNotice(title, AppPackage.Music, "")
            val devId = bleDevice.devId
            sendTransferData(devId, bytes)
        } catch (e: Exception) {
            e.printStackTrace()
        }
    }

    /**
     * Sends a notification only to devices whose "notification_push" data point lets this app
     * package through. A repeat is dropped only when the same package had the same content for the
     * same device and the last notify of any kind was under 5000 ms ago. Example: "Hi" to d1 at
     * t=0, another package's notify at t=4000, then "Hi" to d1 again at t=6000 gives an interval
     * of 2000 and is dropped.
     */
    private fun pushNotifyData(
        bleDevice: DeviceBean,
        content: String,
        appPackage: AppPackage,
        phone: String
    ) {
        if (TextUtils.isEmpty(content)) {
            L.e("MessagePush", "pushNotifyData ${appPackage.packageName} : content is null")
            return
        }
        if (lastNotifyContent[appPackage.packageName] != null && lastNotifyContent[appPackage.packageName] == "$content${bleDevice.devId}") {
            val timeIntervals = System.currentTimeMillis() - lastNotifyTime
            val message = "timeIntervals: $timeIntervals"
            if (lastNotifyTime > 0 && timeIntervals < 5000) {
                L.e("MessagePush", "pushNotifyData return")
                return
            }
        }
        // Recorded before the schema checks, so a notify that sends nothing still resets the
        // repeat window.
        lastNotifyTime = System.currentTimeMillis()
        lastNotifyContent[appPackage.packageName] = "$content${bleDevice.devId}"
        // An exception while reading the schema counts as no schema, and nothing is sent.
        val schemaMap = try {
            bleDevice.productBean?.schemaInfo?.schemaMap
        } catch (e: Exception) {
            null
        }
        if (schemaMap == null) {
            return
        }
        // Each matching data point with a String value leads to its own send, so two such points
        // would send twice.
        bleDevice.dps?.forEach { (key, value) ->
            if (schemaMap.containsKey(key)) {
                val schema = schemaMap[key]
                if (schema != null && TextUtils.equals(schema.code, "notification_push")) {
                    val originPack = value as? String
                    if (originPack != null) {
                        L.i(
                            "MessagePush",
                            "dps  value= $originPack  device=${bleDevice.name} devId=${bleDevice.devId}"
                        )
                        // FormatUtils decides, from the device's data point value, whether this
                        // package's message is sent.
                        if (FormatUtils.isAppPackageMessage(appPackage, originPack)) {
                            val bytes = FormatUtils.parseNotice(content, appPackage, phone)
                            val devId = bleDevice.devId
                            sendTransferData(devId, bytes)
                        }
                    }
                }
            }
        }
    }

    /**
     * Reads current and max volume from AudioController at call time; the content passed to
     * onResult is not used.
     */
    private fun pushVolumeData(bleDevice: DeviceBean) {
        // Pushed to each device only on a change of the volume it was last told.
        if (lastVolume[bleDevice.devId] == AudioController.instance.currentVolume) {
            return
        }
        lastVolume[bleDevice.devId] = AudioController.instance.currentVolume
        // Example: current 7 and max 15 give "7:15".
        var volume =
            "${AudioController.instance.currentVolume}:${AudioController.instance.maxVolume}"
        L.i("MessagePush", "dps  device=${bleDevice.name} devId=${bleDevice.devId}")
        try {
            val bytes = FormatUtils.parseNotice(volume, AppPackage.Volume, "")
            val devId = bleDevice.devId
            sendTransferData(devId, bytes)
        } catch (e: Exception) {
            e.printStackTrace()
        }
    }

    /**
     * Only adds the device to deviceMap and attaches devListener; the BLE transfer listener is
     * attached later, when onStatusChanged reports the device online.
     */
    private fun registerTransferListener(bleDevice: DeviceBean?) {
        bleDevice ?: run {
            return
        }
        // only sub-devices of category "sb" get a device listener
        if (deviceMap[bleDevice.devId] == null && bleDevice.deviceCategory == "sb") {
            val device = TuyaOSDevice.newDeviceInstance(bleDevice.devId)
            deviceMap[bleDevice.devId] = device
            device.registerDevListener(devListener)
            val message = "registerTransferListener devId: ${bleDevice.devId}"
        }
        val message = "registerTransferListener listenerMap: ${deviceMap.size}"
    }

    /**
     * When BlueCommonService is not found it returns at once, so no device listener is registered
     * and no TimeChangeService is made.
     */
    override fun startService(context: Context) {
        blueService = MicroServiceManager.getInstance()
            .findServiceByInterface(BlueCommonService::class.java.name) ?: return
        blueService?.registerCombineDeviceListener(combineDeviceListener)
        timeChangeService = TimeChangeService()
    }

    /**
     * Runs on the first online status report rather than from startService. Result listeners are
     * set before each service starts so its first results reach onResult.
     */
    private fun startServices() {
        val isCreateService = "isCreateService: ${serviceStarted}"
        if (!serviceStarted) {
            serviceStarted = true
            phoneService.setResultListener(this)
            notifyService.setResultListener(this)
            mmsService.setResultListener(this)
            phoneService.startService(MicroContext.getApplication())
            notifyService.startService(MicroContext.getApplication())
            mmsService.startService(MicroContext.getApplication())
            startTimeSync()
        }
    }

    /**
     * Removes BLE and status listeners for each device, then empties the map so a later start
     * begins with no devices.
     */
    private fun unregisterAllDevices() {
        deviceMap.forEach {
            getBleManager()?.unregisterTransferListener(it.key, bleDataTransferListener)
            it.value.unRegisterDevListener()
        }
        deviceMap.clear()
    }

    /**
     * Only lastNotifyContent is cleared; music and volume state stay, so after a restart an
     * unchanged volume or title is still not sent again.
     */
    override fun stopService(context: Context) {
        val message = "stopService: $serviceStarted"
        if (serviceStarted) {
            serviceStarted = false
            phoneService.stopService(context)
            phoneService.setResultListener(null)
            notifyService.stopService(context)
            notifyService.setResultListener(null)
            mmsService.stopService(context)
            mmsService.setResultListener(null)
            // The time sync was started with the services. The next startService creates a new
            // TimeChangeService.
            timeChangeService?.onDestroy()
        }
        lastNotifyContent.clear()
        // Runs even when the services never started, so a device listener from startService is
        // always removed.
        blueService?.unregisterCombineDeviceListener(combineDeviceListener)
        unregisterAllDevices()
    }

    /**
     * NONE results and Order results with empty content are dropped; every other result goes to
     * each device in deviceMap.
     */
    override fun onResult(content: String, appPackage: AppPackage, phone: String) {
        val message = "${appPackage.name} : $content : $phone"
        if (appPackage != AppPackage.NONE) {
            L.i("MessagePush", message)
        }
        val isError = appPackage == AppPackage.Order && TextUtils.isEmpty(content)
        if (appPackage != AppPackage.NONE && !isError) {
            deviceMap.forEach {
                // A device with no bean, or a missing home plugin, is skipped; delivery to the
                // other devices goes on.
                val bleDevice = getHomeDataManager()?.getDeviceBean(it.key) ?: return@forEach
                when (appPackage) {
                    AppPackage.Music -> {
                        // The push runs on the IO executor 1000 ms later, and pushMusicData reads
                        // the play state only when it runs.
                        IoExecutors.io().executeDelay({
                            pushMusicData(content, bleDevice)
                        }, 1000)
                    }
                    AppPackage.Volume -> {
                        pushVolumeData(bleDevice)
                    }
                    else -> {
                        pushNotifyData(
                            bleDevice,
                            content,
                            appPackage,
                            phone
                        )
                    }
                }
            }
        }
    }

    companion object
}
