package com.tuya.smart.intelligence_bridge

import android.content.Context
import android.view.View
import androidx.fragment.app.Fragment
import androidx.lifecycle.LifecycleOwner
import com.smart.app.R
import com.tuya.smart.intelligence.api.AbsSmartViewService
import unnamed.TabItemFactory

/**
 * The Smart tab: a {@link SmartFragment} of the current home's cards and its tab bar entry
 * ("Smart"). Entering the tab loads the cards again.
 */
class SmartViewService : AbsSmartViewService() {
    private var current: Fragment? = null
    private var redDot: View? = null

    override fun getFragment(): Fragment? = SmartFragment()

    override fun getIndicatorView(context: Context): View {
        val item = TabItemFactory.getInstance().makeTabItem(context)
        item.setTitle(R.string.intelligence_tab_smart)
        item.setIconDrawable(R.drawable.ty_mini_program_normal, R.drawable.ty_mini_program_pressed)
        return item.contentView
    }

    override fun changeRedDotVisibility(visible: Boolean) {
        redDot?.visibility = if (visible) View.VISIBLE else View.GONE
    }

    override fun onTabEnter(fragment: Fragment?) {
        if (fragment is SmartFragment && fragment.view != null) {
            IntelligenceDataCenter.load(null, true, null)
        }
    }

    override fun updateFragment(fragment: Fragment?) {
        current = fragment
    }

    override fun attachHost(lifecycleOwner: LifecycleOwner) {
        IntelligenceDataCenter.load(null, true, null)
    }
}
