package com.tuya.smart.ota.ui.kit.model

import android.content.Context
import com.tuya.sdk.device.enums.DevUpgradeStatusEnum
import com.tuya.smart.android.ble.api.OnBleUpgradeListener
import com.tuya.smart.android.blemesh.api.MeshUpgradeListener
import com.tuya.smart.android.blemesh.bean.BLEUpgradeBean
import com.tuya.smart.android.common.utils.L
import com.tuya.smart.android.common.utils.SafeHandler
import com.tuya.smart.android.device.bean.UpgradeInfoBean
import com.tuya.smart.android.mvp.bean.Result
import com.tuya.smart.android.mvp.model.BaseModel
import com.tuya.smart.device.bean.TuyaDevUpgradeStatusBean
import com.tuya.smart.ota.ui.kit.bean.MeshMethod
import com.tuya.smart.ota.ui.kit.bean.OtaMethod
import com.tuya.smart.ota.ui.kit.bean.SingleBleMethod
import com.tuya.smart.panel.ota.api.IBleOtaUseCase
import com.tuya.smart.panel.ota.api.IMeshOtaUseCase
import com.tuya.smart.panel.ota.api.IOtaLogicPlugin
import com.tuya.smart.panel.ota.listener.IOtaStatusListener
import com.tuya.smart.panel.ota.listener.OnFirmwareDownloadListener
import com.tuya.smart.sdk.api.IResultCallback
import com.tuya.smart.sdk.api.ITuyaDataCallback
import unnamed.DeviceHelper
import unnamed.OtaManager
import unnamed.OtaStatusAdapter

/**
 * The firmware of one device for the upgrade screen, through the device's OTA logic plugin (a
 * Bluetooth or mesh device is sent its image by the BLE or mesh use case). Its
 * answers reach the presenter as messages: 9 an upgrade report, 16 the firmware list (17 its
 * error), 18 the running upgrade's progress, 20 the auto-upgrade switch (21 it could not be read,
 * 23 it could not be changed: obj is the state it keeps), 24 / 25 the wait for wake-up cancelled or
 * not.
 */
