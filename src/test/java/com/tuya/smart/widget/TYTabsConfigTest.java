package com.tuya.smart.widget;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.widget.LinearLayout;

import com.tuya.smart.widget.view.PagerTabView;
import com.tuya.smart.widget.view.ScrollableLine;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class TYTabsConfigTest {

    @Test
    public void indicatorSlidesBetweenTabsAndOnlyTheSelectedTabTakesTheSelectedStyle() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        TYTabsConfig config = new TYTabsConfig(activity);
        config.setTypedArray(null);
        config.setIndicatorLineWidth(20);
        LinearLayout tabs = new LinearLayout(activity);
        PagerTabView first = new PagerTabView(activity);
        PagerTabView second = new PagerTabView(activity);
        tabs.addView(first);
        tabs.addView(second);
        first.layout(0, 0, 100, 40);
        second.layout(100, 0, 180, 40);

        // Halfway from a 100px tab to an 80px one, a fixed 20px line keeps its width.
        ScrollableLine line = config.addScrollableLine();
        config.transformScrollIndicator(0, 0.5f, tabs, line);
        assertEquals(85f, line.start, 0.01f);
        assertEquals(105f, line.end, 0.01f);
        // The stretching mode pins the left edge for the first half and lets the line grow.
        config.dynamicScrollIndicator(0, 0.5f, tabs, line);
        assertEquals(40f, line.start, 0.01f);
        assertEquals(150f, line.end, 0.01f);

        config.setSelectTextColor(0xFF112233);
        config.setUnSelectTextColor(0xFF445566);
        config.updateTitleStyle(1, tabs);
        assertEquals(0xFF445566, first.title.getCurrentTextColor());
        assertEquals(0xFF112233, second.title.getCurrentTextColor());

        config.setHasIndicator(false);
        tabs.addView(line);
        config.showIndicator(tabs, line);
        assertTrue(tabs.indexOfChild(line) < 0);
    }
}
