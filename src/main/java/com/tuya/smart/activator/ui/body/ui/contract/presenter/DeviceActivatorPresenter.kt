/*
 * Runs one device-activation session for the activator screens. startConfig checks the fields the
 * chosen mode needs and calls start, which builds a DeviceActiveBuilder, launches a new
 * ITyActiveManager and starts a one-second countdown. The SDK listener never calls the view
 * directly: it posts an ActiveStateBean with a numeric state to the shared EzDeviceBeanLiveData.
 * An observer on the hosting FragmentActivity turns states 1 to 5 into step updates or
 * mode-specific failure handling. Flags shared by these callbacks keep each step, and the first
 * failure in the EZ, AP and Wi-Fi paths, from running twice; stopConfig and onDestroy tear the
 * session down.
 */
package com.tuya.smart.activator.ui.body.ui.contract.presenter

import android.content.Context
import androidx.fragment.app.FragmentActivity
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.Observer
import com.tuya.smart.activator.core.api.TyDeviceActivator
import com.tuya.smart.activator.core.api.bean.TyActivatorScanDeviceBean
import com.tuya.smart.activator.core.api.bean.TyDeviceActiveErrorBean
import com.tuya.smart.activator.core.api.bean.TyDeviceActiveLimitBean
import com.tuya.smart.activator.core.api.bean.TyDeviceActiveModeEnum
import com.tuya.smart.activator.core.api.constant.TyDeviceActiveErrorCode
import com.tuya.smart.activator.core.api.inter.ITyActiveManager
import com.tuya.smart.activator.core.api.listener.ITyDeviceActiveListener
import com.tuya.smart.activator.device.list.constant.ConfigModeEnum
import com.tuya.smart.activator.ui.body.api.constant.RestartWifiChooseType
import com.tuya.smart.activator.ui.body.ui.activity.WifiChooseActivity
import com.tuya.smart.activator.ui.body.ui.contract.view.IActivatorView
import com.tuya.smart.activator.ui.kit.data.model.EzDeviceBeanLiveData
import com.tuya.smart.android.common.utils.L
import com.tuya.smart.android.hardware.bean.HgwBean
import com.tuya.smart.android.sec.storage.TYSecurityPreferenceGlobalUtil
import com.tuya.smart.sdk.bean.DeviceBean
import java.util.concurrent.Executors
import java.util.concurrent.ScheduledExecutorService
import java.util.concurrent.TimeUnit
import unnamed.ActivatorResultRouter
import unnamed.ActivityUtils
import unnamed.ActiveStateBean
import unnamed.BaseActivatorPresenter
import unnamed.BindDeviceManager
import unnamed.DeviceActiveBuilder
import unnamed.R
import unnamed.ResourceUtils
import unnamed.WifiOperateManager

class DeviceActivatorPresenter(val mContext: Context, val mView: IActivatorView) : BaseActivatorPresenter() {

    companion object

    private var TAG = "DeviceActivator"
    /**
     * A single worker thread drives the countdown. Once it is shut down, any later scheduling
     * attempt is rejected and caught in startProgressMonitor.
     */
    private val scheduler: ScheduledExecutorService = Executors.newScheduledThreadPool(1)
    // 剩余配网时间（秒）
    var time: Long = 120L
    // 当前配网模式
    private var configMode = ConfigModeEnum.EZ
    /**
     * Inputs that the caller sets before startConfig runs. Which of them must be non-empty depends
     * on mode, as checked in startConfig.
     */
    var ssid: String? = null
    var pass: String? = null
    var token: String? = null
    var uuid: String? = null
    var gwid: String? = null
    var meshInfo: String? = null
    var gwinfo: HgwBean? = null
    var tyActivatorScanDeviceBean: TyActivatorScanDeviceBean? = null
    var mode: ConfigModeEnum? = null
    /**
     * One-shot guards, so a repeated LiveData state moves the view to each step only once.
     */
    private var stepOneDone = false; private var stepTwoDone = false; private var stepThreeDone = false
    /**
     * Set by the first handled failure in the EZ, AP and Wi-Fi paths, so a repeated error state
     * shows only one failure screen.
     */
    private var failureHandled = false
    private var destroyed = false
    /**
     * True once stopActive has run on the current manager; start clears it for each new manager.
     */
    private var stopped = false
    private var activeManager: ITyActiveManager? = null

