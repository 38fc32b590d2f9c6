package unnamed

import com.tuya.smart.home.sdk.TuyaHomeSdk
import com.tuya.smart.ota.ui.kit.bean.MeshMethod
import com.tuya.smart.ota.ui.kit.bean.OtaMethod
import com.tuya.smart.ota.ui.kit.bean.SingleBleMethod
import com.tuya.smart.ota.ui.kit.bean.WifiMethod
import com.tuya.smart.sdk.bean.DeviceBean

/**
 * What the screens ask about one device, from the home SDK's data: the device itself, the radio
 * it is reached by and so how its firmware is sent.
 */
object DeviceHelper {

    /** The device, or null when devId is null or no home holds it. */
    @JvmStatic
    fun getDeviceBean(devId: String?): DeviceBean? {
        if (devId == null) {
            return null
        }
        return TuyaHomeSdk.getDataInstance().getDeviceBean(devId)
    }

    /**
     * Whether the device belongs to the online (released) cloud environment: every device the
     * cloud holds does; an unknown device doesn't.
     */
    @JvmStatic
    fun isDevUnderOnlineEnv(devId: String?): Boolean {
        return getDeviceBean(devId) != null
    }

    /** A Wi-Fi device that also speaks BLE (dual mode). */
    @JvmStatic
    fun isWifiBleDevice(devId: String?): Boolean {
        val dev = getDeviceBean(devId) ?: return false
        return dev.isBluetooth && !dev.isSingleBle && !dev.isBleMesh && !dev.isBeacon && !dev.isSigMesh
    }

    /** A BLE device with a BLE link to this phone now. */
    @JvmStatic
    fun isBleLocalOnline(devId: String?): Boolean {
        val dev = getDeviceBean(devId) ?: return false
        return dev.isBluetooth && dev.isLocalOnline
    }

    /**
     * How the device's firmware is sent: over its own BLE link, over a mesh, or over Wi-Fi (the
     * cloud), which every other device uses. Null for an unknown device.
     */
    @JvmStatic
    fun obtainOtaMethod(devId: String?): OtaMethod? {
        val dev = getDeviceBean(devId) ?: return null
        return when {
            dev.isSingleBle -> SingleBleMethod
            dev.isBleMesh || dev.isSigMesh -> MeshMethod
            else -> WifiMethod
        }
    }
}
