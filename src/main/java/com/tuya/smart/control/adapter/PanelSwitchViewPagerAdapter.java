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
        // Copying before clearing means passing this adapter's own list keeps its pages.
        List<Fragment> copy = new ArrayList<>(list);
        fragments.clear();
        fragments.addAll(copy);
        notifyDataSetChanged();
    }

    @Override
    public int getCount() {
        return fragments.size();
    }
}