    // 按配网模式校验必要参数后开始配网
    override fun startConfig() {
        // Without a mode nothing starts. Each branch returns silently when a required field is
        // null or empty; for example, WN with ssid and token set but an empty uuid never reaches
        // start. BLE_WIFI and BT_QRCODE are passed on unchecked.
        val curMode = mode ?: return
        when (curMode) {
            ConfigModeEnum.AP, ConfigModeEnum.EZ, ConfigModeEnum.QC -> {
                if (ssid.isNullOrEmpty() || token.isNullOrEmpty()) return
                start(ssid, pass, token, uuid, gwid, meshInfo, gwinfo, tyActivatorScanDeviceBean, curMode)
            }
            ConfigModeEnum.BLE_WIFI -> start(ssid, pass, token, uuid, gwid, meshInfo, gwinfo, tyActivatorScanDeviceBean, curMode)
            ConfigModeEnum.BLE, ConfigModeEnum.BT -> {
                if (gwid.isNullOrEmpty()) return
                start(ssid, pass, token, uuid, gwid, meshInfo, gwinfo, tyActivatorScanDeviceBean, curMode)
            }
            ConfigModeEnum.QRCODE, ConfigModeEnum.ZIGSUB -> {
                if (uuid.isNullOrEmpty()) return
                start(ssid, pass, token, uuid, gwid, meshInfo, gwinfo, tyActivatorScanDeviceBean, curMode)
            }
            ConfigModeEnum.BT_QRCODE -> start(ssid, pass, token, uuid, gwid, meshInfo, gwinfo, tyActivatorScanDeviceBean, curMode)
            ConfigModeEnum.MESH_GW -> {
                if (ssid.isNullOrEmpty() || token.isNullOrEmpty()) return
                start(ssid, pass, token, uuid, gwid, meshInfo, gwinfo, tyActivatorScanDeviceBean, curMode)
            }
            ConfigModeEnum.WN -> {
                if (ssid.isNullOrEmpty() || token.isNullOrEmpty() || uuid.isNullOrEmpty()) return
                start(ssid, pass, token, uuid, gwid, meshInfo, gwinfo, tyActivatorScanDeviceBean, curMode)
            }
            ConfigModeEnum.QC_NO_WIFI -> {
                // The 4G camera that read the code's token joins: no device is named.
                if (token.isNullOrEmpty()) return
                start(ssid, pass, token, uuid, gwid, meshInfo, gwinfo, tyActivatorScanDeviceBean, curMode)
            }
            else -> {}
        }
    }

    override fun stopConfig() {
        // Clearing the shared value keeps an observer that registers later from receiving this
        // session's last state, since LiveData hands its current value to new observers; the
        // observer in start skips null.
        EzDeviceBeanLiveData.get().updateValue(null)
        if (mContext is androidx.fragment.app.FragmentActivity) {
            EzDeviceBeanLiveData.get().removeObservers(mContext)
        }
        // stopActive() is called at most once per manager, even if stopConfig() runs again from onDestroy.
        if (!stopped) {
            activeManager?.stopActive()
            stopped = true
        }
    }

