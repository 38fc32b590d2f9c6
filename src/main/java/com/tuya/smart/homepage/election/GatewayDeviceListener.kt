/*
 * Ties a gateway-entrance check to device online and offline changes for as long as a lifecycle
 * owner lives. On creation it observes the lifecycle and registers for device status. Each status
 * change reschedules a main-looper runnable, which asks the presenter to check the current home's
 * gateway entrance. onDestroy unregisters and drops any pending run.
 */
package com.tuya.smart.homepage.election

import android.os.Handler
import android.os.Looper
import androidx.lifecycle.LifecycleOwner
import com.tuya.smart.commonbiz.api.AbsDeviceService
import com.tuya.smart.commonbiz.api.OnDeviceStatusListener
import com.tuya.smart.commonbiz.api.family.AbsFamilyService
import com.tuya.smart.homepage.simple.SimpleLifecycleWrapper
import unnamed.GatewayPresenter
import unnamed.ServiceLocator

class GatewayDeviceListener(lifecycleOwner: LifecycleOwner, val presenter: GatewayPresenter) :
    SimpleLifecycleWrapper(), OnDeviceStatusListener {

    private val handlerLazy = lazy { Handler(Looper.getMainLooper()) }
    private val runnableLazy = lazy {
        Runnable {
            // The family service is looked up on each run. If none is found, the check is skipped.
            val familyService =
                ServiceLocator.findServiceByInterface(AbsFamilyService::class.java.name) as AbsFamilyService?
            familyService?.let {
                presenter.checkHomeElectionGatewayEntrance(it.getCurrentHomeId())
            }
        }
    }

    init {
        lifecycleOwner.lifecycle.addObserver(this)
        (ServiceLocator.findServiceByInterface(AbsDeviceService::class.java.name) as AbsDeviceService?)?.let {
            it.registerClientStatusListener(this, null)
        }
    }

    override fun onDestroy(owner: LifecycleOwner) {
        (ServiceLocator.findServiceByInterface(AbsDeviceService::class.java.name) as AbsDeviceService?)?.let {
            it.unregisterClientStatusListener(this, null)
        }
        // Checking isInitialized avoids creating a Handler only to clear it, since without one
        // nothing was ever posted.
        if (handlerLazy.isInitialized()) handler.removeCallbacks(runnable)
    }

    override fun onDevInfoUpdate(devId: String) {

    }

    override fun onDpUpdate(devId: String, dps: String?) {
    }

    // Debounce status changes: re-check the gateway entrance one second after the last change.
    override fun onStatusChanged(devId: String, online: Boolean) {
        // For example, changes at 0 s and 0.4 s leave a single check at 1.4 s.
        handler.removeCallbacks(runnable)
        handler.postDelayed(runnable, 1000)
    }

    private val handler get() = handlerLazy.value

    private val runnable get() = runnableLazy.value
}
