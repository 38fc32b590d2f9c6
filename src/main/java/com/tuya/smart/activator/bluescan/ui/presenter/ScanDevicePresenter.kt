package com.tuya.smart.activator.bluescan.ui.presenter

import android.Manifest
import android.app.Activity
import android.bluetooth.BluetoothAdapter
import android.content.pm.PackageManager
import android.os.Handler
import android.os.Looper
import androidx.core.app.ActivityCompat
import androidx.core.content.ContextCompat
import com.tuya.smart.activator.bluescan.ui.bean.TyDisplayActiveBean
import com.tuya.smart.activator.core.api.bean.TyActivatorScanDeviceBean
import com.tuya.smart.activator.core.api.bean.TyActivatorScanFailureBean
import com.tuya.smart.activator.core.api.bean.TyDeviceActiveErrorBean
import com.tuya.smart.activator.core.api.bean.TyDeviceActiveLimitBean
import com.tuya.smart.activator.core.api.bean.TyDeviceActiveModeEnum
import com.tuya.smart.activator.core.api.inter.ITyActiveManager
import com.tuya.smart.activator.core.api.inter.TyActivatorScanCallback
import com.tuya.smart.activator.core.api.listener.ITyDeviceActiveListener
import com.tuya.smart.activator.core.api.service.TyDeviceActiveService
import com.tuya.smart.activator.relation.api.callback.IDataCallBack
import com.tuya.smart.activator.bluescan.ui.viewcallback.IScanDeviceView
import com.tuya.smart.sdk.bean.DeviceBean
import unnamed.ActivatorLog
import unnamed.BleWifiScanner
import unnamed.DeviceActiveBuilder
import unnamed.TyBlueScanManager
import unnamed.MicroServiceManager
import unnamed.WifiOperateManager

/**
 * The scan page's work: the location permission the scan needs, a pairing token for the current
 * home, the Bluetooth and Wi-Fi scan, the "nothing found" timeouts, and one pairing run for each
 * device the user adds.
 */
class ScanDevicePresenter(private val activity: Activity, private val view: IScanDeviceView) {

    private val handler = Handler(Looper.getMainLooper())
    private val activeManagers = HashMap<String, ITyActiveManager>()
    private var permissionAsked = false
    private var foundCount = 0
    private var destroyed = false
    var token: String? = null
        private set

    private val timeout5s = Runnable { if (foundCount == 0) view.showNoDeviceFind5s() }
    private val timeout = Runnable { if (foundCount == 0) view.showNoDeviceFind() }

    @JvmOverloads
    fun checkPermission(askAgain: Boolean = false) {
        if (destroyed) {
            return
        }
        if (ContextCompat.checkSelfPermission(activity, Manifest.permission.ACCESS_FINE_LOCATION) == PackageManager.PERMISSION_GRANTED) {
            startScan()
        } else if (!permissionAsked || askAgain) {
            permissionAsked = true
            ActivityCompat.requestPermissions(activity, arrayOf(Manifest.permission.ACCESS_FINE_LOCATION), REQUEST_LOCATION)
        } else {
            view.showPermissionDenied()
        }
    }

    private fun startScan() {
        val adapter = BluetoothAdapter.getDefaultAdapter()
        val bluetoothOn = adapter != null && adapter.isEnabled
        if (!bluetoothOn) {
            view.bluetoothClose()
        }
        activeService().getDeviceActiveToken(object : IDataCallBack<String> {
            override fun onSuccess(result: String) {
                if (destroyed) {
                    return
                }
                token = result
                foundCount = 0
                TyBlueScanManager.getInstance().scanList.clear()
                BleWifiScanner.getInstance().startBleWifiScan(activity, bluetoothOn, result, SCAN_MILLIS, scanCallback)
                view.startScan()
            }

            override fun onError(errorCode: String?, errorMessage: String?) {
                ActivatorLog.loge("scan: no pairing token: $errorCode $errorMessage")
                if (!destroyed) {
                    view.showNoDeviceFind()
                }
            }
        })
    }

