package com.tuya.smart.homepage.view.classic.manager

import android.app.Activity
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.Fragment
import com.tuya.smart.dashboard.api.AbsDashboardService
import com.tuya.smart.home.ui.R

/** The weather banner: the dashboard service's card, with the banner settings icon. */
class DashboardViewHolder(
    activity: Activity,
    fragment: Fragment,
    inflater: LayoutInflater,
    itemView: View,
    dashboardService: AbsDashboardService
) : BannerViewHolder(itemView) {
    init {
        adjustEdgeMargin(itemView)
        val container = itemView.findViewById<ViewGroup>(R.id.fl_home_banner_dashboard)
        container.addView(dashboardService.getView(activity, fragment, inflater, container, false))
        itemView.findViewById<View>(R.id.iv_home_banner_setting).setOnClickListener { onClick?.onClick() }
    }
}
