/*
 * Supplies the scene tab for the home tab bar. It builds the tab indicator view with
 * TabItemFactory, but only when the app config enables scenes. The fragment and the enter, leave
 * and fragment-update callbacks are forwarded to MicroServiceUtil.homeService. Each lifecycle
 * override calls the superclass first and then the home service. When homeService is null, the
 * forwarding is skipped and getFragment returns null.
 */
package com.tuya.smart.scene.business

import android.annotation.SuppressLint
import android.content.Context
import android.view.View

import androidx.fragment.app.Fragment

import com.tuya.smart.api.tab.BaseTabWidget
import com.tuya.smart.api.tab.bar.ITabItemUi
import com.tuya.smart.scene.business.util.MicroServiceUtil

import unnamed.AppConfigHelper
import unnamed.TabItemFactory

/**
 * 场景Tab
 *
 */
class NewSceneTabGetter : BaseTabWidget() {
    @SuppressLint("ResourceType")
    override fun getIndicatorView(context: Context): View? {
        // When scenes are not supported, the method falls through and returns null, so no
        // indicator is shown.
        if (AppConfigHelper.getAppConfigBean(context).isSupportScene()) {
            val tabItemUi: ITabItemUi = TabItemFactory.getInstance().makeTabItem(context)
            tabItemUi.setTitle(
                TabItemFactory.getInstance()
                    .getTitle(context, "scene")
            )
            // Sets the accessibility content description from a string resource.
            tabItemUi.getContentView()
                .contentDescription = context.resources.getString(R.string.auto_test_tab_smart)
            val drawable =
                TabItemFactory.getInstance().getCustomDrawable(context, "scene")
            // A custom drawable for the "scene" key takes priority. Otherwise the bundled normal
            // and selected icons are used, tinted with the factory's normal and selected colors.
            if (drawable != null) {
                tabItemUi.setIconDrawable(drawable)
            } else {
                tabItemUi.setIconDrawable(
                    R.drawable.scene_ic_tab_normal,
                    R.drawable.scene_ic_tab_select
                )
                tabItemUi.setIconColorFilter(
                    TabItemFactory.getInstance().getIconNormalColor(),
                    TabItemFactory.getInstance().getIconSelectedColor()
                )
            }
            return tabItemUi.getContentView()
        }
        return null
    }

    override fun getFragment(): Fragment? {
        return MicroServiceUtil.homeService?.providerSceneHomeFragment()
    }

    override fun onEnter() {
        super.onEnter()
        MicroServiceUtil.homeService?.onTabEnter()
    }

    override fun onLeave() {
        super.onLeave()
        MicroServiceUtil.homeService?.onTabLeave()
    }

    override fun updateCurrentFragment(fragment: Fragment) {
        super.updateCurrentFragment(fragment)
        MicroServiceUtil.homeService?.updateFragment(fragment)
    }
}