    fun start(ssid: String?, pass: String?, token: String?, uuid: String?, gwId: String?, meshInfo: String?, hgwBean: HgwBean?, scanDeviceBean: TyActivatorScanDeviceBean?, mode: ConfigModeEnum) {

        this.configMode = mode

        // 按激活状态推进页面步骤
        if (mContext is FragmentActivity) {
            // The observer is bound to the activity's lifecycle. If mContext is not a
            // FragmentActivity, nothing here observes, and the states posted by the listener are
            // never acted on.
            EzDeviceBeanLiveData.get().observe(mContext as LifecycleOwner, Observer<ActiveStateBean?> {
                if (it != null) {
                    when (it.activeState) {
                        1 -> onDeviceFindSuccess()
                        2 -> onRegisterSuccess()
                        3 -> {
                            BindDeviceManager.getInstance().configDevSuccess(it.deviceBean)
                            onDeviceInitSuccess()
                        }
                        4 -> onConfigFailure(it.errorBean.errCode)
                        // State 5 records the limit with BindDeviceManager and then takes the same
                        // completion path as success.
                        5 -> {
                            BindDeviceManager.getInstance().configDevFailure(it.limitBean)
                            onDeviceInitSuccess()
                        }
                    }
                }
            })
        }

        // 激活回调统一转成状态投递到LiveData
        val activeBeanListener = object : ITyDeviceActiveListener {
            override fun onFind(devId: String) {
                EzDeviceBeanLiveData.get().updateValue(ActiveStateBean().apply {
                    activeState = 1
                    this.devId = devId
                })
            }

            override fun onBind(devId: String) {
                EzDeviceBeanLiveData.get().updateValue(ActiveStateBean().apply {
                    activeState = 2
                    this.devId = devId
                })
            }

            override fun onActiveLimited(limitBean: TyDeviceActiveLimitBean) {
                EzDeviceBeanLiveData.get().updateValue(ActiveStateBean().apply {
                    activeState = 5
                    this.limitBean = limitBean
                })
            }

            override fun onActiveError(errorBean: TyDeviceActiveErrorBean) {
                EzDeviceBeanLiveData.get().updateValue(ActiveStateBean().apply {
                    activeState = 4
                    this.errorBean = errorBean
                })
            }

            override fun onActiveSuccess(deviceBean: DeviceBean) {
                EzDeviceBeanLiveData.get().updateValue(ActiveStateBean().apply {
                    activeState = 3
                    this.deviceBean = deviceBean
                })
            }
        }

        // The SDK timeout is fixed at 120 seconds, the same as the starting value of time.
        val builder = DeviceActiveBuilder().setContext(mContext).setSsid(ssid).setPassword(pass)
                .setToken(token).setUuid(uuid).setGwId(gwId)
                .setActivatorScanDeviceBean(scanDeviceBean)
                .setHgwBean(hgwBean)
                .setTimeOut(120L)
                .setListener(activeBeanListener)

        // BLE_WIFI, MESH_GW and ZIGSUB match no branch here, so no active model is set on the
        // builder for those modes.
        when (mode) {
            ConfigModeEnum.EZ -> builder.setActiveModel(TyDeviceActiveModeEnum.EZ)
            ConfigModeEnum.AP -> builder.setActiveModel(TyDeviceActiveModeEnum.AP)
            ConfigModeEnum.QC -> builder.setActiveModel(TyDeviceActiveModeEnum.QC)
            ConfigModeEnum.QRCODE -> builder.setActiveModel(TyDeviceActiveModeEnum.QR)
            ConfigModeEnum.BLE -> builder.setActiveModel(TyDeviceActiveModeEnum.SUB)
            ConfigModeEnum.BT -> builder.setActiveModel(TyDeviceActiveModeEnum.SUB)
            ConfigModeEnum.QC_NO_WIFI -> builder.setActiveModel(TyDeviceActiveModeEnum.QC_NO_WIFI)
            ConfigModeEnum.WN -> builder.setActiveModel(TyDeviceActiveModeEnum.WN)
            ConfigModeEnum.BT_QRCODE -> builder.setActiveModel(TyDeviceActiveModeEnum.BT_QRCODE)
            else -> {}
        }

        // A new manager is created on every start. Clearing stopped lets the next stopConfig stop
        // this manager.
        activeManager = TyDeviceActivator.newTyActiveManager()
        stopped = false
        activeManager?.startActive(builder)
        startProgressMonitor()
    }

