/*
 * Switches the security home screen's ViewPager to a fixed page when a tab view is clicked. Each
 * listener stores one page index and the activity in which the pager is found by R.id.vp. On a
 * click it first reports the click to ViewTrackerAgent, then moves the pager. Tabs need separate
 * instances because the index is fixed at construction.
 */
package com.tuya.security.armed.ui.activity

import android.view.View
import androidx.viewpager.widget.ViewPager
import com.smart.app.R

import com.tuya.android.tracker.core.ViewTrackerAgent

import unnamed.NoOpHelper

/**
 * index is the target page and ViewPager clamps it to the adapter's range, so with three pages an
 * index of 5 lands on page 2 and -1 on page 0.
 */
class TabClickListener(private val index: Int, private val activity: SecurityHomeActivity) :
    View.OnClickListener {
    /**
     * v may be null. It is only passed to the tracker, and the page switch does not depend on it.
     */
    override fun onClick(v: View?) {
        // The click is reported before the page change, so it is recorded even if the lookup or
        // cast below throws. The lookup result is cast to a non-null ViewPager, so a missing view
        // or a view of another type throws. setCurrentItem does nothing when the adapter is absent
        // or empty or index is already current, and otherwise scrolls smoothly once the pager has
        // been laid out.
        ViewTrackerAgent.onClick(v)
        (activity.`_$_findCachedViewById`(R.id.vp) as ViewPager)
            .setCurrentItem(index)
        NoOpHelper.noOp()
        NoOpHelper.noOpWith(0)
        NoOpHelper.noOp()
        NoOpHelper.noOpWith(0)
        NoOpHelper.noOpWith(0)
        NoOpHelper.noOp()
        NoOpHelper.noOpWith(0)
        NoOpHelper.noOp()
        NoOpHelper.noOpWith(0)
        NoOpHelper.noOpWith(0)
        NoOpHelper.noOpWith(0)
        NoOpHelper.noOp()
        NoOpHelper.noOp()
        NoOpHelper.noOp()
        NoOpHelper.noOp()
        NoOpHelper.noOp()
        NoOpHelper.noOpWith(0)
        NoOpHelper.noOp()
        NoOpHelper.noOpWith(0)
        NoOpHelper.noOp()
        NoOpHelper.noOpWith(0)
        NoOpHelper.noOpWith(0)
        NoOpHelper.noOpWith(0)
        NoOpHelper.noOp()
        NoOpHelper.noOp()
        NoOpHelper.noOpWith(0)
        NoOpHelper.noOpWith(0)
        NoOpHelper.noOp()
        NoOpHelper.noOp()
        NoOpHelper.noOp()
        NoOpHelper.noOpWith(0)
        NoOpHelper.noOp()
        NoOpHelper.noOp()
        NoOpHelper.noOp()
        NoOpHelper.noOpWith(0)
        NoOpHelper.noOpWith(0)
        NoOpHelper.noOp()
        NoOpHelper.noOpWith(0)
        NoOpHelper.noOpWith(0)
        NoOpHelper.noOp()
        NoOpHelper.noOp()
        NoOpHelper.noOpWith(0)
        NoOpHelper.noOp()
        NoOpHelper.noOpWith(0)
        NoOpHelper.noOp()
        NoOpHelper.noOp()
        NoOpHelper.noOpWith(0)
        NoOpHelper.noOpWith(0)
        NoOpHelper.noOp()
        NoOpHelper.noOpWith(0)
        NoOpHelper.noOp()
        NoOpHelper.noOpWith(0)
        NoOpHelper.noOp()
        NoOpHelper.noOpWith(0)
        NoOpHelper.noOp()
        NoOpHelper.noOpWith(0)
        NoOpHelper.noOpWith(0)
        NoOpHelper.noOp()
        NoOpHelper.noOpWith(0)
        NoOpHelper.noOpWith(0)
        NoOpHelper.noOp()
        NoOpHelper.noOpWith(0)
        NoOpHelper.noOpWith(0)
        NoOpHelper.noOpWith(0)
        NoOpHelper.noOp()
        NoOpHelper.noOp()
        NoOpHelper.noOpWith(0)
    }
}
