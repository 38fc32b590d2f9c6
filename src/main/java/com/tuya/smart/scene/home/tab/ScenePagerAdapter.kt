/*
 * Provides the two tabs of a pager hosted inside a fragment, using its child fragment manager:
 * position 0 builds an AutomationListFragment and position 1 a ManualListFragment, each titled
 * from the host fragment's string resources.
 */
package com.tuya.smart.scene.home.tab

import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentPagerAdapter
import com.smart.app.R
import com.tuya.smart.scene.home.automation.AutomationListFragment
import com.tuya.smart.scene.home.manual.ManualListFragment

class ScenePagerAdapter(
    private val fragment: Fragment
) : FragmentPagerAdapter(fragment.childFragmentManager, FragmentPagerAdapter.BEHAVIOR_RESUME_ONLY_CURRENT_FRAGMENT) {

    /**
     * Keys must stay the contiguous positions 0 to size minus 1, because getCount returns the map
     * size and getItem looks them up by position.
     */
    private val tabFragmentsCreators: Map<Int, () -> Fragment> = mapOf(
        0 to { AutomationListFragment() },
        1 to { ManualListFragment() }
    )

    override fun getCount(): Int = tabFragmentsCreators.size

    override fun getItem(position: Int): Fragment {
        // Each call builds a fresh fragment; a position with no creator, such as 2, throws.
        return tabFragmentsCreators[position]?.invoke()
            ?: throw IndexOutOfBoundsException()
    }

    override fun getPageTitle(position: Int): CharSequence? {
        return getTabTitle(position)
    }

    /**
     * Get tab title for the given position
     */
    fun getTabTitle(position: Int): String? {
        // Titles use the same position mapping as the creators; other positions give null.
        return when (position) {
            0 -> fragment.getString(R.string.ty_automatic)
            1 -> fragment.getString(R.string.scene_ui_one_click_excute)
            else -> null
        }
    }
}
