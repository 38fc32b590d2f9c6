package unnamed

import android.content.Context
import android.os.Handler
import android.os.Looper
import com.tuya.smart.activator.core.api.TyActivatorScanDeviceManager
import com.tuya.smart.activator.core.api.bean.TyActivatorScanKey
import com.tuya.smart.activator.core.api.bean.TyActivatorScanType
import com.tuya.smart.activator.core.api.inter.TyActivatorScanCallback

/**
 * The nearby scan of the "add device" pages: Bluetooth devices while Bluetooth is on, and Wi-Fi
 * devices once the user has given the home's Wi-Fi network. One scan runs at a time.
 */
class BleWifiScanner private constructor() {
    private var scanKey: TyActivatorScanKey? = null

    val isScanning: Boolean
        get() = scanKey != null

    fun startBleWifiScan(context: Context, bluetoothOn: Boolean, token: String, millisTimeOut: Long, callback: TyActivatorScanCallback) {
        stopBleWifiScan()
        val types = ArrayList<TyActivatorScanType>()
        if (bluetoothOn) {
            types.add(TyActivatorScanType.BLUETOOTH)
        }
        val ssid = WifiOperateManager.currentSsid
        if (!ssid.isNullOrEmpty()) {
            types.add(TyActivatorScanType.EZ)
        }
        if (types.isEmpty()) {
            Handler(Looper.getMainLooper()).post { callback.scanFinish() }
            return
        }
        val builder = ScanBuilder()
            .setScanTypeList(types)
            .setContext(context)
            .setMillisTimeOut(millisTimeOut)
            .setToken(token)
        if (!ssid.isNullOrEmpty()) {
            builder.setSSid(ssid).setPwd(WifiOperateManager.currentPass)
        }
        scanKey = TyActivatorScanDeviceManager.startScan(builder, object : TyActivatorScanCallback by callback {
            override fun scanFinish() {
                scanKey = null
                callback.scanFinish()
            }
        })
    }

    fun stopBleWifiScan() {
        val key = scanKey ?: return
        scanKey = null
        TyActivatorScanDeviceManager.stopScan(key)
    }

    companion object {
        private val instance = BleWifiScanner()

        @JvmStatic
        fun getInstance(): BleWifiScanner = instance
    }
}
