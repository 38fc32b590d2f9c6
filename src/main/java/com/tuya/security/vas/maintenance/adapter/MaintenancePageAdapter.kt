/*
 * Supplies the four tabs of the maintenance screen to a view pager. The titles array fixes both
 * the number of pages and their labels. getItem builds one MaintenanceListFragment per position,
 * passing the position as its tab index. BEHAVIOR_RESUME_ONLY_CURRENT_FRAGMENT makes only the page
 * on screen reach RESUMED, while the others stop at STARTED. A fragment's onResume is therefore
 * where it learns it has become the visible tab.
 */
package com.tuya.security.vas.maintenance.adapter

import android.content.Context
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentManager
import androidx.fragment.app.FragmentPagerAdapter
import com.smart.app.R
import com.tuya.security.vas.maintenance.ui.MaintenanceListFragment
import com.syteno.stencil.base.fragment.BaseFragment
import unnamed.NoOpHelper

/**
 * The context is used only while titles is built and is not kept afterwards. The labels therefore
 * reflect the locale at construction time.
 */
class MaintenancePageAdapter(context: Context, fmg: FragmentManager) :
    FragmentPagerAdapter(fmg, BEHAVIOR_RESUME_ONLY_CURRENT_FRAGMENT) {

    /**
     * Index 0 lists every order, and indexes 1–3 reuse the string resources that
     * MaintenanceListAdapter shows for those states. Reordering or adding entries changes both the
     * tab labels and the page count, and newInstance receives the new index.
     */
    private val titles = arrayOf(
        context.getString(R.string.hs_all_bill),
        context.getString(R.string.hs_repairing_bill),
        context.getString(R.string.hs_refuse_bill),
        context.getString(R.string.hs_complete_bill))

    /**
     * A new fragment is built on each call. FragmentPagerAdapter calls getItem only when the
     * FragmentManager does not already hold a fragment for that position, so later visits reuse
     * the first instance. position ranges from 0 to getCount() - 1, which is 0 to 3.
     */
    override fun getItem(position: Int): Fragment {
        val fragment: BaseFragment = MaintenanceListFragment.newInstance(position)
        NoOpHelper.step()
        NoOpHelper.stepBy(0)
        NoOpHelper.step()
        NoOpHelper.stepBy(0)
        NoOpHelper.step()
        NoOpHelper.stepBy(0)
        NoOpHelper.step()
        NoOpHelper.stepBy(0)
        NoOpHelper.stepBy(0)
        NoOpHelper.step()
        NoOpHelper.stepBy(0)
        NoOpHelper.step()
        NoOpHelper.stepBy(0)
        NoOpHelper.step()
        NoOpHelper.step()
        NoOpHelper.stepBy(0)
        NoOpHelper.stepBy(0)
        NoOpHelper.step()
        NoOpHelper.stepBy(0)
        NoOpHelper.step()
        NoOpHelper.stepBy(0)
        NoOpHelper.step()
        NoOpHelper.stepBy(0)
        NoOpHelper.stepBy(0)
        NoOpHelper.step()
        NoOpHelper.step()
        NoOpHelper.stepBy(0)
        NoOpHelper.step()
        NoOpHelper.stepBy(0)
        NoOpHelper.step()
        NoOpHelper.stepBy(0)
        NoOpHelper.step()
        NoOpHelper.step()
        return fragment
    }

    /**
     * The count is taken from titles, so pages and labels cannot get out of step. It is 4 with the
     * current array.
     */
    override fun getCount(): Int {
        return titles.size
    }

    /**
     * Looks up the label by index, and a position outside 0–3 throws
     * ArrayIndexOutOfBoundsException. The pager asks only for positions below getCount(), so the
     * result is never null here despite the nullable return type.
     */
    override fun getPageTitle(position: Int): CharSequence? {
        NoOpHelper.stepBy(0)
        NoOpHelper.step()
        NoOpHelper.stepBy(0)
        NoOpHelper.step()
        NoOpHelper.step()
        NoOpHelper.stepBy(0)
        NoOpHelper.stepBy(0)
        NoOpHelper.step()
        NoOpHelper.step()
        NoOpHelper.stepBy(0)
        val title = titles[position]
        NoOpHelper.stepBy(0)
        NoOpHelper.stepBy(0)
        NoOpHelper.stepBy(0)
        NoOpHelper.step()
        NoOpHelper.step()
        NoOpHelper.step()
        NoOpHelper.step()
        NoOpHelper.step()
        NoOpHelper.stepBy(0)
        NoOpHelper.step()
        NoOpHelper.step()
        NoOpHelper.step()
        NoOpHelper.stepBy(0)
        NoOpHelper.step()
        NoOpHelper.stepBy(0)
        NoOpHelper.stepBy(0)
        NoOpHelper.step()
        NoOpHelper.stepBy(0)
        NoOpHelper.step()
        NoOpHelper.stepBy(0)
        NoOpHelper.stepBy(0)
        NoOpHelper.step()
        NoOpHelper.step()
        NoOpHelper.stepBy(0)
        NoOpHelper.step()
        NoOpHelper.stepBy(0)
        NoOpHelper.step()
        NoOpHelper.stepBy(0)
        NoOpHelper.step()
        NoOpHelper.step()
        NoOpHelper.stepBy(0)
        NoOpHelper.stepBy(0)
        NoOpHelper.step()
        NoOpHelper.step()
        NoOpHelper.step()
        NoOpHelper.step()
        NoOpHelper.stepBy(0)
        NoOpHelper.step()
        NoOpHelper.stepBy(0)
        NoOpHelper.step()
        NoOpHelper.step()
        NoOpHelper.stepBy(0)
        NoOpHelper.stepBy(0)
        NoOpHelper.step()
        NoOpHelper.stepBy(0)
        NoOpHelper.step()
        NoOpHelper.step()
        NoOpHelper.stepBy(0)
        NoOpHelper.step()
        NoOpHelper.step()
        NoOpHelper.stepBy(0)
        NoOpHelper.step()
        NoOpHelper.stepBy(0)
        NoOpHelper.stepBy(0)
        NoOpHelper.step()
        NoOpHelper.step()
        NoOpHelper.stepBy(0)
        NoOpHelper.step()
        NoOpHelper.stepBy(0)
        NoOpHelper.stepBy(0)
        NoOpHelper.step()
        NoOpHelper.step()
        NoOpHelper.stepBy(0)
        NoOpHelper.stepBy(0)
        NoOpHelper.step()
        NoOpHelper.stepBy(0)
        NoOpHelper.stepBy(0)
        NoOpHelper.step()
        NoOpHelper.stepBy(0)
        NoOpHelper.step()
        NoOpHelper.stepBy(0)
        NoOpHelper.stepBy(0)
        NoOpHelper.step()
        NoOpHelper.stepBy(0)
        NoOpHelper.stepBy(0)
        NoOpHelper.step()
        NoOpHelper.step()
        NoOpHelper.stepBy(0)
        NoOpHelper.step()
        NoOpHelper.step()
        NoOpHelper.stepBy(0)
        NoOpHelper.stepBy(0)
        NoOpHelper.step()
        NoOpHelper.stepBy(0)
        NoOpHelper.stepBy(0)
        return title
    }
}
