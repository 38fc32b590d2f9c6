package com.tuya.smart.homepage.menu.api

import android.content.Context
import androidx.fragment.app.Fragment
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.Observer
import unnamed.HomePageMenuLogic
import unnamed.MicroService

/**
 * The home page menu service: hands a fragment its menu api, opens the entrances of the fragment
 * that obtained one last, and tells by name ("security", "energy", "gateway", "ipc") whether an
 * entrance is shown.
 */
abstract class AbsHomePageMenuService : MicroService() {
    abstract fun obtain(fragment: Fragment): HomePageMenuApi

    abstract fun checkHomeMenuEntrance(homeId: Long)

    abstract fun gotoHomeSecurity(context: Context)

    abstract fun gotoHomeEnergyManagement(context: Context)

    abstract fun gotoHomeElectionGateway(context: Context)

    abstract fun gotoHomeMutliIpcPage(context: Context)

    abstract fun observerOn(name: String, lifecycleOwner: LifecycleOwner, observer: Observer<Boolean>)

    abstract fun removeObserver(name: String, observer: Observer<Boolean>)

    abstract fun provideHomePageMenuLogic(fragment: Fragment): HomePageMenuLogic?

    abstract fun getMenuVisibility(name: String): Boolean

    abstract fun clearCurrentMenu()

    abstract fun onDestory()
}
