package com.evrerel.universalapp.im.view.pulltorefresh;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;
import android.widget.ListView;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.ArrayList;
import java.util.List;

/** The message lists' pull-to-refresh: which pulls refresh, in which direction, and the end of a refresh. */
@RunWith(RobolectricTestRunner.class)
public class PullToRefreshListViewTest {
    private PullToRefreshListView view;
    private final List<String> heard = new ArrayList<>();

    @Before
    public void setUp() {
        view = new PullToRefreshListView(RuntimeEnvironment.getApplication());
        view.setOnRefreshListener(new PullToRefreshBase.OnRefreshListener<ListView>() {
            @Override
            public void onPullDownToRefresh(PullToRefreshBase<ListView> refreshView) {
                heard.add("down");
            }

            @Override
            public void onPullUpToRefresh(PullToRefreshBase<ListView> refreshView) {
                heard.add("up");
            }
        });
        view.setOnPullEventListener((refreshView, state, direction) -> heard.add(state + " " + direction));
    }

    private void pull(float distance) {
        long t = SystemClock.uptimeMillis();
        view.dispatchTouchEvent(MotionEvent.obtain(t, t, MotionEvent.ACTION_DOWN, 10, 500, 0));
        view.dispatchTouchEvent(MotionEvent.obtain(t, t + 10, MotionEvent.ACTION_MOVE, 10, 500 + distance / 2, 0));
        view.dispatchTouchEvent(MotionEvent.obtain(t, t + 20, MotionEvent.ACTION_MOVE, 10, 500 + distance, 0));
        view.dispatchTouchEvent(MotionEvent.obtain(t, t + 30, MotionEvent.ACTION_UP, 10, 500 + distance, 0));
    }

    @Test
    public void aLongPullDownRefreshesUntilToldItIsDone() {
        view.getLoadingLayoutProxy(true, false).setRefreshingLabel("Loading");
        pull(400);
        assertEquals("down", heard.get(heard.size() - 1));
        assertTrue(heard.contains("REFRESHING PULL_FROM_START"));
        assertEquals(View.VISIBLE, view.getHeaderLayout().getVisibility());
        assertEquals("Loading", view.getHeaderLayout().getLabel().toString());

        view.onRefreshComplete();
        assertEquals(PullToRefreshBase.State.RESET, view.getState());
        assertEquals(View.GONE, view.getHeaderLayout().getVisibility());
    }

    @Test
    public void aShortPullOrADirectionTheModeRefusesDoesNotRefresh() {
        pull(60);
        assertTrue(heard.toString(), !heard.contains("down") && heard.contains("RESET PULL_FROM_START"));
        heard.clear();
        pull(-400);
        assertTrue("pulling up needs PULL_FROM_END or BOTH", heard.isEmpty());

        view.setMode(PullToRefreshBase.Mode.BOTH);
        pull(-400);
        assertEquals("up", heard.get(heard.size() - 1));
        assertTrue(heard.contains("REFRESHING PULL_FROM_END"));
    }
}