class OtaUpgradeModel(
    private val devId: String,
    context: Context,
    handler: SafeHandler?
) : BaseModel(context, handler), IOtaModel, IOtaStatusListener {

    private val plugin: IOtaLogicPlugin? =
        OtaManager.getInstance().otaUseCase?.obtainOtaLogicPlugin(devId)?.apply {
            setOtaStatusListener(OtaStatusAdapter(this@OtaUpgradeModel))
        }

    private var firmwareList: List<UpgradeInfoBean> = emptyList()

    private var bleUseCase: IBleOtaUseCase? = null
    private var meshUseCase: IMeshOtaUseCase? = null

    override fun fetchFirmwareInfo() {
        val p = plugin ?: run {
            resultError(17, "DEVICE_NOT_EXIST", "no device $devId")
            return
        }
        p.getFirmwareList(object : ITuyaDataCallback<List<UpgradeInfoBean>> {
            override fun onSuccess(result: List<UpgradeInfoBean>?) {
                firmwareList = result.orEmpty()
                resultSuccess(16, firmwareList)
            }

            override fun onError(errorCode: String?, errorMessage: String?) {
                resultError(17, errorCode, errorMessage)
            }
        })
    }

    override fun startUpgrade() {
        L.i(TAG, "startUpgrade, devId: $devId, firmwares: ${firmwareList.size}")
        when (otaMethod) {
            SingleBleMethod, MeshMethod -> sendImage()
            else -> plugin?.startUpgrade(firmwareList)
        }
    }

    /**
     * A Bluetooth or mesh device is sent the image of its first module with a newer version: the
     * image is downloaded and checked against the listing, then sent; each step is reported as
     * the plugin's upgrade reports are.
     */
    private fun sendImage() {
        val module = firmwareList.firstOrNull { it.upgradeStatus == UpgradeInfoBean.STATUS_NEW_VERSION } ?: return
        val service = OtaManager.getInstance().service ?: return
        report(module.type, DevUpgradeStatusEnum.UPGRADING, 0)
        if (otaMethod == MeshMethod) {
            val mesh = service.getMeshOtaUseCase(devId).also { meshUseCase = it }
            mesh.downloadFirmware(mContext, devId, module.type.toLong(), downloaded(module.type) { path ->
                // The firmware server lists a mesh device's image (its MD5) as it does a Bluetooth one's.
                service.getBleOtaUseCase(devId).getBleUpgradeInfo(listing(module.type) { listed ->
                    mesh.startOta(listed, path, object : MeshUpgradeListener {
                        override fun onUpgrade(percent: Int) = report(module.type, DevUpgradeStatusEnum.UPGRADING, percent)
                        override fun onSuccess() = report(module.type, DevUpgradeStatusEnum.SUCCESS, 100)
                        override fun onFail(code: String?, message: String?) = failed(module.type, code, message)
                    })
                })
            })
            return
        }
        val ble = service.getBleOtaUseCase(devId).also { bleUseCase = it }
        ble.downloadFirmware(mContext, devId, module.type.toLong(), downloaded(module.type) { path ->
            ble.getBleUpgradeInfo(listing(module.type) { listed ->
                if (!ble.checkFirmwareFile(module.version, listed)) {
                    failed(module.type, "FIRMWARE_FILE_INVALID", "the firmware file is not the one listed")
                    return@listing
                }
                ble.startUpgrade(devId, module.type, module.version, path, object : OnBleUpgradeListener {
                    override fun onUpgrade(percent: Int) = report(module.type, DevUpgradeStatusEnum.UPGRADING, percent)
                    override fun onSuccess() = report(module.type, DevUpgradeStatusEnum.SUCCESS, 100)
                    override fun onFail(code: String?, message: String?, errorType: Int) = failed(module.type, code, message)
                })
            })
        })
    }

    private fun downloaded(type: Int, next: (String) -> Unit) = object : OnFirmwareDownloadListener {
        override fun onDownloadError(errorCode: Int, errorMsg: String?) = failed(type, errorCode.toString(), errorMsg)
        override fun onDownloadFinish(filePath: String) = next(filePath)
        override fun onDownloadProgress(progress: Int) {}
    }

    private fun listing(type: Int, next: (BLEUpgradeBean) -> Unit) = object : ITuyaDataCallback<List<BLEUpgradeBean>> {
        override fun onSuccess(result: List<BLEUpgradeBean>?) {
            val listed = result?.firstOrNull { it.type == type }
            if (listed == null) {
                failed(type, "FIRMWARE_NOT_LISTED", "module $type is not listed")
            } else {
                next(listed)
            }
        }

        override fun onError(errorCode: String?, errorMessage: String?) = failed(type, errorCode, errorMessage)
    }

    private fun report(type: Int, status: DevUpgradeStatusEnum, progress: Int) {
        val bean = TuyaDevUpgradeStatusBean()
        bean.devId = devId
        bean.firmwareType = type
        bean.status = status
        bean.progress = progress
        resultSuccess(9, bean)
    }

    private fun failed(type: Int, code: String?, message: String?) {
        val bean = TuyaDevUpgradeStatusBean()
        bean.devId = devId
        bean.firmwareType = type
        bean.status = DevUpgradeStatusEnum.FAILURE
        bean.progress = -1
        bean.errorCode = code
        bean.errorMsg = message
        resultSuccess(9, bean)
    }

    override fun queryUpgradingProgress(firmwareType: Int) {
        plugin?.getOtaProgress(object : ITuyaDataCallback<TuyaDevUpgradeStatusBean> {
            override fun onSuccess(result: TuyaDevUpgradeStatusBean?) {
                if (result != null) {
                    resultSuccess(18, result)
                }
            }

            override fun onError(errorCode: String?, errorMessage: String?) {
                L.w(TAG, "queryUpgradingProgress failed: $errorCode $errorMessage")
            }
        })
    }

    override fun cancelUpgrade(type: Int) {
        plugin?.cancelUpgrade()
    }

    override fun cancelWaitingToWakeUp(type: Int) {
        plugin?.cancelWaking(type, object : IResultCallback {
            override fun onError(code: String?, error: String?) {
                resultError(25, code, error)
            }

            override fun onSuccess() {
                resultSuccess(24, null)
            }
        })
    }

    override fun continueUpgrade(isContinue: Boolean) {
        plugin?.continueUpgrade(isContinue)
    }

    override fun destroy() {
        plugin?.onDestroy()
        bleUseCase?.onDestroy()
        meshUseCase?.onDestroy()
        onDestroy()
    }

    override fun onDestroy() {
    }

    override fun switchAutoUpgradeState(isOpen: Boolean) {
        val p = plugin ?: return
        p.switchAutoUpgradeStatus(isOpen, object : IResultCallback {
            override fun onError(code: String?, error: String?) {
                val result = Result(!isOpen)
                result.errorCode = code
                result.error = error
                mHandler?.sendMessage(mHandler.obtainMessage(23, result))
            }

            override fun onSuccess() {
                resultSuccess(20, isOpen)
            }
        })
    }

    override fun getAutoUpgradeState() {
        val p = plugin ?: return
        p.getAutoUpgradeStatus(object : ITuyaDataCallback<Boolean> {
            override fun onSuccess(result: Boolean?) {
                resultSuccess(20, result == true)
            }

            override fun onError(errorCode: String?, errorMessage: String?) {
                resultError(21, errorCode, errorMessage)
            }
        })
    }

    override val otaMethod: OtaMethod?
        get() = DeviceHelper.obtainOtaMethod(devId)

    override fun onStatusChanged(status: Int, firmwareType: Int, devId: String, statusBean: Any?) {
        if (statusBean is TuyaDevUpgradeStatusBean) {
            resultSuccess(9, statusBean)
        }
    }

    companion object {
        private const val TAG = "firmware_ota_OtaUpgradeModel"
    }
}
