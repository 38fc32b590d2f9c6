/*
 * Activates one Bluetooth LE device whose UUID comes from a QR code. start() records the UUID and
 * timeout, then runs two things side by side: a BLE scan filtered to that UUID, and a
 * once-per-second countdown on a single-thread scheduler. When the scan reports the matching
 * device, the listener gets onFind and a BLE activator is started from the scan result; that
 * activator's success or failure is forwarded to the listener. The countdown reports a timeout
 * error once its seconds run out. stop() cancels the scan and activator and shuts down the
 * scheduler, after which the executor rejects any new schedule.
 */
package com.tuya.smart.activator.core.activator.usecase

import android.text.TextUtils
import com.tuya.smart.activator.core.api.TyActivatorDeviceCoreKit
import com.tuya.smart.activator.core.api.bean.TyDeviceActiveLimitBean
import com.tuya.smart.activator.core.api.bean.TyDeviceActiveModeEnum
import com.tuya.smart.activator.core.api.constant.TyDeviceActiveErrorCode
import com.tuya.smart.activator.core.api.listener.ITyDeviceActiveListener
import com.tuya.smart.activator.core.api.util.runOnUiThread
import com.tuya.smart.activator.relation.api.TyActivatorRelationKit
import com.tuya.smart.android.ble.api.ConfigErrorBean
import com.tuya.smart.android.ble.api.LeScanSetting
import com.tuya.smart.android.ble.api.ScanDeviceBean
import com.tuya.smart.android.ble.api.ScanType
import com.tuya.smart.android.ble.api.TyBleScanResponse
import com.tuya.smart.sdk.api.IBleActivatorListener
import com.tuya.smart.sdk.bean.BleActivatorBean
import com.tuya.smart.sdk.bean.DeviceBean
import java.util.concurrent.Executors
import java.util.concurrent.ScheduledExecutorService
import java.util.concurrent.TimeUnit
import unnamed.DeviceActiveBuilder
import unnamed.DeviceActiveUseCase

internal class QRCodeSingleBleDeviceActiveUseCase : DeviceActiveUseCase() {

    private val logTag = QRCodeSingleBleDeviceActiveUseCase::class.java.simpleName

    /**
     * Default of 120 000 ms is replaced in start(); it is passed to the scan as its timeout.
     */
    private var timeoutMillis: Long = 120 * 1000L
    /**
     * Remaining seconds, decremented once per tick by the progress monitor.
     */
    private var timeoutSeconds: Long = 120
    /**
     * Single thread, shut down either when the countdown expires or by stop().
     */
    private val mExecutor: ScheduledExecutorService = Executors.newScheduledThreadPool(1)
    /**
     * Set in start(); stop() uses it to decide whether a scan and activator need cancelling, and
     * errors report it as deviceTuuid.
     */
    private var currentBleUuid: String? = null


    /**
     * The scan is limited to the SINGLE_QR type and runs for the given number of milliseconds.
     */
    private fun startBleScan(uuid: String, listener: ITyDeviceActiveListener, timeout: Long) {
        val scanSetting = LeScanSetting.Builder()
            .setTimeout(timeout)
            .addScanType(ScanType.SINGLE_QR)
            .build()
        TyActivatorDeviceCoreKit.helper.bleOperator.startLeScan(scanSetting, object : TyBleScanResponse {
            override fun onResult(bean: ScanDeviceBean) {
                // Results for other devices are ignored; only an exact UUID match proceeds to
                // activation.
                if (bean.uuid == uuid) {
                    listener.onFind(bean.id)
                    startBTActivator(bean, listener)
                }
            }
        })
    }

