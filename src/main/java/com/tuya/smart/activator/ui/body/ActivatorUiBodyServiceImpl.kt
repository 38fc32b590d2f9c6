package com.tuya.smart.activator.ui.body

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.os.Bundle
import com.tuya.smart.activator.bluescan.ui.activity.BlueScanActivity
import com.tuya.smart.activator.device.list.constant.ConfigModeEnum
import com.tuya.smart.activator.extra.bean.CategoryLevelThirdBean
import com.tuya.smart.activator.guide.api.bean.TyPidGuideInfoBean
import com.tuya.smart.activator.result.api.TyActivatorResultManager
import com.tuya.smart.activator.result.success.activity.ActivatorFailureActivity
import com.tuya.smart.activator.ui.body.api.ActivatorUiBodyService
import com.tuya.smart.activator.ui.body.api.constant.RestartWifiChooseType
import unnamed.PageEventHelper

/**
 * The pairing pages of this build: the nearby scan page, the failure page, and closing the whole
 * pairing flow. The other pages (QR code, reset guide, Wi-Fi choice and accessory, category launch) are not
 * in the tree, so asking for them fails plainly.
 */
class ActivatorUiBodyServiceImpl : ActivatorUiBodyService() {

    /** Every open pairing page closes. */
    override fun close() {
        PageEventHelper.sentCloseAllPageEvent(CLOSE_ALL)
    }

    override fun openDeviceScanActivatorPage(context: Activity, bundle: Int) {
        context.startActivity(Intent(context, BlueScanActivity::class.java))
    }

    override fun launch(context: Context, target: CategoryLevelThirdBean, panelUrl: String?, isConfig: Boolean, mode: Int) {
        throw missing("category launch")
    }

    override fun openQRCodeActivatorPage(context: Activity, bundle: Bundle) {
        throw missing("QR code pairing")
    }

    override fun openQRCodeActivatorPage(context: Activity, uuid: String) {
        throw missing("QR code pairing")
    }

    override fun openDeviceResetActivatorPage(context: Activity, bundle: Int) {
        throw missing("reset guide")
    }

    override fun openDeviceResetActivatorPage(context: Activity, guideInfoBean: TyPidGuideInfoBean) {
        throw missing("reset guide")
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

    override fun openWifiPage(context: Context?, type: RestartWifiChooseType, configMode: ConfigModeEnum?) {
        throw missing("Wi-Fi choice")
    }

    private fun missing(page: String) = UnsupportedOperationException("The $page page is not in this build")

    companion object {
        const val CLOSE_ALL = "close_all"
    }
}
