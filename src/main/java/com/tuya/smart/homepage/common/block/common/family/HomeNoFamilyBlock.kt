/*
 * Handles the home page state where the user has no family: run clears the current menu, calls
 * updateToolbar(false) and routes to the family action with action "no_family". The no_family
 * route is skipped when that screen is already on top. A login callback is registered at
 * construction and unregistered in onDestroy, and it repeats the toolbar update on logout.
 */
package com.tuya.smart.homepage.common.block.common.family

import android.os.Bundle
import androidx.fragment.app.FragmentActivity
import androidx.lifecycle.LifecycleOwner
import com.tuya.smart.commonbiz.api.family.AbsFamilyService
import com.tuya.smart.commonbiz.api.login.AbsLoginEventService
import com.tuya.smart.family.api.AbsFamilyBusinessService
import com.tuya.smart.homepage.api.BaseLogicBlock
import com.tuya.smart.homepage.menu.api.AbsHomePageMenuService
import com.syteno.stencil.app.AppUiSdkConfig
import unnamed.ActivityHelper
import unnamed.Logger
import unnamed.Router
import unnamed.ServiceLocator

/**
 * run when no family yet
 * to create default family
 */
class HomeNoFamilyBlock(private val activity: FragmentActivity) :
    BaseLogicBlock(activity, "home_no_family") {

    /**
     * Lazy single instance, so init and onDestroy register and unregister the same object.
     */
    private val callback by lazy { LoginStateCallback() }

    /**
     * If no login service is found, nothing is registered, and the unregister call in onDestroy is
     * skipped in the same way.
     */
    init {
        val loginService =
            ServiceLocator.findServiceByInterface(AbsLoginEventService::class.java.name)
                    as AbsLoginEventService?
        loginService?.registerLoginEventCallbacks(callback)
    }

    override fun onDestroy(owner: LifecycleOwner) {
        super.onDestroy(owner)

        val loginService =
            ServiceLocator.findServiceByInterface(AbsLoginEventService::class.java.name)
                    as AbsLoginEventService?
        loginService?.unregisterLoginEventCallbacks(callback)
    }

    override fun run(params: Bundle?) {
        Logger.log("HomeNoFamilyBlock", "create default family")
        val menuService = ServiceLocator.findServiceByInterface(
            AbsHomePageMenuService::class.java.name
        ) as AbsHomePageMenuService?
        menuService?.clearCurrentMenu()

        val familyService =
            ServiceLocator.findServiceByInterface(AbsFamilyService::class.java.name)
                    as AbsFamilyService?
        familyService?.updateToolbar(false)
        // Navigation happens only when this service exists and reports that the no-family screen
        // is not on top, so repeated runs do not push it again.
        val businessService =
            ServiceLocator.findServiceByInterface(AbsFamilyBusinessService::class.java.name)
                    as AbsFamilyBusinessService?
        if (businessService != null && !businessService.noFamilyActivityInTop()) {
            if (AppUiSdkConfig.isUseTuyaHome()) {
                // When this flag is set, other activities are finished first, keyed by this
                // activity's localClassName.
                ActivityHelper.finishOtherActivity(activity.localClassName)
            }
            // Incoming params are forwarded as extras, with action no_family added to them.
            Router.execute(Router.makeBuilder(activity, "familyAction").putExtras(params).putString("action", "no_family"))
        }
    }

    private class LoginStateCallback : AbsLoginEventService.LoginEventCallback {
        override fun onLogout() {
            val familyService =
                ServiceLocator.findServiceByInterface(AbsFamilyService::class.java.name)
                        as AbsFamilyService?
            familyService?.updateToolbar(false)
        }

        override fun onLogin() {//do nothing
        }
    }
}
