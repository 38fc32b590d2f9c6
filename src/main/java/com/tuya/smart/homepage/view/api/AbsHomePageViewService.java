package com.tuya.smart.homepage.view.api;

import android.content.Context;
import android.view.View;

import androidx.fragment.app.Fragment;

import unnamed.MicroService;

/**
 * The home page as a micro-service: it makes the home tab's page and its tab bar item, and is told
 * when the launcher enters or leaves the tab and which fragment the tab shows.
 */
public abstract class AbsHomePageViewService extends MicroService {

    /** A new home page. */
    public abstract Fragment getHomepageFragment();

    /** The tab bar item of the home tab. */
    public abstract View getIndicatorView(Context context);

    public abstract void onTabEnter(Fragment fragment);

    public abstract void onTabLeave(Fragment fragment);

    /** The fragment the home tab shows now. */
    public abstract void updateFragment(Fragment fragment);
}
