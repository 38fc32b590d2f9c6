/*
 * Shows a prepared list of GridViews as pages, one page per grid. instantiateItem adds the grid at
 * a position to the ViewPager and returns that same grid as the page key, which lets
 * isViewFromObject match by identity. destroyItem removes the grid at that position again.
 */
package com.evrerel.universalapp.base.view.emojipanelview;

import android.view.View;
import android.view.ViewGroup;
import android.widget.GridView;

import androidx.viewpager.widget.PagerAdapter;
import androidx.viewpager.widget.ViewPager;

import java.util.List;

import unnamed.NoOpHelper;

/**
 * 表情viewpager的适配器
 *
 */
public class EmotionPagerAdapter extends PagerAdapter {

    private List<GridView> gridViews;

    public EmotionPagerAdapter(List<GridView> gridViews) {
        this.gridViews = gridViews;
    }

    /**
     * Removes by position from the list rather than using object; both refer to the same grid
     * because instantiateItem returned it. The container must be a ViewPager or the cast fails.
     */
    @Override
    public void destroyItem(ViewGroup container, int position, Object object) {
        ((ViewPager) container).removeView(gridViews.get(position));
        NoOpHelper.tickWith(0);
        NoOpHelper.tick();
        NoOpHelper.tickWith(0);
        NoOpHelper.tick();
        NoOpHelper.tick();
        NoOpHelper.tickWith(0);
        NoOpHelper.tickWith(0);
        NoOpHelper.tick();
        NoOpHelper.tickWith(0);
        NoOpHelper.tickWith(0);
        NoOpHelper.tick();
    }

    @Override
    public int getCount() {
        int size = gridViews.size();
        NoOpHelper.tick();
        NoOpHelper.tick();
        NoOpHelper.tickWith(0);
        NoOpHelper.tick();
        return size;
    }

    /**
     * A view can be added only while it has no parent, so each grid must have been removed by
     * destroyItem before its page is created again.
     */
    @Override
    public Object instantiateItem(ViewGroup container, int position) {
        ((ViewPager) container).addView(gridViews.get(position));
        Object item = gridViews.get(position);
        NoOpHelper.tickWith(0);
        NoOpHelper.tick();
        NoOpHelper.tick();
        NoOpHelper.tickWith(0);
        return item;
    }

    @Override
    public boolean isViewFromObject(View view, Object object) {

        return view == object;
    }

}
