/*
 * Base type for the service behind the activator page calls, combining the MicroService
 * registration type with the IActivatorUiBody operations. All ten operations are redeclared
 * abstract, so a concrete subclass must implement each one. TyActivatorUiBodyManager looks this
 * class up by its name and forwards every call to it.
 */
package com.tuya.smart.activator.ui.body.api

import android.app.Activity
import android.content.Context
import android.os.Bundle
import com.tuya.smart.activator.extra.bean.CategoryLevelThirdBean
import com.tuya.smart.activator.guide.api.bean.TyPidGuideInfoBean
import com.tuya.smart.activator.device.list.constant.ConfigModeEnum
import com.tuya.smart.activator.ui.body.api.constant.RestartWifiChooseType
import unnamed.MicroService

abstract class ActivatorUiBodyService : MicroService(), IActivatorUiBody {

    /**
     * Overloaded with the Bundle form below; Kotlin picks the version from the second argument's
     * static type, String or Bundle.
     */
    abstract override fun openQRCodeActivatorPage(context: Activity, uuid: String)

    abstract override fun openWifiAccessoryPage(context: Activity, bundle: Int, accessoryName: String)

    /**
     * This is the only method here whose context may be null, and the config mode may be null as
     * well.
     */
    abstract override fun openWifiPage(context: Context?, type: RestartWifiChooseType, configMode: ConfigModeEnum?)

    abstract override fun close()

    abstract override fun launch(context: Context, target: CategoryLevelThirdBean, panelUrl: String?, isConfig: Boolean, mode: Int)

    abstract override fun openDeviceScanActivatorPage(context: Activity, bundle: Int)

    abstract override fun openQRCodeActivatorPage(context: Activity, bundle: Bundle)

    abstract override fun openDeviceResetActivatorPage(context: Activity, bundle: Int)

    /**
     * Overload of the Int form above, chosen when the caller passes a TyPidGuideInfoBean instead.
     */
    abstract override fun openDeviceResetActivatorPage(context: Activity, guideInfoBean: TyPidGuideInfoBean)

    abstract override fun openFailurePage(context: Activity, bundle: Int, gwId: String?)

}
