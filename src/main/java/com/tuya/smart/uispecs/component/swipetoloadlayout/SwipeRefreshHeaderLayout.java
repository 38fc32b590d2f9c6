package com.tuya.smart.uispecs.component.swipetoloadlayout;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

/**
 * The header of a pull-to-refresh layout: the layout tells it each phase of a pull (prepare, move,
 * release, refresh, complete, reset); a header shows each as it likes, this one shows nothing.
 */
public class SwipeRefreshHeaderLayout extends FrameLayout {

    public SwipeRefreshHeaderLayout(Context context) {
        super(context);
    }

    public SwipeRefreshHeaderLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public SwipeRefreshHeaderLayout(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    /** A pull starts. */
    public void onPrepare() {
    }

    /** The header is pulled to y; isComplete after the refresh ended, automatic when not pulled by hand. */
    public void onMove(int y, boolean isComplete, boolean automatic) {
    }

    /** The pull was let go far enough to refresh. */
    public void onRelease() {
    }

    /** The refresh runs. */
    public void onRefresh() {
    }

    /** The refresh ended. */
    public void onComplete() {
    }

    /** The header is back in its place. */
    public void onReset() {
    }
}
