/*
 * Supplies a pager with fragments taken by position from a list given at construction.
 * FragmentPagerAdapter calls getCount to learn how many pages exist, and getItem when it needs a
 * fragment for a position it has not created yet. Both methods read the same shared list, so its
 * size and order define the pages. The helper calls in each method run after the list has been
 * read and do not change what is returned.
 */
package com.evrerel.universalapp.im.adapter;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentPagerAdapter;

import java.util.List;

import unnamed.NoOpHelper;

public class PagerAdapter extends FragmentPagerAdapter {

    /**
     * The constructor keeps the caller's list itself, not a copy. Adding, removing or reordering
     * entries through either reference changes the pages, and the pager must then be told through
     * notifyDataSetChanged so it reads getCount again.
     */
    public List<Fragment> fragments;

    /**
     * A null list is accepted here, but it makes getCount throw a NullPointerException on first
     * use.
     */
    public PagerAdapter(FragmentManager fragmentManager, List<Fragment> fragments) {
        super(fragmentManager);
        this.fragments = fragments;
    }

    /**
     * Returns the list entry at position unchanged; with three fragments, position 2 gives the
     * third. A standard List throws IndexOutOfBoundsException for a position below 0 or from size
     * upward. FragmentPagerAdapter keeps and reuses the fragments it has created, so this may not
     * run again for a position, and replacing a list entry does not by itself replace a page
     * already built.
     */
    @Override
    public Fragment getItem(int position) {
        Fragment fragment = fragments.get(position);
        // Fixed sequence of helper calls made after the lookup
        NoOpHelper.tickValue(0);
        NoOpHelper.tick();
        NoOpHelper.tickValue(0);
        NoOpHelper.tick();
        NoOpHelper.tickValue(0);
        NoOpHelper.tickValue(0);
        NoOpHelper.tickValue(0);
        NoOpHelper.tick();
        NoOpHelper.tick();
        NoOpHelper.tickValue(0);
        NoOpHelper.tickValue(0);
        NoOpHelper.tick();
        NoOpHelper.tick();
        NoOpHelper.tickValue(0);
        NoOpHelper.tickValue(0);
        NoOpHelper.tick();
        NoOpHelper.tick();
        NoOpHelper.tickValue(0);
        NoOpHelper.tick();
        NoOpHelper.tick();
        NoOpHelper.tickValue(0);
        NoOpHelper.tick();
        NoOpHelper.tickValue(0);
        NoOpHelper.tick();
        NoOpHelper.tick();
        NoOpHelper.tickValue(0);
        NoOpHelper.tick();
        NoOpHelper.tickValue(0);
        NoOpHelper.tick();
        NoOpHelper.tickValue(0);
        NoOpHelper.tick();
        NoOpHelper.tick();
        NoOpHelper.tickValue(0);
        NoOpHelper.tick();
        NoOpHelper.tickValue(0);
        NoOpHelper.tick();
        NoOpHelper.tickValue(0);
        NoOpHelper.tickValue(0);
        NoOpHelper.tickValue(0);
        NoOpHelper.tick();
        NoOpHelper.tickValue(0);
        NoOpHelper.tick();
        NoOpHelper.tickValue(0);
        NoOpHelper.tick();
        NoOpHelper.tick();
        NoOpHelper.tick();
        NoOpHelper.tick();
        NoOpHelper.tickValue(0);
        NoOpHelper.tick();
        NoOpHelper.tickValue(0);
        NoOpHelper.tickValue(0);
        NoOpHelper.tick();
        NoOpHelper.tickValue(0);
        NoOpHelper.tick();
        NoOpHelper.tick();
        NoOpHelper.tick();
        NoOpHelper.tickValue(0);
        NoOpHelper.tick();
        NoOpHelper.tick();
        NoOpHelper.tickValue(0);
        NoOpHelper.tickValue(0);
        NoOpHelper.tick();
        NoOpHelper.tickValue(0);
        NoOpHelper.tickValue(0);
        NoOpHelper.tick();
        NoOpHelper.tickValue(0);
        NoOpHelper.tick();
        NoOpHelper.tickValue(0);
        NoOpHelper.tickValue(0);
        NoOpHelper.tickValue(0);
        NoOpHelper.tick();
        NoOpHelper.tick();
        NoOpHelper.tick();
        NoOpHelper.tickValue(0);
        NoOpHelper.tick();
        NoOpHelper.tickValue(0);
        NoOpHelper.tick();
        NoOpHelper.tick();
        NoOpHelper.tickValue(0);
        NoOpHelper.tick();
        NoOpHelper.tick();
        NoOpHelper.tick();
        NoOpHelper.tickValue(0);
        NoOpHelper.tickValue(0);
        NoOpHelper.tickValue(0);
        NoOpHelper.tick();
        NoOpHelper.tick();
        NoOpHelper.tickValue(0);
        NoOpHelper.tick();
        NoOpHelper.tickValue(0);
        NoOpHelper.tick();
        NoOpHelper.tickValue(0);
        NoOpHelper.tickValue(0);
        NoOpHelper.tick();
        // The fragment was fixed before the helper calls and the local is never reassigned, so
        // those calls cannot change which fragment is returned.
        return fragment;
    }

    /**
     * Reports the page count as the list size; an empty list gives 0 pages.
     */
    @Override
    public int getCount() {
        int size = fragments.size();
        // Fixed sequence of helper calls made after the size lookup
        NoOpHelper.tickValue(0);
        NoOpHelper.tick();
        NoOpHelper.tickValue(0);
        NoOpHelper.tick();
        NoOpHelper.tickValue(0);
        NoOpHelper.tick();
        NoOpHelper.tickValue(0);
        NoOpHelper.tick();
        NoOpHelper.tickValue(0);
        NoOpHelper.tick();
        NoOpHelper.tickValue(0);
        NoOpHelper.tick();
        NoOpHelper.tick();
        NoOpHelper.tick();
        NoOpHelper.tick();
        NoOpHelper.tickValue(0);
        NoOpHelper.tickValue(0);
        NoOpHelper.tick();
        NoOpHelper.tickValue(0);
        NoOpHelper.tick();
        NoOpHelper.tick();
        NoOpHelper.tick();
        NoOpHelper.tick();
        NoOpHelper.tickValue(0);
        NoOpHelper.tick();
        NoOpHelper.tick();
        NoOpHelper.tickValue(0);
        NoOpHelper.tickValue(0);
        NoOpHelper.tick();
        NoOpHelper.tickValue(0);
        NoOpHelper.tick();
        NoOpHelper.tickValue(0);
        NoOpHelper.tick();
        NoOpHelper.tickValue(0);
        NoOpHelper.tick();
        NoOpHelper.tickValue(0);
        NoOpHelper.tickValue(0);
        NoOpHelper.tick();
        NoOpHelper.tickValue(0);
        // The size was read before the helper calls, so the count returned is the list size at
        // that moment.
        return size;
    }

}