    private fun onDeviceFindSuccess() {
        if (!stepOneDone) {
            stepOneDone = true
            mView.updateToStepOne()
        }
    }

    private fun onRegisterSuccess() {
        if (!stepTwoDone) {
            stepTwoDone = true
            mView.updateToStepTwo()
        }
    }

    /**
     * The first call moves the view to step three and, for Wi-Fi modes, stores the current
     * password. Any later call instead sends BindDeviceManager's device and failure lists to
     * ActivatorResultRouter. In both cases the countdown scheduler is shut down afterwards.
     */
    private fun onDeviceInitSuccess() {
        if (!stepThreeDone) {
            stepThreeDone = true
            mView.updateToStepThree()
            // Wi-Fi类配网成功后保存当前Wi-Fi密码
            if (configMode == ConfigModeEnum.AP || configMode == ConfigModeEnum.EZ ||
                configMode == ConfigModeEnum.QC || configMode == ConfigModeEnum.BLE_WIFI ||
                configMode == ConfigModeEnum.MESH_GW) {
                // The key is the prefix joined to the SSID; with currentSsid Home the key is
                // TY_WIFI_PASSWDHome, so each network keeps its own entry.
                TYSecurityPreferenceGlobalUtil.set(
                        "TY_WIFI_PASSWD" + WifiOperateManager.currentSsid,
                        WifiOperateManager.currentPass
                )
            }
        } else {
            ActivatorResultRouter.sendSuccessData(BindDeviceManager.getInstance().devList,
                    BindDeviceManager.getInstance().failureList)
        }
        scheduler.shutdown()
    }

    private fun onConfigFailure(errCode: String?) {
        routeFailure(errCode)
    }

    // 按配网模式分发失败处理
    private fun routeFailure(errCode: String?) {
        // Dispatch uses configMode as recorded by start, not the mode property, so changing mode
        // afterwards does not change how this session's failure is handled.
        when (configMode) {
            ConfigModeEnum.EZ -> handleEzFailure()
            ConfigModeEnum.AP -> handleApFailure(errCode)
            ConfigModeEnum.QC -> handleQcFailure()
            ConfigModeEnum.BLE_WIFI -> handleWifiFailure(errCode)
            ConfigModeEnum.MESH_GW -> handleMeshGwFailure()
            ConfigModeEnum.WN -> handleWnFailure()
            ConfigModeEnum.BLE, ConfigModeEnum.BT -> handleSingleBleFailure()
            ConfigModeEnum.BT_QRCODE, ConfigModeEnum.ZIGSUB -> handleSubDevFailure(errCode)
            ConfigModeEnum.QRCODE -> handleQrFailure()
            ConfigModeEnum.QC_NO_WIFI -> handleQcNoWifiFailure()
            else -> {}
        }
    }

    // 未知错误码按超时处理
    private fun findErrorCode(failureCode: String?): TyDeviceActiveErrorCode {
        // Matches on the error-code string. A null code, or one no enum entry carries, yields
        // TIMEOUT.
        return TyDeviceActiveErrorCode.values().find { it.errorCode == failureCode } ?: TyDeviceActiveErrorCode.TIMEOUT
    }

    private fun startProgressMonitor() {
        // The task is scheduled only while time still holds its starting 120. The first tick runs
        // at once, so a repeated call finds time at 119 or less and adds no second timer. Ticks at
        // 0, 1 and 2 seconds leave time at 117, and the value stops falling at 0.
        if (time == 120L) {
            try {
                scheduler.scheduleAtFixedRate(object : Runnable {
                    override fun run() {
                        // 每秒递减剩余时间
                        if (time > 0L) {
                            time--
                        }
                    }
                }, 0L, 1000L, TimeUnit.MILLISECONDS)
            } catch (e: Exception) {
                L.w(TAG, "start task illegal" + e.toString())
            }
        }
    }

