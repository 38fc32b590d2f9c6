package unnamed

import android.os.Handler
import android.os.Looper
import com.tuya.smart.activator.core.activator.usecase.QRCodeSingleBleDeviceActiveUseCase
import com.tuya.smart.activator.core.api.bean.TyDeviceActiveErrorBean
import com.tuya.smart.activator.core.api.bean.TyDeviceActiveLimitBean
import com.tuya.smart.activator.core.api.bean.TyDeviceActiveModeEnum
import com.tuya.smart.activator.core.api.inter.ITyActiveManager
import com.tuya.smart.home.sdk.cloud.DeviceCloud

/**
 * One pairing run against the device cloud: the device (the builder's uuid, or its scan result's)
 * is found, bound and paired into the token's home, each step told to the listener; stopping
 * before the end tells nothing more.
 */
class TyActiveManagerImpl : ITyActiveManager {
    private val handler = Handler(Looper.getMainLooper())
    private var running = false

    private var useCase: DeviceActiveUseCase? = null

    override fun startActive(builder: DeviceActiveBuilder) {
        if (builder.activeModel == TyDeviceActiveModeEnum.BT_QRCODE) {
            // A single Bluetooth device from its QR code: an LE scan for its uuid, then its pairing.
            useCase = QRCodeSingleBleDeviceActiveUseCase().also { it.start(builder) }
            return
        }
        val listener = builder.listener
        // EZ and AP name no device: the one that hears the network joins; nor does a 4G camera's
        // code: the camera that read it joins.
        val uuid = builder.uuid ?: builder.activatorScanDeviceBean?.uuid
            ?: if (builder.activeModel in WIFI_MODES) DeviceCloud.get().hearingNetwork(builder.ssid)
            else if (builder.activeModel == TyDeviceActiveModeEnum.QC_NO_WIFI) DeviceCloud.get().readingCode() else null
        running = true
        handler.post {
            if (!running) {
                return@post
            }
            try {
                val device = DeviceCloud.get().activate(builder.token, uuid, builder.gwId)
                listener?.onFind(device.devId)
                listener?.onBind(device.devId)
                listener?.onActiveSuccess(device)
            } catch (e: DeviceCloud.CloudException) {
                if (e.code == DeviceCloud.DEVICE_LIMIT) {
                    listener?.onActiveLimited(TyDeviceActiveLimitBean(uuid, e.code, e.message))
                } else {
                    listener?.onActiveError(TyDeviceActiveErrorBean(uuid, e.code, e.message))
                }
            }
            running = false
        }
    }

    override fun stopActive() {
        useCase?.stop()
        useCase = null
        running = false
        handler.removeCallbacksAndMessages(null)
    }

    companion object {
        private val WIFI_MODES = setOf(TyDeviceActiveModeEnum.EZ, TyDeviceActiveModeEnum.AP, TyDeviceActiveModeEnum.QC)
    }
}
