package com.tuya.smart.homepage.view.classic.manager

import android.app.Activity
import android.view.View
import androidx.fragment.app.Fragment
import androidx.lifecycle.Observer
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.tuya.smart.dashboard.api.AbsDashboardService
import com.tuya.smart.homepage.menu.api.AbsHomePageMenuService
import com.tuya.smart.homepage.view.classic.activity.HomeBannerSettingActivity
import unnamed.ServiceLocator

/**
 * The home page's banners: one card for each entrance the home shows (energy, security) that the
 * banner settings keep on, in a row under the head view. The row follows the home menu's entrances
 * and comes back from the banner settings redrawn.
 */
class HomeBannerManager(private val activity: Activity, private val fragment: Fragment, private val row: RecyclerView) {

    private val menuService: AbsHomePageMenuService?
        get() = ServiceLocator.findServiceByInterface(AbsHomePageMenuService::class.java.name) as AbsHomePageMenuService?

    init {
        row.layoutManager = LinearLayoutManager(activity, LinearLayoutManager.HORIZONTAL, false)
        val redraw = Observer<Boolean> { refresh() }
        for (name in ENTRANCES) {
            menuService?.observerOn(name, fragment.viewLifecycleOwner, redraw)
        }
        refresh()
    }

    /** The names of the banners shown: the home's entrances that the settings keep on. */
    fun names(): List<String> {
        val menu = menuService ?: return emptyList()
        return ENTRANCES.filter { menu.getMenuVisibility(it) && HomeBannerSettingActivity.isShown(activity, it) }
    }

    fun refresh() {
        val names = names()
        val dashboardService = ServiceLocator.findServiceByInterface(AbsDashboardService::class.java.name) as AbsDashboardService?
        row.adapter = BannerAdapter(activity, fragment, names, dashboardService,
            { menuService?.gotoHomeSecurity(activity) },
            { menuService?.gotoHomeEnergyManagement(activity) })
        row.visibility = if (names.isEmpty()) View.GONE else View.VISIBLE
    }

    /** Redraws the row when the banner settings answer. */
    fun onActivityResult(requestCode: Int, resultCode: Int) {
        if (requestCode == REQUEST_SETTING && resultCode == Activity.RESULT_OK) {
            refresh()
        }
    }

    companion object {
        const val REQUEST_SETTING = 7101
        private val ENTRANCES = listOf("energy", "security")
    }
}
