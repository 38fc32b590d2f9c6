/*
 * Provides the value-added-service data source by passing each call to platform services that are
 * looked up when the object is built. The family service supplies and switches the current home,
 * and the panel caller opens device panels. Logout shows a full-page loading view, then calls the
 * SDK logout. On success it closes the other activities, passes the user to the login flow and
 * clears preferences. On error it hides the loading view and shows the error text in a toast.
 */
package com.tuya.security.vas.datasource

import android.app.Activity
import android.content.Context

import com.tuya.security.vas.datasource.api.VasDataSourceService
import com.tuya.smart.android.base.utils.PreferencesUtil
import com.tuya.smart.android.user.api.ILogoutCallback
import com.tuya.smart.commonbiz.api.family.AbsFamilyService
import com.tuya.smart.commonbiz.api.login.AbsLoginEventService
import com.tuya.smart.home.sdk.TuyaHomeSdk
import com.tuya.smart.panelcaller.api.AbsPanelCallerService
import com.tuya.smart.sdk.bean.DeviceBean

import unnamed.AvatarConfig
import unnamed.MicroServiceManager
import unnamed.ServiceCodeConfig
import unnamed.ServiceLocator
import unnamed.ToastUtils
import unnamed.ActivityHelper
import unnamed.LoadingHelper
import unnamed.UrlBuilder
import unnamed.Router
import com.tuya.smart.android.common.utils.L

class VasDataSourceServiceImpl : VasDataSourceService() {

    /**
     * These two services are cast to non-null types, so the object cannot be built if either
     * lookup returns null. The login event service is nullable, and without it only the
     * post-logout steps are skipped.
     */
    private val familyService: AbsFamilyService =
        MicroServiceManager.getInstance().findServiceByInterface(AbsFamilyService::class.java.name) as AbsFamilyService
    private val loginEventService: AbsLoginEventService? =
        ServiceLocator.findServiceByInterface(
            AbsLoginEventService::class.java.name
        ) as AbsLoginEventService?
    private val panelCallerService: AbsPanelCallerService =
        ServiceLocator.getServiceManager()
            .findServiceByInterface(AbsPanelCallerService::class.java.name) as AbsPanelCallerService

    override fun getVasId(): Long {
        // The VAS id is the current home id, and the base getCurrentAllDeviceList reads devices
        // for this id.
        return familyService.currentHomeId
    }

    override fun gotoPanel(activity: Activity, device: DeviceBean) {
        panelCallerService.goPanel(activity, device)
    }

    override fun isSkipServiceCodeEnable(): Boolean {
        return ServiceCodeConfig.isSkipServiceCodeEnable()
    }

    override fun getProfileAvatarResId(): Int {
        return AvatarConfig.PROFILE_AVATAR_PLACEHOLDER
    }

    override fun onSwitchFamily(familyId: Long) {
        // The family is shifted only when the id differs from the current home. If the SDK holds
        // no home bean for that id, the shift uses an empty name.
        if (familyId != familyService.currentHomeId) {
            familyService.shiftCurrentFamily(familyId, TuyaHomeSdk.getDataInstance().getHomeBean(familyId)?.name ?: "")
        }
    }

    override fun logStatus(context: Context, tag: String, level: Int, message: String) {
        // The level argument is only printed into the text, so every call logs at info level. For
        // example, tag "pay", level 2 and a MainActivity context give "[pay] 2 MainActivity: msg".
        L.i("VAS", "[$tag] $level ${context.javaClass.simpleName}: $message")
    }

    override fun routeToSecurityApp() {
        Router.execute(UrlBuilder(ServiceLocator.getApplication(), "ty_home_security_page"))
    }

    override fun logout(context: Context) {
        // The loading view is shown before the asynchronous logout, and both callbacks hide it
        // again.
        LoadingHelper.showLoadingViewFullPage(context)
        TuyaHomeSdk.getUserInstance().logout(object : ILogoutCallback {
            override fun onSuccess() {
                LoadingHelper.hideLoadingViewFullPage()
                ActivityHelper.finishOtherActivity()
                // The preferences are cleared inside this block, so they stay intact when no login
                // event service was found.
                loginEventService?.let {
                    it.onLogout(context)
                    it.goLogin(context, null)
                    PreferencesUtil.clear()
                }
            }

            override fun onError(code: String?, error: String?) {
                LoadingHelper.hideLoadingViewFullPage()
                ToastUtils.shortToast(context, error)
            }
        })
    }
}
