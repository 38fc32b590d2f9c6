package com.tuya.smart.activator.ui.body

import android.app.Activity
import android.app.AlertDialog
import android.app.Dialog
import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.widget.EditText
import android.widget.Toast
import com.tuya.smart.activator.bluescan.ui.activity.BlueScanActivity
import com.tuya.smart.activator.device.list.constant.ConfigModeEnum
import com.tuya.smart.activator.extra.bean.CategoryLevelThirdBean
import com.tuya.smart.activator.guide.api.bean.TyPidGuideInfoBean
import com.tuya.smart.activator.guide.api.callback.IResultResponse
import com.tuya.smart.activator.guide.info.GuideInfoManager
import com.tuya.smart.activator.result.api.TyActivatorResultManager
import com.tuya.smart.activator.result.success.activity.ActivatorFailureActivity
import com.tuya.smart.activator.ui.body.api.ActivatorUiBodyService
import com.tuya.smart.activator.ui.body.api.constant.RestartWifiChooseType
import com.tuya.smart.activator.ui.body.ui.activity.DeviceActivatorActivity
import com.tuya.smart.activator.ui.body.ui.activity.ResetDeviceActivity
import com.tuya.smart.activator.ui.body.ui.activity.WifiChooseActivity
import com.tuya.smart.activator.ui.body.ui.dialog.SwitchActivatorWayDialog
import com.tuya.smart.activator.ui.kit.R
import com.tuya.smart.activator.ui.kit.bean.DeviceGatewayBean
import com.tuya.smart.activator.ui.kit.dialog.BottomChooseGatewayDialog
import com.tuya.smart.commonbiz.api.family.AbsFamilyService
import com.tuya.smart.home.sdk.TuyaHomeSdk
import com.tuya.smart.sdk.bean.DeviceBean
import unnamed.MicroServiceManager
import unnamed.PageEventHelper
import unnamed.WifiOperateManager

/**
 * The pairing pages of this build: a kind of device from the category page (its pairing mode
 * chosen, EZ or AP in the mode sheet, then its Wi-Fi, gateway or code), the Wi-Fi page, the QR code pairing, the nearby scan
 * page, the reset guide, the failure page, and closing the whole pairing flow. The Wi-Fi accessory
 * page is not in the tree, so asking for it fails plainly.
 */
class ActivatorUiBodyServiceImpl : ActivatorUiBodyService() {

    /** Every open pairing page closes. */
    override fun close() {
        PageEventHelper.sentCloseAllPageEvent(CLOSE_ALL)
    }

    override fun openDeviceScanActivatorPage(context: Activity, bundle: Int) {
        context.startActivity(Intent(context, BlueScanActivity::class.java))
    }

    /**
     * Pairs a kind of device in mode (a ConfigModeEnum type; 0: the one it supports, or the one
     * the user picks when it supports several).
     */
    override fun launch(context: Context, target: CategoryLevelThirdBean, panelUrl: String?, isConfig: Boolean, mode: Int) {
        WifiOperateManager.targetActivatorCategory = target.category
        WifiOperateManager.isWifiRetry = false
        val modes = target.linkModeTypes.filter { ConfigModeEnum.getFromType(it) != null }
        if (mode != 0 || modes.size <= 1) {
            startMode(context, if (mode != 0) mode else modes.firstOrNull() ?: ConfigModeEnum.EZ.type, target.pid)
            return
        }
        if (context is Activity && modes.toSet() == WIFI_MODES) {
            SwitchActivatorWayDialog.Builder(context)
                .setEzTitle(context.getString(R.string.ty_activator_mode_ez))
                .setApTitle(context.getString(R.string.ty_activator_mode_ap))
                .setSelectClickListener(object : SwitchActivatorWayDialog.SelectClickListener {
                    override fun onSelectClickListener(dialog: Dialog, mode: ConfigModeEnum) {
                        dialog.dismiss()
                        startMode(context, mode.type, target.pid)
                    }
                })
                .createDialog()
                .show()
            return
        }
        AlertDialog.Builder(context)
            .setTitle(R.string.ty_activator_choose_mode)
            .setItems(modes.map { context.getString(modeName(it)) }.toTypedArray()) { _, which ->
                startMode(context, modes[which], target.pid)
            }
            .show()
    }

    private fun modeName(type: Int): Int = when (type) {
        ConfigModeEnum.AP.type -> R.string.ty_activator_mode_ap
        ConfigModeEnum.ZIGSUB.type -> R.string.ty_activator_mode_sub
        ConfigModeEnum.QRCODE.type -> R.string.ty_activator_mode_qr
        ConfigModeEnum.BLE.type, ConfigModeEnum.BT.type -> R.string.ty_activator_mode_ble
        else -> R.string.ty_activator_mode_ez
    }

