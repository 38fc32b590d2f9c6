package com.tuya.smart.homepage.view.classic;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.view.View;

import androidx.fragment.app.Fragment;

import com.smart.app.R;
import com.tuya.smart.api.tab.bar.ITabItemUi;
import com.tuya.smart.homepage.view.api.AbsHomePageViewService;
import com.tuya.smart.homepage.view.classic.fragment.HomePageFragment;

import unnamed.TabItemFactory;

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
        ITabItemUi item = TabItemFactory.getInstance().makeTabItem(context);
        item.setTitle(R.string.homepage_tab_home);
        Drawable custom = TabItemFactory.getInstance().getCustomDrawable(context, "home");
        if (custom != null) {
            item.setIconDrawable(custom);
        } else {
            item.setIconDrawable(R.drawable.ty_mini_program_normal, R.drawable.ty_mini_program_pressed);
        }
        return item.getContentView();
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
