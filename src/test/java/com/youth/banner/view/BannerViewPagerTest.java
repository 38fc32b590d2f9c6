package com.youth.banner.view;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;

import android.content.Context;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;

import com.youth.banner.loader.ImageLoader;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The fork's changes to the banner: its pager keeps the nest parent from taking a touch inside it. */
@RunWith(RobolectricTestRunner.class)
public class BannerViewPagerTest {

    /** The nest parent: keeps the last disallow-intercept request it was given. */
    static final class NestParent extends FrameLayout {
        Boolean disallowed;

        NestParent(Context context) {
            super(context);
        }

        @Override
        public void requestDisallowInterceptTouchEvent(boolean disallowIntercept) {
            disallowed = disallowIntercept;
            super.requestDisallowInterceptTouchEvent(disallowIntercept);
        }
    }

    private NestParent parent;
    private BannerViewPager pager;

    @Before
    public void pagerInItsParent() {
        Context context = RuntimeEnvironment.getApplication();
        parent = new NestParent(context);
        pager = new BannerViewPager(context);
        parent.addView(pager);
        pager.setNestParent(parent);
        pager.layout(0, 0, 400, 200);
    }

    private static MotionEvent touch(int action, float y) {
        long now = SystemClock.uptimeMillis();
        return MotionEvent.obtain(now, now, action, 100f, y, 0);
    }

    @Test
    public void touchAboveTheBottomKeepsTheParentOutUntilTheGestureEnds() {
        pager.dispatchTouchEvent(touch(MotionEvent.ACTION_DOWN, 50f));
        assertEquals(Boolean.TRUE, parent.disallowed);
        pager.dispatchTouchEvent(touch(MotionEvent.ACTION_MOVE, 260f));
        assertEquals(Boolean.FALSE, parent.disallowed);
        pager.dispatchTouchEvent(touch(MotionEvent.ACTION_MOVE, 120f));
        assertEquals(Boolean.TRUE, parent.disallowed);
        pager.dispatchTouchEvent(touch(MotionEvent.ACTION_UP, 120f));
        assertEquals(Boolean.FALSE, parent.disallowed);
    }

    @Test
    public void aPagerThatMayNotScrollLeavesTheTouchToItsParent() {
        pager.setScrollable(false);
        assertFalse(pager.onInterceptTouchEvent(touch(MotionEvent.ACTION_DOWN, 50f)));
        assertFalse(pager.onTouchEvent(touch(MotionEvent.ACTION_MOVE, 60f)));
        assertEquals(Boolean.TRUE, parent.disallowed);
        assertFalse(pager.onTouchEvent(touch(MotionEvent.ACTION_CANCEL, 60f)));
        assertEquals(Boolean.FALSE, parent.disallowed);
    }

    @Test
    public void imageLoaderMakesEachPageFromItsCreateNewImageView() {
        final ImageView[] made = new ImageView[1];
        ImageLoader loader = new ImageLoader() {
            @Override
            public ImageView createNewImageView(Context context) {
                made[0] = new ImageView(context);
                made[0].setScaleType(ImageView.ScaleType.CENTER_CROP);
                return made[0];
            }

            @Override
            public void displayImage(Context context, Object path, View imageView) {
            }
        };
        assertNull(made[0]);
        View page = loader.createImageView(RuntimeEnvironment.getApplication());
        assertSame(made[0], page);
    }
}
