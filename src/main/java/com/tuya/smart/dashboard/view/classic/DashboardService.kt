package com.tuya.smart.dashboard.view.classic

import android.app.Activity
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.Fragment
import androidx.lifecycle.LifecycleOwner
import com.tuya.smart.dashboard.api.AbsDashboardService
import com.tuya.smart.dashboard.presenter.DashboardViewModel
import com.tuya.smart.dashboard.view.classic.activity.DashboardManager
import com.tuya.smart.homepage.simple.SimpleLifecycleWrapper

/**
 * The dashboard card over [DashboardManager]: one manager for the view of the fragment that asked
 * last, dropped with that view.
 */
class DashboardService : AbsDashboardService() {
    private var manager: DashboardManager? = null

    override fun getView(
        activity: Activity,
        fragment: Fragment,
        inflater: LayoutInflater,
        container: ViewGroup?,
        attachToRoot: Boolean
    ): View {
        val owner = fragment.viewLifecycleOwner
        val made = DashboardManager(activity, owner)
        manager = made
        owner.lifecycle.addObserver(object : SimpleLifecycleWrapper() {
            override fun onDestroy(owner: LifecycleOwner) {
                made.destroy()
                if (manager === made) {
                    manager = null
                }
            }
        })
        return made.getView(inflater, container, attachToRoot)
    }

    override fun getData(homeId: Long) {
        manager?.getData(homeId, DashboardViewModel.READINGS_LIMIT, null)
    }
}
