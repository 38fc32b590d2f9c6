package unnamed

import android.os.Handler
import android.os.Looper
import com.tuya.smart.activator.core.api.bean.TyActivatorScanDeviceBean
import com.tuya.smart.activator.core.api.bean.TyActivatorScanFailureBean
import com.tuya.smart.activator.core.api.bean.TyActivatorScanKey
import com.tuya.smart.activator.core.api.bean.TyActivatorScanType
import com.tuya.smart.android.ble.api.ScanType
import com.tuya.smart.home.sdk.TuyaHomeSdk
import com.tuya.smart.home.sdk.cloud.DeviceCloud

/**
 * The running pairing scans, one manager per scan key. A manager asks the device cloud for the
 * devices in range that no home holds, reports each one its scan types find (once), and ends the
 * scan when its time is up.
 */
object ActivatorScanFacade {
    private val managers = HashMap<TyActivatorScanKey, ScanManager>()

    @JvmStatic
    @Synchronized
    fun init(scanKey: TyActivatorScanKey): ScanManager {
        managers[scanKey]?.stop()
        return ScanManager(scanKey).also { managers[scanKey] = it }
    }

    @JvmStatic
    @Synchronized
    fun getScanManager(scanKey: TyActivatorScanKey): ScanManager? = managers[scanKey]

    /** Stops the scan of the key and forgets it. */
    @JvmStatic
    @Synchronized
    fun removeScanManagerInstance(scanKey: TyActivatorScanKey) {
        managers.remove(scanKey)?.stop()
    }

    class ScanManager(private val key: TyActivatorScanKey) {
        private val handler = Handler(Looper.getMainLooper())
        private val running = LinkedHashSet<TyActivatorScanType>()
        private val found = HashSet<String>()
        private val finish = Runnable { end() }

        fun startScan(scanKey: TyActivatorScanKey) {
            val builder = scanKey.scanBuilder
            val types = builder.scanTypeList ?: emptyList()
            for (type in types) {
                val problem = missing(builder, type)
                if (problem != null) {
                    val failure = TyActivatorScanFailureBean(type, DeviceCloud.INVALID_PARAM, problem)
                    handler.post { key.scanCallback.scanFailure(failure) }
                } else {
                    running.add(type)
                }
            }
            if (running.isEmpty()) {
                handler.post(finish)
                return
            }
            handler.post { report() }
            handler.postDelayed(finish, builder.millisTimeOut.coerceAtLeast(0))
        }

        /** Stops looking with one scan type; the others go on. */
        fun stopPartScan(scanType: TyActivatorScanType) {
            running.remove(scanType)
        }

        fun stop() {
            running.clear()
            handler.removeCallbacksAndMessages(null)
        }

        private fun end() {
            stop()
            key.scanCallback.scanFinish()
        }

        private fun report() {
            for (device in DeviceCloud.get().getUnpaired()) {
                val uuid = device["uuid"] as? String ?: continue
                if (uuid in found) {
                    continue
                }
                val types = running.filter { matches(key.scanBuilder, it, device) }
                if (types.isEmpty()) {
                    continue
                }
                found.add(uuid)
                key.scanCallback.deviceFound(
                    TyActivatorScanDeviceBean(
                        uuid,
                        device["name"] as? String,
                        device["productId"] as? String,
                        device["icon"] as? String,
                        types[0],
                        types
                    )
                )
            }
        }
    }

    /** What a scan type needs and the builder lacks, or null. */
    @JvmStatic
    fun missing(builder: ScanBuilder, type: TyActivatorScanType): String? = when (type) {
        TyActivatorScanType.EZ ->
            if (builder.ssid.isNullOrEmpty() || builder.token.isNullOrEmpty()) "EZ needs the Wi-Fi name and a token" else null
        TyActivatorScanType.FREE_PWD ->
            if (builder.freePwdIdList.isNullOrEmpty()) "free-password scan needs device ids" else null
        TyActivatorScanType.GW_ROUTER ->
            if (builder.gwRouterIdList.isNullOrEmpty()) "gateway-router scan needs device ids" else null
        TyActivatorScanType.LIGHTNING ->
            if (builder.lightningIdList.isNullOrEmpty()) "Lightning scan needs device ids" else null
        TyActivatorScanType.SUB ->
            if (builder.gwId.isNullOrEmpty() || TuyaHomeSdk.getDataInstance().getDeviceBean(builder.gwId) == null)
                "no gateway ${builder.gwId}" else null
        else -> null
    }

    /** Whether a device in range is one the scan type finds. */
    @JvmStatic
    fun matches(builder: ScanBuilder, type: TyActivatorScanType, device: Map<String, Any?>): Boolean {
        val kind = device["kind"] as? String
        val uuid = device["uuid"] as? String
        return when (type) {
            TyActivatorScanType.BLUETOOTH -> kind == "ble" && builder.blueScanDeviceTypeList.let { kinds ->
                kinds.isNullOrEmpty() || kinds.any { it.name == (device["bleType"] as? String ?: ScanType.SINGLE.name) }
            }
            TyActivatorScanType.EZ -> kind == "wifi"
            TyActivatorScanType.FREE_PWD -> kind == "wifi" && builder.freePwdIdList?.contains(uuid) == true
            TyActivatorScanType.GW_ROUTER -> kind == "wifi" && builder.gwRouterIdList?.contains(uuid) == true
            TyActivatorScanType.SUB -> kind == "sub" && device["gwId"] == builder.gwId
            TyActivatorScanType.LIGHTNING -> builder.lightningIdList?.contains(uuid) == true
            TyActivatorScanType.LOCAL_GATEWAY -> kind == "gateway"
        }
    }
}