    private val scanCallback = object : TyActivatorScanCallback {
        override fun deviceFound(deviceBean: TyActivatorScanDeviceBean) {
            foundCount++
            TyBlueScanManager.getInstance().scanList.add(deviceBean)
            view.onDeviceFound(deviceBean)
        }

        override fun deviceUpdate(deviceBean: TyActivatorScanDeviceBean) {
        }

        override fun scanFailure(failureBean: TyActivatorScanFailureBean) {
            ActivatorLog.loge("scan ${failureBean}")
        }

        override fun scanFinish() {
            view.onScanFinish()
        }
    }

    fun startFindDeviceTimeout5s() {
        handler.removeCallbacks(timeout5s)
        handler.postDelayed(timeout5s, 5_000L)
    }

    fun startFindDeviceTimeout() {
        handler.removeCallbacks(timeout)
        handler.postDelayed(timeout, SCAN_MILLIS)
    }

    fun stopFindDeviceTimeout() {
        handler.removeCallbacks(timeout5s)
        handler.removeCallbacks(timeout)
    }

    /**
     * Pairs the devices into the current home, each in its own run of [timeoutSeconds]; the page
     * hears of each one's success or failure.
     */
    fun activate(beans: List<TyDisplayActiveBean>, timeoutSeconds: Int) {
        val token = token
        for (bean in beans) {
            if (token == null) {
                view.onActiveFailure(bean, null)
                continue
            }
            val mode = bean.activeMode()
            val builder = DeviceActiveBuilder()
                .setContext(activity)
                .setActiveModel(mode)
                .setToken(token)
                .setUuid(bean.scanDeviceBean.uuid)
                .setActivatorScanDeviceBean(bean.scanDeviceBean)
                .setTimeOut(timeoutSeconds.toLong())
                .setListener(ActiveListener(bean))
            if (mode == TyDeviceActiveModeEnum.EZ || mode == TyDeviceActiveModeEnum.MULT_MODE) {
                builder.setSsid(WifiOperateManager.currentSsid).setPassword(WifiOperateManager.currentPass)
            }
            activeManagers.remove(bean.scanDeviceBean.uuid)?.stopActive()
            val manager = activeService().newTyActiveManager()
            activeManagers[bean.scanDeviceBean.uuid] = manager
            manager.startActive(builder)
        }
    }

    /** Stops pairing the device. */
    fun cancel(bean: TyDisplayActiveBean) {
        activeManagers.remove(bean.scanDeviceBean.uuid)?.stopActive()
    }

    private inner class ActiveListener(private val bean: TyDisplayActiveBean) : ITyDeviceActiveListener {
        override fun onFind(devId: String) {
        }

        override fun onBind(devId: String) {
        }

        override fun onActiveLimited(limitBean: TyDeviceActiveLimitBean) {
            activeManagers.remove(bean.scanDeviceBean.uuid)
            view.onActiveFailure(bean, limitBean.errorMsg)
        }

        override fun onActiveError(errorBean: TyDeviceActiveErrorBean) {
            activeManagers.remove(bean.scanDeviceBean.uuid)
            view.onActiveFailure(bean, errorBean.errMsg)
        }

        override fun onActiveSuccess(deviceBean: DeviceBean) {
            activeManagers.remove(bean.scanDeviceBean.uuid)
            bean.devId = deviceBean.devId
            view.onActiveSuccess(bean, deviceBean)
        }
    }

    /** The pairing service (the one TyDeviceActivator forwards to). */
    private fun activeService(): TyDeviceActiveService =
        MicroServiceManager.getInstance().findServiceByInterface(TyDeviceActiveService::class.java.name)

    fun destory() {
        destroyed = true
        stopFindDeviceTimeout()
        BleWifiScanner.getInstance().stopBleWifiScan()
        for (manager in activeManagers.values) {
            manager.stopActive()
        }
        activeManagers.clear()
    }

    companion object {
        const val REQUEST_LOCATION = 222
        /** How long a scan looks for devices. */
        const val SCAN_MILLIS = 60_000L
    }
}
