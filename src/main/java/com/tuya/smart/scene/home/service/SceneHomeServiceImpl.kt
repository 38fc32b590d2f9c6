package com.tuya.smart.scene.home.service

import android.content.Context
import androidx.fragment.app.Fragment
import com.tuya.smart.scene.business.service.SceneHomeService
import com.tuya.smart.scene.home.dashboard.SceneDashboardFragment
import com.tuya.smart.scene.home.device.DeviceScenesActivity
import com.tuya.smart.scene.home.tab.SceneViewPagerFragment
import dagger.hilt.EntryPoint
import dagger.hilt.InstallIn
import dagger.hilt.android.EntryPointAccessors
import dagger.hilt.components.SingletonComponent
import kotlinx.coroutines.MainScope
import kotlinx.coroutines.launch
import unnamed.ClearEditSceneUseCase

/** The Scenes tab's page, the home page's scene card, the scenes of one device, and the edited scene's end. */
class SceneHomeServiceImpl : SceneHomeService() {

    @EntryPoint
    @InstallIn(SingletonComponent::class)
    interface HomeEntryPoint {
        fun clearEditSceneUseCase(): ClearEditSceneUseCase
    }

    /** The tab's page now on screen. */
    private var currentFragment: Fragment? = null

    override fun providerSceneHomeFragment(): Fragment = SceneViewPagerFragment()

    override fun providerSceneDashboardFragment(): Fragment = SceneDashboardFragment()

    override fun launchDeviceScenesActivity(context: Context, deviceId: String?, groupId: String?) {
        DeviceScenesActivity.launch(context, deviceId, groupId)
    }

    override fun updateFragment(fragment: Fragment?) {
        currentFragment = fragment
    }

    override fun refreshDashboardRecommend() {
    }

    override fun clearCurEditScene(context: Context) {
        val entryPoint = EntryPointAccessors.fromApplication(context.applicationContext, HomeEntryPoint::class.java)
        MainScope().launch { entryPoint.clearEditSceneUseCase()(Unit) }
    }

    /** Coming back to the tab fetches the home's scenes again (they may have changed elsewhere). */
    override fun onTabEnter() {
        (currentFragment as? SceneViewPagerFragment)?.refreshScenes()
    }

    override fun onTabLeave() {
    }
}
