/*
 * Builds an optional home-page dashboard header. inflateView attaches the header layout, adds the
 * dashboard service's view and requests data for the current home. updateDashBoard then shows or
 * hides that header.
 */
package com.tuya.smart.homepage.view.classic.menu

import android.app.Activity
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.Fragment
import com.tuya.smart.commonbiz.api.family.AbsFamilyService
import com.tuya.smart.dashboard.api.AbsDashboardService
import com.tuya.smart.home.ui.R
import unnamed.ServiceLocator

/**
 * When enabled is false nothing is inflated, so the service is never looked up.
 */
open class DashBoardView(private val activity: Activity, private val fragment: Fragment, val enabled : Boolean) {
    private var headView: ViewGroup? = null

    // Dashboard service is looked up on first use
    private val service by lazy {
        ServiceLocator.findServiceByInterface<AbsDashboardService>(AbsDashboardService::class.java.name)
    }

    open fun inflateView(inflater: LayoutInflater, container: ViewGroup) {
        if (enabled) {
            // With a non-null root, inflate attaches the layout and returns the container, which
            // is searched for the head view.
            headView = inflater.inflate(R.layout.homepage_classic_layout_head_view, container)
                .findViewById<ViewGroup>(R.id.ll_home_head_view).apply {
                    addView(service.getView(activity, fragment, inflater, this, true))
                }
            val familyService = ServiceLocator.findServiceByInterface<AbsFamilyService>(AbsFamilyService::class.java.name)
            // Without a family service the view is still added, but no data is requested.
            if (familyService != null) {
                service.getData(familyService.currentHomeId)
            }
        }
    }

    open fun updateDashBoard(visible: Boolean) {
        // Does nothing until inflateView has set headView.
        headView?.visibility = if (enabled && visible) View.VISIBLE else View.GONE
    }
}
