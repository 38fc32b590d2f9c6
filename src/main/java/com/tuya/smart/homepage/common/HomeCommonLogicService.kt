package com.tuya.smart.homepage.common

import android.os.Bundle
import androidx.fragment.app.FragmentActivity
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleEventObserver
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.Observer
import com.tuya.smart.homepage.api.AbsHomeCommonLogicService
import com.tuya.smart.homepage.api.BaseLogicBlock
import com.tuya.smart.homepage.api.EventHandler
import com.tuya.smart.homepage.common.block.common.DeviceLimitBlock
import com.tuya.smart.homepage.common.block.common.HomeActivatorBlock
import com.tuya.smart.homepage.common.block.common.device.HomeDeviceBlock
import com.tuya.smart.homepage.common.block.common.MeshRefreshBlock
import com.tuya.smart.homepage.common.block.common.PrivacyAndLogOffLogic
import com.tuya.smart.homepage.common.block.common.family.HomeFamilyBlock
import com.tuya.smart.homepage.common.block.common.family.HomeFamilyListBlock
import com.tuya.smart.homepage.common.block.common.family.HomeNoFamilyBlock
import com.tuya.smart.homepage.common.block.inner.BeaconStatusUpdateBlock
import com.tuya.smart.homepage.common.block.inner.BlueAndLocationPermissionResultBlock
import com.tuya.smart.homepage.common.block.inner.HomeDeviceClickBlock
import com.tuya.smart.homepage.common.block.inner.EnergyInfoRefreshBlock
import unnamed.ActivityBinder

/**
 * The home page's logic blocks behind one service: blocks are registered under their names in a
 * {@link HomePageLogicManager}, run by name with {@link #executeBlock}, and publish data to the
 * observers of their names.
 *
 * When the home screen is created ({@link #onHomeActivityCreated}) the service gives it a
 * {@link HomeCommonLogicContainer} (which starts the auto-start blocks on every start) and the
 * common blocks: the device limit, the mesh refresh, the energy refresh, the account's privacy
 * and log-off notice, the family list (started with the others until it has answered), the
 * "no family" step, the family data ("home_data", with "home_available_family_changed"), the
 * offline beacons' status query (started with the others on every start) and the end of a pairing
 * ("DevControlPanelEventModel": new devices reload the home; a device control event opens a panel),
 * the device changes ("home_device", which runs "home_device_add", "home_device_remove",
 * "home_group_add", "home_group_dissolved" and the name changes, and "home_refresh" when Bluetooth
 * is turned on or off), a tap on a card ("home_device_click": the panel opens, after the Bluetooth and location
 * permissions for a Bluetooth device) and the answers to those permission requests
 * ("ble_and_location_permission_result").
 *
 * An observer added with a lifecycle owner is removed when the owner is destroyed; with
 * onlyResume it gets data only while the owner is resumed.
 */
class HomeCommonLogicService : AbsHomeCommonLogicService() {
    private val manager = HomePageLogicManager()
    private val wrappers = HashMap<Observer<*>, Observer<Any>>()

    override fun onHomeActivityCreated(fragmentActivity: FragmentActivity) {
        if (ActivityBinder.containerOf(fragmentActivity) != null) {
            return
        }
        val container = HomeCommonLogicContainer(fragmentActivity, manager)
        addLogic(DeviceLimitBlock(container, fragmentActivity))
        addLogic(MeshRefreshBlock(fragmentActivity))
        addLogic(EnergyInfoRefreshBlock(fragmentActivity))
        addLogic(PrivacyAndLogOffLogic(container, fragmentActivity))
        addLogic(HomeFamilyListBlock(fragmentActivity, fragmentActivity))
        addLogic(HomeNoFamilyBlock(fragmentActivity))
        addLogic(HomeFamilyBlock(fragmentActivity))
        addLogic(BeaconStatusUpdateBlock(fragmentActivity))
        addLogic(HomeActivatorBlock(fragmentActivity))
        addLogic(HomeDeviceBlock(fragmentActivity))
        addLogic(HomeDeviceClickBlock(fragmentActivity, fragmentActivity))
        addLogic(BlueAndLocationPermissionResultBlock(fragmentActivity, fragmentActivity))
        addAutoStart("home_family_list", "home_update_beacon_status")
    }

    override fun addLogic(logic: BaseLogicBlock) {
        manager.register(logic.blockName, logic)
    }

    override fun executeBlock(blockName: String, bundle: Bundle?) {
        manager.fire(blockName, bundle)
    }

    override fun addAutoStart(vararg name: String) {
        manager.addAutoStart(*name)
    }

    override fun removeAutoStart(vararg name: String) {
        manager.removeFromAutoStart(*name)
    }

    override fun addEventHandler(type: String, handler: EventHandler) {
        manager.register(type, handler)
    }

    override fun removeEventHandler(type: String, handler: EventHandler) {
        manager.unregister(type, handler)
    }

    override fun <T> addDataObserver(blockName: String, observer: Observer<T>) {
        manager.addDataObserver(blockName, observer)
    }

    override fun <T> addDataObserver(blockName: String, observer: Observer<T>, lifecycleOwner: LifecycleOwner) {
        addDataObserver(blockName, observer, lifecycleOwner, false)
    }

    @Suppress("UNCHECKED_CAST")
    override fun <T> addDataObserver(
        blockName: String, observer: Observer<T>, lifecycleOwner: LifecycleOwner, onlyResume: Boolean
    ) {
        if (lifecycleOwner.lifecycle.currentState == Lifecycle.State.DESTROYED) {
            return
        }
        val wrapper = Observer<Any> { data ->
            if (!onlyResume || lifecycleOwner.lifecycle.currentState.isAtLeast(Lifecycle.State.RESUMED)) {
                observer.onChanged(data as T)
            }
        }
        synchronized(wrappers) {
            wrappers[observer] = wrapper
        }
        manager.addDataObserver(blockName, wrapper)
        lifecycleOwner.lifecycle.addObserver(object : LifecycleEventObserver {
            override fun onStateChanged(source: LifecycleOwner, event: Lifecycle.Event) {
                if (event == Lifecycle.Event.ON_DESTROY) {
                    source.lifecycle.removeObserver(this)
                    synchronized(wrappers) {
                        if (wrappers[observer] === wrapper) {
                            wrappers.remove(observer)
                        }
                    }
                    manager.removeDataObserver(blockName, wrapper)
                }
            }
        })
    }

    override fun <T> removeDataObserver(blockName: String, observer: Observer<T>) {
        val wrapper = synchronized(wrappers) { wrappers.remove(observer) }
        if (wrapper != null) {
            manager.removeDataObserver(blockName, wrapper)
        } else {
            manager.removeDataObserver(blockName, observer)
        }
    }
}
