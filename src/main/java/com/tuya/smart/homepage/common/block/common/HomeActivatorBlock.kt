/*
 * Connects device activation callbacks and device-control events to opening device panels on the
 * home page. Activation callbacks either refresh device data and the "home_data" cache, or post a
 * delayed main-thread message that becomes a control event. Control events go to the common logic
 * service as a "DevControlPanelEventModel" bundle keyed by "_gwId_", the same key run reads to
 * open the panel. The listener is registered in onCreate and cleared, along with pending messages,
 * in onDestroy.
 */
package com.tuya.smart.homepage.common.block.common

import android.os.Bundle
import android.os.Handler
import android.os.Looper
import android.os.Message
import androidx.fragment.app.FragmentActivity
import androidx.lifecycle.LifecycleOwner
import com.tuya.smart.activator.config.api.ITuyaDeviceActiveListener
import com.tuya.smart.commonbiz.api.AbsDeviceService
import com.tuya.smart.homepage.api.AbsHomeCommonLogicService
import com.tuya.smart.homepage.common.block.base.BaseEventBusLogicBlock
import com.tuya.smart.panel.custom.service.api.AbsCustomPanelService
import com.tuya.smart.panelcaller.api.AbsPanelCallerService
import unnamed.ActivatorManager
import unnamed.DeviceControlEvent
import unnamed.Logger
import unnamed.ServiceLocator

class HomeActivatorBlock(private val activity: FragmentActivity) :
    BaseEventBusLogicBlock(activity, "DevControlPanelEventModel") {

    /**
     * Built on the first run call. If a custom panel service exists, its first-click handler is
     * inserted first, and this happens once per block instance.
     */
    private val panelCallerService by lazy {
        val abs =
            ServiceLocator.findServiceByInterface<AbsPanelCallerService>(AbsPanelCallerService::class.java.name)
        val absVendorService =
            ServiceLocator.findServiceByInterface<AbsCustomPanelService>(AbsCustomPanelService::class.java.name)
        absVendorService?.let {
            abs.insertFirstClickDeal(true, it.generateFirstDeviceClickDeal())
        }
        abs
    }

    private val handler by lazy {
        // Runs on the main thread. A message whose obj is not a String, such as a null device id,
        // is dropped but still reported as handled.
        Handler(Looper.getMainLooper()) {
            val gwId = it.obj
            if (gwId is String) {
                handleConfigEvent(gwId, null)
            }
            true
        }
    }


    private val activatorListener by lazy {
        object : ITuyaDeviceActiveListener {

            override fun onRoomDataUpdate() {
                Logger.log("HomeActivatorBlock", "onRoomDataUpdate")
                // Room changes report an empty device list with true, unlike onDevicesAdd, which
                // forwards the ids with false.
                ServiceLocator.findServiceByInterface<AbsDeviceService>(AbsDeviceService::class.java.name)
                    ?.onDevicesAdd(ArrayList(), true)
                updateCache()
            }

            override fun onDevicesAdd(list: MutableList<String>?) {
                Logger.log("HomeActivatorBlock", "onDevicesAdd")
                ServiceLocator.findServiceByInterface<AbsDeviceService>(AbsDeviceService::class.java.name)
                    ?.onDevicesAdd(list, false)
                updateCache()
            }

            override fun onOpenDevicePanel(devId: String?) {
                with(devId){
                    // Delays the panel open by 400 ms under what 0, the code onDestroy removes, so
                    // a queued open does not run after teardown.
                    var msg = handler.obtainMessage(0, devId)
                    handler.sendMessageDelayed(msg, 400L)
                }

            }
        }
    }

    private fun updateCache() {
        ServiceLocator.findServiceByInterface<AbsHomeCommonLogicService>(AbsHomeCommonLogicService::class.java.name)
            ?.executeBlock("home_data", Bundle().apply {
                putString("action", "update_cache")
            })
    }

    private fun handleConfigEvent(gwId: String, extra: Bundle?) {
        val info: String = "receive control event => "+gwId
        ServiceLocator.findServiceByInterface<AbsHomeCommonLogicService>(AbsHomeCommonLogicService::class.java.name)
            ?.executeBlock("DevControlPanelEventModel", Bundle().apply {
                putString("_gwId_", gwId)
                // With no extra, the bundle holds only the gateway id; otherwise putAll can
                // overwrite "_gwId_" if extra carries that key.
                if (extra == null) {
                    return@apply
                }
                putAll(extra)
            })
    }

    override fun onCreate(owner: LifecycleOwner) {
        super.onCreate(owner)
        ActivatorManager.setListener(activatorListener)
    }

    override fun onDestroy(owner: LifecycleOwner) {
        super.onDestroy(owner)
        handler.removeMessages(0)
        ActivatorManager.setListener(null)
    }

    /**
     * EventBus CallBack for DeviceControl Event
     */
    fun onEventMainThread(event: DeviceControlEvent) {
        handleConfigEvent(event.gwId, event.extraInfo)
    }

    override fun run(bundle: Bundle?) {
        // A null bundle or missing key passes a null id to the caller service.
        panelCallerService.goPanelWithCheckAndTip(
            activity, bundle?.getString("_gwId_"), bundle
        )
    }

}
