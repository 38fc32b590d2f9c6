/*
 * Loads the available family list together with per-family extra info in the background, then
 * decides whether to show the family function manager and the dashboard. onCreate registers two
 * boolean logic blocks with the common logic service. Results reach those blocks only when they
 * are executed by name, so onCreate must run before any notification can take effect. run combines
 * both requests and passes each outcome through the notify helpers. Once the combination
 * completes, this block is dropped from auto start.
 */
package com.tuya.smart.homepage.common.block.common.family

import android.content.Context
import android.os.Bundle
import androidx.lifecycle.LifecycleOwner
import com.tuya.smart.commonbiz.api.family.AbsFamilyService
import com.tuya.smart.family.api.AbsFamilyBusinessService
import com.tuya.smart.homepage.api.AbsHomeCommonLogicService
import com.tuya.smart.homepage.api.BaseLogicBlock
import com.tuya.smart.homepage.common.block.common.data.CommonBooleanBlock
import com.tuya.smart.homepage.model.family.AvailableFamilyListRequest
import com.tuya.smart.homepage.model.family.FamilyExtraInfoMapRequest
import java.util.concurrent.CountDownLatch
import unnamed.ComposeMission
import unnamed.HomeFamilyUtils
import unnamed.IoExecutors
import unnamed.Logger
import unnamed.ServiceLocator

/**
 * 加载家庭列表
 * 根据家庭列表、初始家庭、家庭的附带信息决策是否需要显示家庭功能引导
 */
class HomeFamilyListBlock(private val context: Context, lifecycleOwner: LifecycleOwner) : BaseLogicBlock(lifecycleOwner, "home_family_list") {

    /**
     * If the common logic service is missing, nothing is registered, and the later executeBlock
     * calls have no block to reach.
     */
    override fun onCreate(owner: LifecycleOwner) {
        val service = ServiceLocator
            .findServiceByInterface<AbsHomeCommonLogicService>(
                AbsHomeCommonLogicService::class.java.name) ?: return

        // The block name and bundle key given here must match the strings used in
        // notifyFuncManagerChanged and notifyShowDashboard.
        service.addLogic(
            CommonBooleanBlock(owner,
                "home_family_state_changed", "show_func_manager")
        )
        service.addLogic( CommonBooleanBlock(owner,
            "home_dashboard_changed", "show_dashboard"))
    }

    override fun run(dataBundle: Bundle?) {
        // The latch count of 2 matches the two requests added below.
        val compose = ComposeMission.Builder(CountDownLatch(2))
            .add(
                AvailableFamilyListRequest(Runnable {
                    // This Runnable's log message marks it as the path taken when the family list
                    // request fails, and it only sets the function manager flag.
                    val familyService = ServiceLocator
                        .findServiceByInterface<AbsFamilyService>(AbsFamilyService::class.java.name)
                    // If the family service is missing, nothing is notified and neither flag
                    // changes.
                    if (familyService != null) {
                        val businessService = ServiceLocator.findServiceByInterface<AbsFamilyBusinessService>(AbsFamilyBusinessService::class.java.name)
                        val familyLogic = businessService?.obtainDefaultFamilyLogic(context)
                        // If the business service or its default-family logic is unavailable, this
                        // stays false, so the function manager is shown. For example, a current
                        // home recognised as the default home gives show = false.
                        var isDefaultHome = false
                        if (businessService != null && familyLogic != null) {
                            isDefaultHome = familyLogic.isDefaultHome(familyService.currentHomeId, familyService.currentHomeName)
                        }
                        Logger.log("HomeFamilyListBlock", "request failed, is default home:$isDefaultHome")
                        notifyFuncManagerChanged(!isDefaultHome)
                    }
                })
            ).add(
                FamilyExtraInfoMapRequest()
            ).build()
        compose.setOnComposeSuccess { complexBean ->
            val familyInfo = complexBean.homeExtras?.get(complexBean.currentFamily?.homeId ?: 0)
            // With no extras for the current home, only a log is written, and neither flag is
            // sent.
            if (familyInfo != null) {
                val showFuncManager = HomeFamilyUtils.showHomeFuncManager(context,
                    complexBean.availableFamilies,
                    complexBean.currentFamily,
                    familyInfo
                )
                notifyFuncManagerChanged(showFuncManager)

                // The dashboard is shown only when the current family's info is judged complete.
                val isFamilyInfoCompleted = HomeFamilyUtils.isFamilyInfoCompleted(context, complexBean.currentFamily, familyInfo)
                Logger.log("HomeFamilyListBlock", "compose success, show func:$showFuncManager, info complete:${isFamilyInfoCompleted}")

                notifyShowDashboard(isFamilyInfoCompleted)
            } else {
                Logger.log("HomeFamilyListBlock", "request error")
            }
            // This runs in both branches of the success callback but not on the failure path, so a
            // failed load stays in auto start.
            removeFromAutoStart()
        }
        // run returns at once, and both requests and their callbacks are driven by the IO
        // executor.
        IoExecutors.io().execute(compose)
    }

    /**
     * Executes the block registered in onCreate with the flag under show_func_manager. If the
     * service is missing, this does nothing.
     */
    fun notifyFuncManagerChanged(show: Boolean) {
        val service = ServiceLocator
            .findServiceByInterface<AbsHomeCommonLogicService>(AbsHomeCommonLogicService::class.java.name)
            ?: return
        val valueStateBundle = Bundle()
        valueStateBundle.putBoolean("show_func_manager", show)
        service.executeBlock("home_family_state_changed", valueStateBundle)
    }

    /**
     * Same pattern as notifyFuncManagerChanged, aimed at the dashboard block and its
     * show_dashboard key.
     */
    private fun notifyShowDashboard(show: Boolean) {
        val service = ServiceLocator
            .findServiceByInterface<AbsHomeCommonLogicService>(AbsHomeCommonLogicService::class.java.name)
            ?: return
        val valueStateBundle = Bundle()
        valueStateBundle.putBoolean("show_dashboard", show)
        service.executeBlock("home_dashboard_changed", valueStateBundle)
    }

    private fun removeFromAutoStart() {
        val service = ServiceLocator
            .findServiceByInterface<AbsHomeCommonLogicService>(AbsHomeCommonLogicService::class.java.name)
        // The name matches the one this block passes to its superclass, so this removes the block
        // itself.
        service?.removeAutoStart("home_family_list")
    }

}
