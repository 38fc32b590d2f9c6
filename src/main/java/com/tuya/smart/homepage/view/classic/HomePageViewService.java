package com.tuya.smart.homepage.view.classic;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;

import androidx.fragment.app.Fragment;

import com.smart.app.R;
import com.tuya.smart.homepage.view.api.AbsHomePageViewService;
import com.tuya.smart.homepage.view.classic.fragment.HomePageFragment;

/**
 * The classic home page: a {@link HomePageFragment} and the "Home" tab bar item. Entering the tab
 * again reloads the page.
 */
public class HomePageViewService extends AbsHomePageViewService {
    private Fragment current;

    @Override
    public Fragment getHomepageFragment() {
        return new HomePageFragment();
    }

    @Override
    public View getIndicatorView(Context context) {
        return LayoutInflater.from(context).inflate(R.layout.homepage_tab_indicator, null, false);
    }

    @Override
    public void onTabEnter(Fragment fragment) {
        if (fragment instanceof HomePageFragment && fragment.getView() != null) {
            ((HomePageFragment) fragment).refresh();
        }
    }

    @Override
    public void onTabLeave(Fragment fragment) {
    }

    @Override
    public void updateFragment(Fragment fragment) {
        current = fragment;
    }

    /** The fragment the home tab shows, or null before the tab was shown. */
    public Fragment getCurrentFragment() {
        return current;
    }
}