    /**
     * A sub-device asks for its gateway, QR for the code, Bluetooth scans; the others show the
     * reset guide first (the product pid's own for this mode, else the mode's), then the Wi-Fi
     * page for the Wi-Fi modes.
     */
    private fun startMode(context: Context, mode: Int, pid: String?) {
        when (mode) {
            ConfigModeEnum.ZIGSUB.type -> chooseGateway(context)
            ConfigModeEnum.QRCODE.type -> askCode(context)
            ConfigModeEnum.BLE.type, ConfigModeEnum.BT.type -> context.startActivity(Intent(context, BlueScanActivity::class.java))
            else -> if (pid.isNullOrEmpty()) ResetDeviceActivity.start(context, mode) else GuideInfoManager.getGuideInfoByPid(pid,
                object : IResultResponse<TyPidGuideInfoBean?> {
                    override fun onSuccess(data: TyPidGuideInfoBean?) {
                        if (data != null && data.linkMode == mode && data.guides.isNotEmpty()) {
                            ResetDeviceActivity.start(context, data)
                        } else {
                            ResetDeviceActivity.start(context, mode)
                        }
                    }

                    override fun onError(errorMessage: String, errorCode: String) = ResetDeviceActivity.start(context, mode)
                })
        }
    }

    /** The gateways of the current home: the only one, or the one the user picks (an online one). */
    private fun chooseGateway(context: Context) {
        val family = MicroServiceManager.getInstance()
            .findServiceByInterface(AbsFamilyService::class.java.name) as AbsFamilyService?
        val gateways = TuyaHomeSdk.getDataInstance().getHomeDeviceList(family?.currentHomeId ?: 0L)
            .filter { isGateway(it) }
        when (gateways.size) {
            0 -> Toast.makeText(context, R.string.ty_activator_no_gateway, Toast.LENGTH_LONG).show()
            1 -> {
                WifiOperateManager.currentGatewayId = gateways[0].devId
                DeviceActivatorActivity.start(context, ConfigModeEnum.ZIGSUB.type, null, gateways[0].devId)
            }
            else -> BottomChooseGatewayDialog(context, gateways.map { DeviceGatewayBean(it.devId, it.name, it.isOnline) },
                object : BottomChooseGatewayDialog.GatewayChooseListener {
                    override fun onGatewayChoose(devId: String, devName: String) {
                        WifiOperateManager.currentGatewayId = devId
                        DeviceActivatorActivity.start(context, ConfigModeEnum.ZIGSUB.type, null, devId)
                    }
                }).show()
        }
    }

    private fun isGateway(device: DeviceBean): Boolean = device.category in GATEWAY_CATEGORIES

    /** The code printed under the device's QR code, for a phone that can't scan it. */
    private fun askCode(context: Context) {
        val input = EditText(context)
        input.setHint(R.string.ty_activator_qr_code_hint)
        AlertDialog.Builder(context)
            .setTitle(R.string.ty_activator_mode_qr)
            .setView(input)
            .setPositiveButton(android.R.string.ok) { _, _ ->
                val code = input.text.toString().trim()
                if (code.isNotEmpty()) {
                    DeviceActivatorActivity.start(context, ConfigModeEnum.QRCODE.type, code, null)
                }
            }
            .setNegativeButton(android.R.string.cancel, null)
            .show()
    }

    /**
     * The QR code's device (bundle "uuid") is paired, in the mode the bundle names (config_mode: a
     * single Bluetooth device's code, BT_QRCODE) or else by its code alone.
     */
    override fun openQRCodeActivatorPage(context: Activity, bundle: Bundle) {
        val mode = bundle.getInt(DeviceActivatorActivity.EXTRA_MODE, ConfigModeEnum.QRCODE.type)
        DeviceActivatorActivity.start(context, mode, bundle.getString("uuid").orEmpty(), null)
    }

    override fun openQRCodeActivatorPage(context: Activity, uuid: String) {
        DeviceActivatorActivity.start(context, ConfigModeEnum.QRCODE.type, uuid, null)
    }

    /** The reset guide of pairing mode bundle (a ConfigModeEnum type); Next goes on to pair. */
    override fun openDeviceResetActivatorPage(context: Activity, bundle: Int) {
        ResetDeviceActivity.start(context, bundle)
    }

    /** A product's own reset guide, in its pairing mode. */
    override fun openDeviceResetActivatorPage(context: Activity, guideInfoBean: TyPidGuideInfoBean) {
        ResetDeviceActivity.start(context, guideInfoBean)
    }

    /** The failure page for pairing way bundle (a ConfigModeEnum type) under gateway gwId. */
    override fun openFailurePage(context: Activity, bundle: Int, gwId: String?) {
        val extras = Bundle()
        extras.putInt(ActivatorFailureActivity.CONFIG_WAY, bundle)
        extras.putString(ActivatorFailureActivity.GW_ID, gwId)
        TyActivatorResultManager.dealFailureLogic(context, extras)
    }

    override fun openWifiAccessoryPage(context: Activity, bundle: Int, accessoryName: String) {
        throw missing("Wi-Fi accessory")
    }

    /** The Wi-Fi page again for the reason type, in configMode (else the last page's mode). */
    override fun openWifiPage(context: Context?, type: RestartWifiChooseType, configMode: ConfigModeEnum?) {
        if (context != null) {
            WifiChooseActivity.actionRestart(context, type, configMode?.type)
        }
    }

    private fun missing(page: String) = UnsupportedOperationException("The $page page is not in this build")

    companion object {
        const val CLOSE_ALL = "close_all"
        private val GATEWAY_CATEGORIES = setOf("wg2", "wg")
        private val WIFI_MODES = setOf(ConfigModeEnum.EZ.type, ConfigModeEnum.AP.type)
    }
}
