package com.tuya.smart.api.tab;

import android.content.Context;
import android.view.View;

import androidx.fragment.app.Fragment;

/**
 * A tab of the launcher: the view shown in the tab bar and the page shown when the tab is chosen.
 */
public interface ITabGetter {

    /**
     * The page of the tab, or null when the tab has none.
     */
    Fragment getFragment();

    /**
     * The tab bar item, or null when the tab is not shown.
     */
    View getIndicatorView(Context context);
}
