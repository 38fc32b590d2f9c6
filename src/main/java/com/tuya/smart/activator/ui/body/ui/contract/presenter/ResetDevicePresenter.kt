/*
 * Turns a chosen pairing-mode type into navigation to the matching device-pairing screen.
 * onNextClick routes by mode alone through jumpToConfigMode, unless the Wi-Fi EZ/AP-only or retry
 * flag is set. In that case it first fetches a config token from DevConfigHelper, then routes with
 * the current SSID and password through jumpToConfigPageWithSsid or startBleWifiAction.
 * mCurrentConfigModeEnum is written on each click and read later by the token callback and by
 * startBleWifiAction. Most routes finish the current page after opening the next one, and
 * onDestroy releases the helper.
 */
package com.tuya.smart.activator.ui.body.ui.contract.presenter

import android.app.Activity
import android.content.Context
import android.os.Bundle
import android.text.TextUtils
import com.tuya.smart.activator.device.list.constant.ConfigModeEnum
import com.tuya.smart.activator.ui.body.ui.activity.DeviceActivatorActivity
import com.tuya.smart.activator.ui.body.ui.activity.DeviceCameraConfigActivity
import com.tuya.smart.activator.ui.body.ui.activity.DeviceMobileScanConfigActivity
import com.tuya.smart.activator.ui.body.ui.activity.ScanGatewayActivity
import com.tuya.smart.activator.ui.body.ui.activity.WifiChooseActivity
import com.tuya.smart.activator.ui.body.ui.activity.WifiHotspotTipActivity
import com.tuya.smart.activator.ui.body.ui.contract.ResetDeviceContract
import java.io.Serializable
import unnamed.ActivatorRouter
import unnamed.ActivityHelper
import com.tuya.smart.android.mvp.presenter.BasePresenter
import unnamed.DevConfigHelper
import unnamed.ErrorTipHelper
import unnamed.LoadingHelper
import unnamed.ToastUtils
import unnamed.TyBlueScanManager
import unnamed.WifiOperateManager

class ResetDevicePresenter(val context: Context, val view: ResetDeviceContract.View) : BasePresenter(), ResetDeviceContract.Presenter {

    /**
     * Null until the first click with a known type; the async token callback reads it, so a newer
     * click before the token arrives decides which page opens.
     */
    private var mCurrentConfigModeEnum: ConfigModeEnum? = null
    private val devConfigHelper: DevConfigHelper = DevConfigHelper(context)

    override fun onNextClick(type: Int, isBleWifi: Boolean) {
        // An unknown type yields null, which makes the whole click a no-op.
        val configModeEnum = ConfigModeEnum.getFromType(type)
        if (configModeEnum != null) {
            mCurrentConfigModeEnum = configModeEnum
            // With neither flag set, no SSID or token is needed, and routing depends on the mode
            // alone.
            if (!WifiOperateManager.justSupportEzOrApMode
                && !WifiOperateManager.isWifiRetry
                && mCurrentConfigModeEnum != null
            ) {
                jumpToConfigMode(mCurrentConfigModeEnum!!)
            } else {
                val ssid = WifiOperateManager.currentSsid
                // A null or empty SSID ends the click silently, before any loading view is shown.
                if (TextUtils.isEmpty(ssid)) return
                val pwd = WifiOperateManager.currentPass?:""
                LoadingHelper.showLoadingViewFullPage(context)
                // The first lambda receives the token as it; the second receives the error code
                // and message, and both hide the loading view first.
                devConfigHelper.getDevConfigToken(mCurrentConfigModeEnum, {
                    LoadingHelper.hideLoadingViewFullPage()
                    if (mCurrentConfigModeEnum == null) return@getDevConfigToken
                    if (!isBleWifi) {
                        jumpToConfigPageWithSsid(ssid, pwd, it, mCurrentConfigModeEnum!!)
                    } else {
                        // For Bluetooth Wi-Fi devices only EZ goes to the Bluetooth scan page with
                        // the scanned devices. Other modes fall through to
                        // jumpToConfigPageWithSsid, which opens nothing for modes other than EZ,
                        // AP and LOW_POWER.
                        if (mCurrentConfigModeEnum == ConfigModeEnum.EZ) {
                            startBleWifiAction(ssid, pwd, it, false)
                            ActivityHelper.finishActivity(context)
                        } else {
                            jumpToConfigPageWithSsid(ssid, pwd, it, mCurrentConfigModeEnum!!)
                        }
                    }
                }) { errCode, errMsg ->
                    LoadingHelper.hideLoadingViewFullPage()
                    // The error tip is given an Activity; any other context gets a plain toast
                    // with the message instead.
                    if (context is Activity) {
                        ErrorTipHelper.showErrorTip(context, errCode, errMsg)
                    } else {
                        ToastUtils.showToast(context, errMsg)
                    }
                }
            }
        }
    }

