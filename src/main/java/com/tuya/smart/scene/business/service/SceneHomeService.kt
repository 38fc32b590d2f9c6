/*
 * Declares an abstract micro-service contract for the scene home tab. It provides the home and
 * dashboard fragments, opens a device's scenes, refreshes recommendations, clears the current edit
 * scene and reacts to tab entry and exit.
 */
package com.tuya.smart.scene.business.service

import android.content.Context
import androidx.fragment.app.Fragment
import unnamed.MicroService

abstract class SceneHomeService : MicroService() {
    abstract fun providerSceneHomeFragment(): Fragment?

    abstract fun providerSceneDashboardFragment(): Fragment?

    abstract fun launchDeviceScenesActivity(context: Context, deviceId: String?, groupId: String?)

    abstract fun updateFragment(fragment: Fragment?)

    abstract fun refreshDashboardRecommend()

    abstract fun clearCurEditScene(context: Context)

    abstract fun onTabEnter()

    abstract fun onTabLeave()
}