    private fun startBTActivator(
        scanDeviceBean: ScanDeviceBean,
        listener: ITyDeviceActiveListener
    ) {
        // Home comes from the current relation id; address, type, UUID and product are copied from
        // the scan result.
        val bleActivatorBean = BleActivatorBean()
        bleActivatorBean.homeId =
            TyActivatorRelationKit.getRelation().relationId
        bleActivatorBean.address = scanDeviceBean.address
        bleActivatorBean.deviceType = scanDeviceBean.deviceType
        bleActivatorBean.uuid = scanDeviceBean.uuid
        bleActivatorBean.productId = scanDeviceBean.productId

        TyActivatorDeviceCoreKit.helper.activatorInstance
            .newBleActivator().startActivator(
                bleActivatorBean,
                object : IBleActivatorListener {
                    // onBind is reported before onActiveSuccess, both for the same device id.
                    override fun onSuccess(deviceBean: DeviceBean) {
                        listener.onBind(deviceBean.devId)
                        listener.onActiveSuccess(deviceBean)
                    }

                    override fun onFailure(code: Int, msg: String?, handle: Any?) {
                        // The handle is used only if it is a ConfigErrorBean; any other type falls
                        // through to the generic error branch.
                        val configErrorBean = handle as? ConfigErrorBean
                        // These two error codes produce a limited result carrying the device's
                        // details instead of an error.
                        if (configErrorBean != null &&
                            (TextUtils.equals(configErrorBean.errorCode, "DEVICE_ALREADY_BIND") ||
                                    TextUtils.equals(
                                        configErrorBean.errorCode,
                                        "GUEST_NOT_SUPPORT_STRONG_BIND"
                                    ))
                        ) {
                            val limitBean = TyDeviceActiveLimitBean().apply {
                                this.errorCode = configErrorBean.errorCode
                                this.errorMsg = configErrorBean.errorMsg
                                this.iconUrl = configErrorBean.iconUrl
                                this.id = configErrorBean.devId
                                this.name = configErrorBean.name
                                // The UUID is taken from the scan result, not from the error bean.
                                this.uuid = scanDeviceBean.uuid
                                this.mode = TyDeviceActiveModeEnum.SINGLE_BLE
                            }
                            listener.onActiveLimited(limitBean)
                        } else {
                            // The numeric failure code is passed on as a string.
                            listener.onActiveError(
                                checkErrorBean(
                                    code.toString(),
                                    msg,
                                    mode = TyDeviceActiveModeEnum.SINGLE_BLE,
                                    deviceTuuid = currentBleUuid
                                )
                            )
                        }
                    }
                },
            )
    }

    /**
     * First tick runs at once, then every 1000 ms. With timeOut 3, the ticks at 0, 1, 2 and 3 s
     * see 3, 2, 1 and 0, so the timeout fires about 3 s after start.
     */
    private fun startProgressMonitor(listener: ITyDeviceActiveListener) {
        mExecutor.scheduleAtFixedRate(object : Runnable {
            override fun run() {
                // compares the value from before the decrement
                if (timeoutSeconds-- <= 0) {
                    // Shutting down also cancels this periodic task, so the timeout is reported
                    // once, on the UI thread.
                    mExecutor.shutdown()
                    runOnUiThread {
                        listener.onActiveError(
                            checkErrorBean(
                                "", "time out",
                                TyDeviceActiveModeEnum.SINGLE_BLE,
                                deviceTuuid = currentBleUuid
                            )
                        )
                    }
                }
            }
        }, 0, 1000, TimeUnit.MILLISECONDS)
    }


    override fun start(builder: DeviceActiveBuilder) {
        currentBleUuid = builder.uuid
        // timeOut is in seconds: 60 gives 60 000 ms for the scan and 60 ticks for the countdown.
        timeoutMillis = (builder.timeOut * 1000).toLong()
        timeoutSeconds = builder.timeOut.toLong()

        // A null or empty UUID ends with INVALID_PARAMETER before anything starts; the listener
        // may be null here.
        if (TextUtils.isEmpty(currentBleUuid)) {
            builder.listener?.onActiveError(
                checkErrorBean(
                    TyDeviceActiveErrorCode.INVALID_PARAMETER.errorCode,
                    "",
                    TyDeviceActiveModeEnum.SINGLE_BLE
                )
            )
            return
        }
        // From here on, the listener must be non-null; the UUID is known to be non-empty.
        startBleScan(builder.uuid!!, builder.listener!!, timeoutMillis)
        startProgressMonitor(builder.listener!!)
    }

    override fun stop() {
        // The scan and activator are cancelled only if start() recorded a UUID; the scheduler is
        // shut down in every case.
        if (!TextUtils.isEmpty(currentBleUuid)) {
            TyActivatorDeviceCoreKit.helper.bleOperator.stopLeScan()
            TyActivatorDeviceCoreKit.helper.activatorInstance
                .newBleActivator().stopActivator(currentBleUuid)
        }
        mExecutor.shutdown()
    }
}
