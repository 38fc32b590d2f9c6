package com.tuya.smart.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.view.Gravity;
import android.widget.HorizontalScrollView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.viewpager.widget.PagerAdapter;
import androidx.viewpager.widget.ViewPager;

/**
 * The kit's tab strip: a horizontally scrolling row that a layout fills with its tab views.
 */
public class TYTabs extends HorizontalScrollView {

    private ViewPager mPager;
    private ViewPager.OnPageChangeListener mPageListener;

    public TYTabs(Context context) {
        super(context);
    }

    public TYTabs(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public TYTabs(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    /**
     * Shows one tab a page of the pager, titled by the adapter's page title: a tap on a tab turns
     * the pager to its page, and the page shown is the selected tab.
     */
    public void setViewPager(ViewPager pager) {
        removeAllViews();
        LinearLayout strip = new LinearLayout(getContext());
        strip.setOrientation(LinearLayout.HORIZONTAL);
        addView(strip);
        PagerAdapter adapter = pager.getAdapter();
        int count = adapter == null ? 0 : adapter.getCount();
        int padding = (int) (16 * getResources().getDisplayMetrics().density);
        for (int i = 0; i < count; i++) {
            TextView tab = new TextView(getContext());
            tab.setText(adapter.getPageTitle(i));
            tab.setGravity(Gravity.CENTER);
            tab.setPadding(padding, 0, padding, 0);
            tab.setLayoutParams(new LinearLayout.LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.MATCH_PARENT));
            final int page = i;
            tab.setOnClickListener(v -> pager.setCurrentItem(page));
            strip.addView(tab);
        }
        selectTab(strip, pager.getCurrentItem());
        if (mPager != null && mPageListener != null) {
            mPager.removeOnPageChangeListener(mPageListener);
        }
        mPageListener = new ViewPager.SimpleOnPageChangeListener() {
            @Override
            public void onPageSelected(int position) {
                selectTab(strip, position);
            }
        };
        mPager = pager;
        pager.addOnPageChangeListener(mPageListener);
    }

    private static void selectTab(LinearLayout strip, int position) {
        for (int i = 0; i < strip.getChildCount(); i++) {
            strip.getChildAt(i).setSelected(i == position);
        }
    }
}