    /**
     * Shuts the countdown down and zeroes time before stopConfig. stopConfig clears the LiveData,
     * removes the activity's observers and stops the manager unless it is already stopped.
     */
    override fun onDestroy() {
        super.onDestroy()
        destroyed = true
        scheduler.shutdown()
        time = 0
        stopConfig()
    }

    private fun handleWnFailure() {
        mView.showFailurePage(ConfigModeEnum.WN.type)
    }

    /**
     * The failure counter increment and the failure page happen only on the first EZ failure, but
     * finishActivity runs on every EZ failure state.
     */
    private fun handleEzFailure() {
        if (!failureHandled) {
            failureHandled = true
            WifiOperateManager.ezConfigFailureCount = WifiOperateManager.ezConfigFailureCount + 1
            mView.showFailurePage(ConfigModeEnum.EZ.type)
        }
        ActivityUtils.finishActivity(mContext)
    }

    /**
     * A timeout shows the AP failure page. Any other code clears failureHandled again, because
     * handleWifiFailure checks the same flag and would otherwise return at once; a password error,
     * for example, then reopens Wi-Fi selection.
     */
    private fun handleApFailure(failureCode: String?) {
        if (!failureHandled) {
            failureHandled = true
            if (TyDeviceActiveErrorCode.TIMEOUT.errorCode == failureCode) {
                mView.showFailurePage(ConfigModeEnum.AP.type)
            } else {
                failureHandled = false
                handleWifiFailure(failureCode)
            }
        }
    }

    private fun handleQcFailure() {
        mView.showFailurePage(ConfigModeEnum.QC.type)
    }

    /**
     * A password error either closes the module, when the flow came from the BLE Wi-Fi scan popup,
     * or restarts WifiChooseActivity in PASSWORD_ERROR mode. Any other non-empty code goes to the
     * failure page mapped through findErrorCode. A null or empty code is treated as TIMEOUT.
     */
    private fun handleWifiFailure(errorCode: String?) {
        if (!failureHandled) {
            failureHandled = true
            if (errorCode != null && errorCode.isNotEmpty()) {
                if (errorCode == TyDeviceActiveErrorCode.WIFI_PASSWORD_ERROR.errorCode) {
                    if (WifiOperateManager.isFromBleWifiScanPop) {
                        ActivatorResultRouter.closeModule()
                    } else {
                        WifiChooseActivity.actionRestart(mContext, RestartWifiChooseType.PASSWORD_ERROR)
                    }
                    return
                }
                mView.jumpToAPOrBleWifiFailurePage(findErrorCode(errorCode))
                return
            }
            mView.jumpToAPOrBleWifiFailurePage(TyDeviceActiveErrorCode.TIMEOUT)
        }
    }

    /**
     * The MESH_GW, QC_NO_WIFI, QRCODE and single-BLE handlers below do not check failureHandled,
     * so each repeated error state shows their view again.
     */
    private fun handleMeshGwFailure() {
        mView.showMeshGwConfigFailureView()
    }

    private fun handleQcNoWifiFailure() {
        mView.showFailurePage(ConfigModeEnum.QC_NO_WIFI.type)
    }

    private fun handleQrFailure() {
        mView.showQRCodeConfigFailureView()
    }

    private fun handleSingleBleFailure() {
        mView.showSingleBleConfigFailureView()
    }

    /**
     * Only the over-limit code shows a tip instead of a page. Every other code, including null or
     * empty, shows the failure page for the current configMode.
     */
    private fun handleSubDevFailure(errorCode: String?) {
        if (errorCode != null && errorCode.isNotEmpty()) {
            if (errorCode == TyDeviceActiveErrorCode.SUB_DEV_OVER_LIMIT.errorCode) {
                mView.showFailureTip(ResourceUtils.getString(R.string.current_sub_devices_over_the_limit))
            } else {
                mView.showFailurePage(configMode.type)
            }
        } else {
            mView.showFailurePage(configMode.type)
        }
    }

}
