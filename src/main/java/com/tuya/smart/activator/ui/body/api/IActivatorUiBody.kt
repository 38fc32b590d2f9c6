package com.tuya.smart.activator.ui.body.api

import android.app.Activity
import android.content.Context
import android.os.Bundle
import com.tuya.smart.activator.device.list.constant.ConfigModeEnum
import com.tuya.smart.activator.extra.bean.CategoryLevelThirdBean
import com.tuya.smart.activator.guide.api.bean.TyPidGuideInfoBean
import com.tuya.smart.activator.ui.body.api.constant.RestartWifiChooseType

/**
 * The pairing pages: open each of them, and close the whole pairing flow.
 */
interface IActivatorUiBody {

    fun close()

    fun launch(context: Context, target: CategoryLevelThirdBean, panelUrl: String?, isConfig: Boolean, mode: Int)

    fun openDeviceScanActivatorPage(context: Activity, bundle: Int)

    fun openQRCodeActivatorPage(context: Activity, bundle: Bundle)

    fun openQRCodeActivatorPage(context: Activity, uuid: String)

    fun openDeviceResetActivatorPage(context: Activity, bundle: Int)

    fun openDeviceResetActivatorPage(context: Activity, guideInfoBean: TyPidGuideInfoBean)

    fun openFailurePage(context: Activity, bundle: Int, gwId: String?)

    fun openWifiAccessoryPage(context: Activity, bundle: Int, accessoryName: String)

    fun openWifiPage(context: Context?, type: RestartWifiChooseType, configMode: ConfigModeEnum?)
}
