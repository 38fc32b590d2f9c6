package com.tuya.smart.ota.ui.kit.model

import android.content.Context
import com.tuya.smart.android.common.utils.L
import com.tuya.smart.android.common.utils.SafeHandler
import com.tuya.smart.android.device.bean.UpgradeInfoBean
import com.tuya.smart.android.mvp.bean.Result
import com.tuya.smart.android.mvp.model.BaseModel
import com.tuya.smart.device.bean.TuyaDevUpgradeStatusBean
import com.tuya.smart.ota.ui.kit.bean.OtaMethod
import com.tuya.smart.panel.ota.api.IOtaLogicPlugin
import com.tuya.smart.panel.ota.listener.IOtaStatusListener
import com.tuya.smart.sdk.api.IResultCallback
import com.tuya.smart.sdk.api.ITuyaDataCallback
import unnamed.DeviceHelper
import unnamed.OtaManager
import unnamed.OtaStatusAdapter

/**
 * The firmware of one device for the upgrade screen, through the device's OTA logic plugin. Its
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
        plugin?.startUpgrade(firmwareList)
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
