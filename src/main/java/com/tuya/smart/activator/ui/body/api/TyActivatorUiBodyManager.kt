/*
 * Process-wide singleton that implements IActivatorUiBody by passing every call, with its
 * arguments unchanged, to an ActivatorUiBodyService found through MicroServiceManager. The lookup
 * happens on the first call rather than when the object loads, and the instance it returns then
 * serves all later calls.
 */
package com.tuya.smart.activator.ui.body.api

import android.app.Activity
import android.content.Context
import android.os.Bundle
import com.tuya.smart.activator.extra.bean.CategoryLevelThirdBean
import com.tuya.smart.activator.guide.api.bean.TyPidGuideInfoBean
import com.tuya.smart.activator.device.list.constant.ConfigModeEnum
import com.tuya.smart.activator.ui.body.api.constant.RestartWifiChooseType
import unnamed.MicroServiceManager

object TyActivatorUiBodyManager : IActivatorUiBody {

    /**
     * Kotlin's lazy is synchronized by default, so concurrent first calls trigger only one lookup.
     * The key is the abstract class's fully qualified name. If nothing is registered, or the
     * result has another type, the cast throws on that first call. Because lazy stores no failed
     * result, the next call runs the lookup again.
     */
    private val mActivatorUiBodyService: ActivatorUiBodyService by lazy {
        MicroServiceManager.getInstance().findServiceByInterface(ActivatorUiBodyService::class.java.name) as ActivatorUiBodyService
    }

    /**
     * Like every method in this object, it adds no checks of its own, and any failure from the
     * service reaches the caller.
     */
    override fun close() {
        mActivatorUiBodyService.close()
    }

    override fun launch(context: Context, target: CategoryLevelThirdBean, panelUrl: String?, isConfig: Boolean, mode: Int) {
        mActivatorUiBodyService.launch(context, target, panelUrl, isConfig, mode)
    }

    override fun openDeviceScanActivatorPage(context: Activity, bundle: Int) {
        mActivatorUiBodyService.openDeviceScanActivatorPage(context, bundle)
    }

    override fun openQRCodeActivatorPage(context: Activity, bundle: Bundle) {
        mActivatorUiBodyService.openQRCodeActivatorPage(context, bundle)
    }

    override fun openDeviceResetActivatorPage(context: Activity, bundle: Int) {
        mActivatorUiBodyService.openDeviceResetActivatorPage(context, bundle)
    }

    override fun openDeviceResetActivatorPage(context: Activity, guideInfoBean: TyPidGuideInfoBean) {
        mActivatorUiBodyService.openDeviceResetActivatorPage(context, guideInfoBean)
    }

    override fun openFailurePage(context: Activity, bundle: Int, gwId: String?) {
        mActivatorUiBodyService.openFailurePage(context, bundle, gwId)
    }

    /**
     * This String overload and the Bundle overload above both forward to the service method of
     * matching signature.
     */
    override fun openQRCodeActivatorPage(context: Activity, uuid: String) {
        mActivatorUiBodyService.openQRCodeActivatorPage(context, uuid)
    }

    override fun openWifiAccessoryPage(context: Activity, bundle: Int, accessoryName: String) {
        mActivatorUiBodyService.openWifiAccessoryPage(context, bundle, accessoryName)
    }

    /**
     * A null context or config mode is passed on as is.
     */
    override fun openWifiPage(context: Context?, type: RestartWifiChooseType, configMode: ConfigModeEnum?) {
        mActivatorUiBodyService.openWifiPage(context, type, configMode)
    }

}
