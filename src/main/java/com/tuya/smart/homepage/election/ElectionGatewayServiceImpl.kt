package com.tuya.smart.homepage.election

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.view.View
import androidx.fragment.app.Fragment
import androidx.lifecycle.LifecycleOwner
import com.tuya.smart.android.common.utils.L
import com.tuya.smart.commonbiz.api.family.AbsFamilyService
import com.tuya.smart.homepage.api.VisibilityListener
import com.tuya.smart.homepage.election.api.AbsElectionGatewayService
import com.tuya.smart.homepage.election.api.ElectionGatewayApi
import unnamed.GatewayPresenter
import unnamed.ServiceLocator

/**
 * The home menu's election gateway entrance: shown when the current home has more than one
 * gateway to choose the main one from; it opens {@link ElectionGatewayActivity}. A home page's
 * entrance is checked again a second after a device of the home goes on- or offline.
 */
class ElectionGatewayServiceImpl : AbsElectionGatewayService() {
    private val listeners: MutableList<VisibilityListener> = ArrayList()

    override fun obtain(context: Context): ElectionGatewayApi? = ElectionGatewayPresenter(this, null)

    override fun obtain(fragment: Fragment): ElectionGatewayApi? {
        if (fragment.context == null) {
            return null
        }
        return ElectionGatewayPresenter(this, fragment)
    }

    override fun onElectionGatewayIconVisibilityChange(visibility: Int) {
        for (listener in ArrayList(listeners)) {
            try {
                listener.onVisibilityChanged(visibility)
            } catch (e: Exception) {
                L.e(TAG, e.message, e)
            }
        }
    }

    override fun registerElectionGatewayIconVisibilityListener(listener: VisibilityListener) {
        if (!listeners.contains(listener)) {
            listeners.add(listener)
        }
    }

    override fun unregisterElectionGatewayIconVisibilityListener(listener: VisibilityListener) {
        listeners.remove(listener)
    }

    private class ElectionGatewayPresenter(
        private val service: AbsElectionGatewayService,
        lifecycleOwner: LifecycleOwner?
    ) : ElectionGatewayApi, GatewayPresenter {

        init {
            lifecycleOwner?.let { GatewayDeviceListener(it, this) }
        }

        override fun checkHomeElectionGatewayEntrance(homeId: Long) {
            val choice = homeId != 0L && ElectionGateways.of(homeId).size > 1
            service.onElectionGatewayIconVisibilityChange(if (choice) View.VISIBLE else View.GONE)
        }

        override fun gotoHomeElectionGateway(activity: Activity) {
            val familyService = ServiceLocator.findServiceByInterface<AbsFamilyService>(AbsFamilyService::class.java.name)
            val homeId = familyService?.currentHomeId ?: 0L
            if (homeId == 0L) {
                return
            }
            activity.startActivity(Intent(activity, ElectionGatewayActivity::class.java)
                .putExtra(ElectionGatewayActivity.EXTRA_HOME_ID, homeId))
        }
    }

    companion object {
        private const val TAG = "ElectionGatewayService"
    }
}
