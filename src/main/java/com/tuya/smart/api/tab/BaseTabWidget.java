package com.tuya.smart.api.tab;

import androidx.fragment.app.Fragment;

/**
 * Base of the launcher tabs. The tab host tells the tab which fragment it shows
 * ({@link #updateCurrentFragment}) and when the tab is entered and left.
 */
public abstract class BaseTabWidget implements ITabGetter {
    private Fragment currentFragment;

    /**
     * The fragment the tab host shows for this tab, or null before it was set.
     */
    public Fragment getCurrentFragment() {
        return currentFragment;
    }

    public void updateCurrentFragment(Fragment fragment) {
        currentFragment = fragment;
    }

    /**
     * Called when the tab becomes the selected tab.
     */
    public void onEnter() {
    }

    /**
     * Called when another tab is selected after this one.
     */
    public void onLeave() {
    }
}
