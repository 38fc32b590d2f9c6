package unnamed

import android.content.Context
import com.tuya.smart.activator.core.api.bean.TyActivatorScanType
import com.tuya.smart.android.ble.api.ScanType

/**
 * What a pairing scan looks for: its scan types, how long it runs, and what each type needs (the
 * Wi-Fi network and token for EZ, the device ids for free-password, gateway-router and Lightning
 * scans, the gateway for sub-devices, the Bluetooth device kinds).
 */
class ScanBuilder {
    var scanTypeList: List<TyActivatorScanType>? = null
        private set
    var millisTimeOut: Long = 0
        private set
    var context: Context? = null
        private set
    var ssid: String? = null
        private set
    var pwd: String? = null
        private set
    var token: String? = null
        private set
    var gwId: String? = null
        private set
    var blueScanDeviceTypeList: List<ScanType>? = null
        private set
    var freePwdIdList: List<String>? = null
        private set
    var gwRouterIdList: List<String>? = null
        private set
    var lightningIdList: List<String>? = null
        private set

    fun setScanTypeList(list: List<TyActivatorScanType>) = apply { scanTypeList = list }
    fun setMillisTimeOut(timeout: Long) = apply { millisTimeOut = timeout }
    fun setContext(context: Context) = apply { this.context = context }
    fun setSSid(ssid: String) = apply { this.ssid = ssid }
    fun setPwd(pwd: String?) = apply { this.pwd = pwd }
    fun setToken(token: String) = apply { this.token = token }
    fun setGwId(gwId: String) = apply { this.gwId = gwId }
    fun setBlueScanDeviceTypeList(list: List<ScanType>) = apply { blueScanDeviceTypeList = list }
    fun setFreePwdIdList(list: List<String>) = apply { freePwdIdList = list }
    fun setGwRouterIdList(list: List<String>) = apply { gwRouterIdList = list }
    fun setLightningIdList(list: List<String>) = apply { lightningIdList = list }
}
