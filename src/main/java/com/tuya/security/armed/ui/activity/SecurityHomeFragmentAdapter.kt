/*
 * Pager adapter serving a fixed list of fragments by position, with the page count equal to the
 * list size, where only the current page is resumed.
 */
package com.tuya.security.armed.ui.activity

import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentManager
import androidx.fragment.app.FragmentPagerAdapter

class SecurityHomeFragmentAdapter(fragment: FragmentManager, val fragments: List<Fragment>) :
    FragmentPagerAdapter(fragment, FragmentPagerAdapter.BEHAVIOR_RESUME_ONLY_CURRENT_FRAGMENT) {
    override fun getCount(): Int {
        return fragments.size
    }

    override fun getItem(position: Int): Fragment {
        return fragments.get(position)
    }
}
