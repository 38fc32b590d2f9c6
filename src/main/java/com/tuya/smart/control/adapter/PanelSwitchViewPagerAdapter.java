package com.tuya.smart.control.adapter;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentPagerAdapter;

import java.util.ArrayList;
import java.util.List;

public class PanelSwitchViewPagerAdapter extends FragmentPagerAdapter {

    public List<Fragment> fragments;

    public PanelSwitchViewPagerAdapter(FragmentManager fragmentManager, List<Fragment> list) {
        super(fragmentManager);
        // Keeps the caller's list itself rather than a copy, so update() changes that list too.
        fragments = list;
    }

    @Override
    public Fragment getItem(int position) {
        return fragments.get(position);
    }


    /**
     * Replaces the pages with the given list; a null list clears them.
     */
    public void update(List<Fragment> list) {
        if (list == null) {
            list = new ArrayList<>();
        }
        // Clearing before copying means passing this adapter's own list leaves it empty.
        fragments.clear();
        fragments.addAll(list);
        notifyDataSetChanged();
    }

    @Override
    public int getCount() {
        return fragments.size();
    }
}
