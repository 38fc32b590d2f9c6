/*
 * Supplies a two-page fragment pager in which each page is a new SceneListFragment built for its
 * position and given the shared selection listener. Page titles come from string resources: one
 * for position 0 and another for every other position.
 */
package com.tuya.smart.familymember.adapter;

import android.content.Context;

import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentPagerAdapter;
import com.smart.app.R;

import com.tuya.smart.familymember.fragment.SceneListFragment;


public class ScenePagerAdapter extends FragmentPagerAdapter {
    public Context context;
    public SceneAdapter.OnSelectionChangeListener selectionChangeListener;

    public ScenePagerAdapter(Context context, FragmentManager fm, SceneAdapter.OnSelectionChangeListener listener) {
        super(fm);
        this.context = context;
        this.selectionChangeListener = listener;
    }

    @Override
    public Fragment getItem(int position) {
        // The pager position is passed to newInstance unchanged, and every call builds a new
        // fragment.
        SceneListFragment sceneListFragment = SceneListFragment.newInstance(position);
        sceneListFragment.setOnSelectionChangeListener(selectionChangeListener);
        return sceneListFragment;
    }

    @Override
    public int getCount() {
        return 2;
    }

    @Nullable
    @Override
    public CharSequence getPageTitle(int position) {
        String title;
        // Any position other than 0, even one out of range, gets the second title.
        if (position == 0) {
            title = context.getString(R.string.ty_scene);
        } else {
            title = context.getString(R.string.ty_automatic);
        }
        return title;
    }


}
