package com.tuya.smart.outdoor.view

import android.content.Context
import android.view.View
import androidx.fragment.app.Fragment
import com.smart.app.R
import com.tuya.smart.outdoor.view.api.AbsOutdoorPageViewService
import com.tuya.smart.outdoor.view.fragment.OutdoorHomeFragment
import unnamed.TabItemFactory

/** The Outdoor tab's page and its tab bar entry; entering the tab reads the devices again. */
class OutdoorPageViewService : AbsOutdoorPageViewService() {
    private var fragment: OutdoorHomeFragment? = null

    override fun getIndicatorView(context: Context): View {
        val item = TabItemFactory.getInstance().makeTabItem(context)
        item.setTitle(R.string.outdoor_tab_title)
        val custom = TabItemFactory.getInstance().getCustomDrawable(context, "outdoor")
        if (custom != null) {
            item.setIconDrawable(custom)
        } else {
            item.setIconDrawable(R.drawable.ty_mini_program_normal, R.drawable.ty_mini_program_pressed)
        }
        return item.contentView
    }

    override fun getFragment(): Fragment = OutdoorHomeFragment().also { fragment = it }

    override fun onTabEnter() {
        fragment?.takeIf { it.view != null }?.refresh()
    }
}
