package com.tuya.smart.scene.home.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewpager.widget.ViewPager;

import com.google.android.material.tabs.TabLayout;
import com.smart.app.R;


/**
 * Binding for the scene_view_pager_fragment layout: the Scenes tab's tool bar, its page tabs and
 * the pager of the automation and tap-to-run pages.
 */
public final class SceneViewPagerFragmentBinding implements ViewBinding {

    @NonNull
    public final LinearLayout rootView;
    @NonNull
    public final SceneHomePageToolbarBinding sceneHomeToolbar;
    @NonNull
    public final TabLayout tabLayout;
    @NonNull
    public final ViewPager viewPager;

    public SceneViewPagerFragmentBinding(@NonNull LinearLayout rootView, @NonNull SceneHomePageToolbarBinding sceneHomeToolbar,
            @NonNull TabLayout tabLayout, @NonNull ViewPager viewPager) {
        this.rootView = rootView;
        this.sceneHomeToolbar = sceneHomeToolbar;
        this.tabLayout = tabLayout;
        this.viewPager = viewPager;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static SceneViewPagerFragmentBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static SceneViewPagerFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.scene_view_pager_fragment, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static SceneViewPagerFragmentBinding bind(@NonNull View rootView) {
        int id;
        missingId: {
            id = R.id.scene_home_toolbar;
            View sceneHomeToolbar = rootView.findViewById(id);
            if (sceneHomeToolbar == null) {
                break missingId;
            }
            id = R.id.tab_layout;
            TabLayout tabLayout = rootView.findViewById(id);
            if (tabLayout == null) {
                break missingId;
            }
            id = R.id.view_pager;
            ViewPager viewPager = rootView.findViewById(id);
            if (viewPager == null) {
                break missingId;
            }
            return new SceneViewPagerFragmentBinding((LinearLayout) rootView,
                    SceneHomePageToolbarBinding.bind(sceneHomeToolbar), tabLayout, viewPager);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
