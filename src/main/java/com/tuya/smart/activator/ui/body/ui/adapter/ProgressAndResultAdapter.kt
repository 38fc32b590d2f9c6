/*
 * Feeds a ViewPager exactly one page, the fragment passed in.
 */
package com.tuya.smart.activator.ui.body.ui.adapter

import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentManager
import androidx.fragment.app.FragmentPagerAdapter
import com.syteno.stencil.base.fragment.BaseFragment

class ProgressAndResultAdapter(
    fragmentManager: FragmentManager,
    val fragment: BaseFragment,
) : FragmentPagerAdapter(fragmentManager) {

    /**
     * The position is ignored, so every request yields the same instance.
     */
    override fun getItem(position: Int): Fragment {
        return fragment
    }

    override fun getCount(): Int {
        return 1
    }

}