    /**
     * Jump to configuration mode
     */
    private fun jumpToConfigMode(currentConfigMode: ConfigModeEnum) {
        // The ZIGBEE, GPRS and WN branches cast context to Activity, so they require an Activity
        // context; modes not listed do nothing and keep the page open.
        when (currentConfigMode) {
            ConfigModeEnum.ZIGBEE, ConfigModeEnum.ZIGBEE_SUB_SINGLE_CHANNEL -> {//sub-device added through the current gateway
                DeviceActivatorActivity.actionStart(
                    context as Activity,
                    gwId = WifiOperateManager.currentGatewayId,
                    configModeEnum = currentConfigMode
                )
                ActivityHelper.finishActivity(context)
            }
            ConfigModeEnum.EZ, ConfigModeEnum.AP, ConfigModeEnum.BLUETOOTH_CONFIG -> {//wifi device
                WifiChooseActivity.actionStart(
                    context,
                    configModeEnum = currentConfigMode
                )
                ActivityHelper.finishActivity(context)
            }
            // Unlike the other branches, nothing is finished here; the page closes only after the
            // token request succeeds.
            ConfigModeEnum.CAMERA -> {//finishes the page itself once the token arrives
                qcNoWifi4GConfig()
            }
            ConfigModeEnum.GPRS -> {
                DeviceMobileScanConfigActivity.actionStart(context as Activity, ConfigModeEnum.GPRS.type)
                ActivityHelper.finishActivity(context)
            }
            ConfigModeEnum.LOW_POWER -> {//low power consumption
                // startBleWifiAction skips the empty strings, so with LOW_POWER the bundle holds
                // only "linkmode"; skipScan true also leaves out the scan list.
                startBleWifiAction("", "", "", true)
                ActivityHelper.finishActivity(context)
            }
            ConfigModeEnum.WN, ConfigModeEnum.GATEWAY_BLUETOOTH -> {//a wired gateway is searched on the LAN
                ScanGatewayActivity.actionStart(context as Activity)
                ActivityHelper.finishActivity(context)
            }
            else -> {}
        }
    }

    /**
     * Jump to configuration interface
     */
    private fun jumpToConfigPageWithSsid(
        ssid: String?,
        pwd: String,
        token: String?,
        configModeEnum: ConfigModeEnum
    ) {
        // The else branch returns before finishActivity, so unsupported modes leave the current
        // page open.
        when (configModeEnum) {
            ConfigModeEnum.EZ -> {
                DeviceActivatorActivity.actionStart(
                    (context as Activity),
                    ssid,
                    pwd,
                    token,
                    configModeEnum = configModeEnum
                )
            }
            ConfigModeEnum.AP -> {
                WifiHotspotTipActivity.actionStart(context as Activity, token, ssid, pwd)
            }
            ConfigModeEnum.LOW_POWER -> {//low power consumption
                startBleWifiAction(ssid, pwd, token, true)
            }
            else -> return
        }
        // Reached only for EZ, AP and LOW_POWER.
        ActivityHelper.finishActivity(context)
    }

    /**
     * Fetches a config token, then opens the camera config page with it.
     */
    private fun qcNoWifi4GConfig() {
        LoadingHelper.showLoadingViewFullPage(context)
        // The token is requested without a mode argument, unlike the request in onNextClick.
        devConfigHelper.getDevConfigToken({ token ->
            LoadingHelper.hideLoadingViewFullPage()
            // The camera page is opened with empty SSID and password strings plus the fetched
            // token.
            DeviceCameraConfigActivity.actionStart(context as Activity, "", "", token)
            ActivityHelper.finishActivity(context)
        }) { code, error ->
            LoadingHelper.hideLoadingViewFullPage()
            if (context is Activity) {
                ErrorTipHelper.showErrorTip(context, code, error)
            } else {
                ToastUtils.showToast(context, error)
            }
        }
    }


    /**
     * Fills the bundle for the Bluetooth scan route, adding each string only when it is non-empty,
     * so a missing value becomes an absent key rather than an empty one.
     */
    private fun startBleWifiAction(ssid: String?, pwd: String?, token: String?, skipScan: Boolean) {
        val bundle = Bundle()
        if (!TextUtils.isEmpty(ssid)) {
            bundle.putString("ssid", ssid)
        }
        if (!TextUtils.isEmpty(pwd)) {
            bundle.putString("password", pwd)
        }
        if (!TextUtils.isEmpty(token)) {
            bundle.putString("token", token)
        }
        if (mCurrentConfigModeEnum != null) {
            bundle.putInt("linkmode", mCurrentConfigModeEnum!!.type)
        }
        if (!skipScan) {
            // The current scan list is attached only when scanning isn't skipped and the list has
            // entries; it is cast to Serializable to fit in the bundle.
            if (TyBlueScanManager.getInstance().scanList.isNotEmpty()) {
                bundle.putSerializable(
                    "flagDeviceList",
                    TyBlueScanManager.getInstance().scanList as Serializable
                )
            }
        }
        ActivatorRouter.skipBlueScanPage(context, bundle)
    }

    override fun onDestroy() {
        super.onDestroy()
        // Releases the token helper after the base presenter's own cleanup.
        devConfigHelper.onDestroy()
    }
}
