package com.tuya.smart.homepage.common.block.common.family

import android.os.Bundle
import androidx.lifecycle.LifecycleOwner
import com.tuya.smart.home.sdk.bean.HomeBean
import com.tuya.smart.homepage.api.AbsHomeCommonLogicService
import com.tuya.smart.homepage.bean.HomeChangeBean
import com.tuya.smart.homepage.common.block.base.ObservableBaseLogicBlock
import unnamed.FamilyHomeDataManager
import unnamed.Logger
import unnamed.ServiceLocator

/**
 * The "home_data" block: loads the user's families and the current one through
 * [FamilyHomeDataManager] (whose listeners, the home page among them, redraw), then hands a
 * [HomeChangeBean] to the observers of its name. When the families the user may switch to differ
 * from the last run, "home_available_family_changed" runs too. Once the page has a family loaded,
 * a plain run (the home screen's delayed start) hands on the loaded data; run with the action
 * "update_cache" (after a device is added, or a tap finds no device) it always reloads.
 */
class HomeFamilyBlock(lifecycleOwner: LifecycleOwner) :
    ObservableBaseLogicBlock<HomeChangeBean>(lifecycleOwner, "home_data") {

    /** The bean of the last load; before the first one, no family and none to switch to. */
    var homeChangeBean = HomeChangeBean(0L, null, emptyList())
        private set

    override fun onCreate(owner: LifecycleOwner) {
        ServiceLocator.findServiceByInterface<AbsHomeCommonLogicService>(
            AbsHomeCommonLogicService::class.java.name)
            ?.addLogic(HomeAvailableFamilyChangedBlock(this, owner))
    }

    override fun run(bundle: Bundle?) {
        val manager = FamilyHomeDataManager.getInstance()
        val current = manager.currentHome
        if (bundle?.getString("action") != "update_cache" && current != null) {
            publish(current)
            return
        }
        Logger.log("HomeFamilyBlock", "load home data")
        manager.load(object : FamilyHomeDataManager.Callback {
            override fun onLoaded(currentHome: HomeBean?) {
                publish(currentHome)
            }

            override fun onError(errorCode: String?, errorMessage: String?) {
                Logger.log("HomeFamilyBlock", "load failed: $errorCode $errorMessage")
            }
        })
    }

    private fun publish(currentHome: HomeBean?) {
        val bean = HomeChangeBean(currentHome?.homeId ?: 0L, currentHome?.name,
            FamilyHomeDataManager.getInstance().homes.map { it.homeId })
        val before = homeChangeBean
        homeChangeBean = bean
        if (before.availableHomeIds != bean.availableHomeIds) {
            ServiceLocator.findServiceByInterface<AbsHomeCommonLogicService>(
                AbsHomeCommonLogicService::class.java.name)
                ?.executeBlock("home_available_family_changed")
        }
        dispatchDataChange(bean)
    }
}
