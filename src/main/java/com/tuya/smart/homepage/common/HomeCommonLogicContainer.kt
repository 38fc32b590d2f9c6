/*
 * Drives a home page's start-up tasks from its activity's lifecycle by firing named task types
 * through the event manager. On each start it fires every type still in the auto-start list, and
 * while started it fires them again when the network comes back. The first resume schedules a
 * "home_data" start two seconds later, which a fragment resume reported by the trigger service
 * cancels. Destroy cancels that delayed start, releases the manager and undoes every registration
 * made in init and onCreate.
 */
package com.tuya.smart.homepage.common

import android.app.Activity
import android.os.Handler
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentActivity
import androidx.lifecycle.LifecycleOwner
import com.tuya.smart.android.base.event.NetWorkStatusEventModel
import com.tuya.smart.homepage.simple.SimpleLifecycleWrapper
import com.tuya.smart.homepage.trigger.api.AbsHomepageTriggerService
import com.tuya.smart.sdk.TuyaSdk
import unnamed.ActivityBinder
import unnamed.FragmentLifecycleCallbacks
import unnamed.Logger
import unnamed.ServiceLocator

class HomeCommonLogicContainer(private val activity: FragmentActivity, private val eventManager: HomePageLogicManager) : SimpleLifecycleWrapper(), LogicContainer{
    private val tag = HomeCommonLogicContainer::class.java.simpleName
    init {
        eventManager.attachContainer(this)
        activity.lifecycle.addObserver(this)
        TuyaSdk.getEventBus().register(this)
    }
    /**
     * Entries may repeat, since it is a plain list; a type added twice is fired twice per pass.
     */
    private val autoStartLogic by lazy {
        arrayListOf("config", "device_limit", "privacy_and_logoff")
    }

    // Set in onCreate, run once on the first resume to schedule the delayed home_data start
    var pendingResume: Runnable? = null
    private val handler by lazy {
        Handler()
    }
    private val homeDataRunner by lazy {
        Runnable {
            Logger.log(tag, "auto start home_data")
            // Adding the type here makes later start and network-restore passes fire "home_data"
            // as well, until it is removed.
            autoStartLogic.add("home_data")
            eventManager.fire("home_data")
        }
    }

    override fun onCreate(owner: LifecycleOwner) {
        ActivityBinder(activity, this)
        pendingResume = Runnable {
            handler.postDelayed(homeDataRunner, 2000L)
        }
        val service: AbsHomepageTriggerService? = ServiceLocator.findServiceByInterface(AbsHomepageTriggerService::class.java.name)
        // Registering here lets a fragment resume cancel the delayed "home_data" start before the
        // 2000 ms pass.
        service?.registerLifecycleListener(listener)
    }

    override fun onStart(owner: LifecycleOwner) {
        autoStartLogic.forEach {
            Logger.log(tag, "start task => ${it}")
            eventManager.fire(it)
        }
        started = true
    }

    override fun onResume(owner: LifecycleOwner) {
        eventManager.resume()
        pendingResume?.run()
        // Clearing the runnable keeps later resumes from posting the delayed start again.
        pendingResume = null
    }

    override fun onStop(owner: LifecycleOwner) {
        started = false
    }

    override fun onDestroy(owner: LifecycleOwner) {
        handler.removeCallbacks(homeDataRunner)
        eventManager.detachContainer()
        eventManager.destroy()
        activity.lifecycle.removeObserver(this)
        TuyaSdk.getEventBus().unregister(this)
        val service: AbsHomepageTriggerService? = ServiceLocator.findServiceByInterface(AbsHomepageTriggerService::class.java.name)
        service?.unregisterLifecycleListener(listener)
    }

    fun onEvent(eventModel: NetWorkStatusEventModel) {
        // Started is true only between onStart and onStop, so a reconnect in the background fires
        // nothing.
        if (eventModel.isAvailable && started) {
            Logger.log(tag, "network restored, start remain tasks")
            autoStartLogic.forEach {
                eventManager.fire(it)
            }
        }
    }

    override fun removeFromAutoStart(type: String) {
        Logger.log(tag, "removeFromAutoStart => $type")
        // Removes only the first matching entry; an absent type leaves the list unchanged.
        autoStartLogic.remove(type)
    }

    override fun addAutoStart(type: String) {
        autoStartLogic.add(type)
    }

    private var started = false
    private val listener by lazy {
        object : FragmentLifecycleCallbacks {
            override fun onFragmentOnResume(activity: Activity, fragment: Fragment) {
                Logger.log(tag, "remove home_data auto start runner")
                handler.removeCallbacks(homeDataRunner)
            }
        }
    }
}
