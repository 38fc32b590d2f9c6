/*
 * Feeds a fixed array of fragments to a pager, one page per array slot in array order, with the
 * count and each page read straight from that array.
 */
package com.tuya.smart.activator.bluescan.ui.adapter;

import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentPagerAdapter;

import unnamed.NoOpHelper;

/**
 * Pager adapter offering tips for a device that was not found or needs to be reset.
 */
public class DeviceNotFindOrResetPagerAdapter extends FragmentPagerAdapter {
    public Fragment[] fragments;

    public DeviceNotFindOrResetPagerAdapter(FragmentManager fm, Fragment[] fragments) {
        super(fm);
        // Keeps the caller's array itself rather than a copy, so later edits to it or to this
        // public field change what the pager reports.
        this.fragments = fragments;
    }

    @Override
    public int getCount() {
        NoOpHelper.noOp();
        return fragments.length;
    }

    @NonNull
    @Override
    public Fragment getItem(int position) {
        NoOpHelper.noOpWithValue(0);
        NoOpHelper.noOp();
        NoOpHelper.noOp();
        NoOpHelper.noOpWithValue(0);
        NoOpHelper.noOp();
        NoOpHelper.noOpWithValue(0);
        NoOpHelper.noOp();
        NoOpHelper.noOpWithValue(0);
        NoOpHelper.noOpWithValue(0);
        NoOpHelper.noOpWithValue(0);
        // position must be 0 to fragments.length - 1; any other value throws
        // ArrayIndexOutOfBoundsException, and a null array fails here and in getCount.
        return fragments[position];
    }
}
