/*
 * Forwards the load-more callbacks of a SwipeToLoadLayout to that layout's footer view and, on
 * load-more, to its listener. Every method reads the layout's loadMoreFooterView and refreshStatus
 * directly and holds no state of its own beyond the layout reference. Each callback except
 * onComplete passes the footer on only when a LayoutStatusChecker test accepts the current
 * refreshStatus. The handler never writes refreshStatus, so which footer methods actually run
 * depends on the status the layout has set before calling in. Only onPrepare, onMove and onReset
 * change the footer's visibility.
 */
package com.tuya.security.armed.component;

import android.view.View;

import com.tuya.security.armed.component.swipetoloadlayout.SwipeLoadMoreTrigger;
import com.tuya.security.armed.component.swipetoloadlayout.SwipeTrigger;

import unnamed.NoOpHelper;

/**
 * Callback object that the layout drives. Calls that do not pass a method's null, type and status
 * checks return without touching the footer view or the listener.
 */
public class LoadMoreFooterHandler extends SwipeToLoadLayout.LoadMoreCallbackBase {
    /**
     * The one layout whose footer view, status and listener every method reads. It is fixed at
     * construction, so a handler serves only that layout.
     */
    private final SwipeToLoadLayout swipeToLoadLayout;

    public LoadMoreFooterHandler(SwipeToLoadLayout swipeToLoadLayout) {
        // LoadMoreCallbackBase is an inner class of SwipeToLoadLayout, so Java requires this
        // qualified super call to supply the enclosing layout instance before the field below is
        // set.
        swipeToLoadLayout.super();
        this.swipeToLoadLayout = swipeToLoadLayout;
    }

    /**
     * Runs only when the footer is a SwipeTrigger and the status checker reports a prepare or
     * reset status. In any other status the footer keeps its current visibility and gets no
     * onPrepare.
     */
    @Override
    public void onPrepare() {
        NoOpHelper.noOp();
        NoOpHelper.noOpWith(0);
        NoOpHelper.noOpWith(0);
        NoOpHelper.noOp();
        NoOpHelper.noOp();
        NoOpHelper.noOpWith(0);
        NoOpHelper.noOp();
        NoOpHelper.noOpWith(0);
        NoOpHelper.noOp();
        NoOpHelper.noOpWith(0);
        NoOpHelper.noOp();
        NoOpHelper.noOp();
        NoOpHelper.noOpWith(0);
        NoOpHelper.noOp();
        NoOpHelper.noOpWith(0);
        NoOpHelper.noOpWith(0);
        NoOpHelper.noOp();
        NoOpHelper.noOpWith(0);
        NoOpHelper.noOp();
        NoOpHelper.noOp();
        NoOpHelper.noOp();
        NoOpHelper.noOpWith(0);
        NoOpHelper.noOpWith(0);
        NoOpHelper.noOpWith(0);
        NoOpHelper.noOp();
        NoOpHelper.noOpWith(0);
        NoOpHelper.noOpWith(0);
        NoOpHelper.noOpWith(0);
        NoOpHelper.noOpWith(0);
        NoOpHelper.noOp();
        NoOpHelper.noOpWith(0);
        NoOpHelper.noOp();
        NoOpHelper.noOpWith(0);
        NoOpHelper.noOp();
        NoOpHelper.noOp();
        NoOpHelper.noOp();
        NoOpHelper.noOpWith(0);
        NoOpHelper.noOp();
        NoOpHelper.noOp();
        NoOpHelper.noOpWith(0);
        NoOpHelper.noOpWith(0);
        NoOpHelper.noOpWith(0);
        NoOpHelper.noOp();
        NoOpHelper.noOpWith(0);
        NoOpHelper.noOp();
        NoOpHelper.noOpWith(0);
        NoOpHelper.noOp();
        NoOpHelper.noOpWith(0);
        NoOpHelper.noOp();
        NoOpHelper.noOpWith(0);
        NoOpHelper.noOpWith(0);
        NoOpHelper.noOpWith(0);
        NoOpHelper.noOp();
        NoOpHelper.noOp();
        NoOpHelper.noOpWith(0);
        NoOpHelper.noOpWith(0);
        NoOpHelper.noOp();
        NoOpHelper.noOp();
        NoOpHelper.noOpWith(0);
        NoOpHelper.noOp();
        NoOpHelper.noOpWith(0);
        NoOpHelper.noOpWith(0);
        NoOpHelper.noOp();
        NoOpHelper.noOp();
        // make sure load more footer view is visible
        if (swipeToLoadLayout.loadMoreFooterView != null
                && swipeToLoadLayout.loadMoreFooterView instanceof SwipeTrigger
                && SwipeToLoadLayout.LayoutStatusChecker.isPrepareOrResetStatus(swipeToLoadLayout.refreshStatus)) {
            // The footer is made visible before the trigger's onPrepare, so the trigger starts out
            // as a shown view. If it was left GONE by onReset, this is what brings it back.
            swipeToLoadLayout.loadMoreFooterView.setVisibility(View.VISIBLE);
            ((SwipeTrigger) swipeToLoadLayout.loadMoreFooterView).onPrepare();
        }
    }

    /**
     * Forwards the y offset and both flags to the footer unchanged, but only while
     * isLoadMoreStatus accepts refreshStatus. This lets onMove show a footer even when onPrepare
     * was skipped.
     */
    @Override
    public void onMove(int y, boolean isComplete, boolean automatic) {
        // make sure load more footer view is visible
        if (swipeToLoadLayout.loadMoreFooterView != null
                && swipeToLoadLayout.loadMoreFooterView instanceof SwipeTrigger
                && SwipeToLoadLayout.LayoutStatusChecker.isLoadMoreStatus(swipeToLoadLayout.refreshStatus)) {
            // Visibility is set only when it differs, so a stream of move events calls
            // setVisibility at most once until something hides the footer again.
            if (swipeToLoadLayout.loadMoreFooterView.getVisibility() != View.VISIBLE) {
                swipeToLoadLayout.loadMoreFooterView.setVisibility(View.VISIBLE);
            }
            ((SwipeTrigger) swipeToLoadLayout.loadMoreFooterView).onMove(y, isComplete, automatic);
        }
    }

    /**
     * Only the release check gates this, and visibility is left alone. A footer that is not a
     * SwipeTrigger is skipped without error.
     */
    @Override
    public void onRelease() {
        if (swipeToLoadLayout.loadMoreFooterView != null
                && swipeToLoadLayout.loadMoreFooterView instanceof SwipeTrigger
                && SwipeToLoadLayout.LayoutStatusChecker.isReleaseLoadMoreStatus(swipeToLoadLayout.refreshStatus)) {
            ((SwipeTrigger) swipeToLoadLayout.loadMoreFooterView).onRelease();
        }
    }

    /**
     * Unlike the other callbacks, the gate here needs only a non-null footer and a ready status;
     * the footer does not have to be a SwipeTrigger. If the footer view is null, neither the
     * footer nor the listener is notified, even when a listener is set.
     */
    @Override
    public void onLoadMore() {
        if (swipeToLoadLayout.loadMoreFooterView != null
                && SwipeToLoadLayout.LayoutStatusChecker.isLoadMoreReadyStatus(swipeToLoadLayout.refreshStatus)) {
            // A footer that is a plain SwipeTrigger, and not a SwipeLoadMoreTrigger, gets no
            // onLoadMore call, but the listener below is still invoked.
            if (swipeToLoadLayout.loadMoreFooterView instanceof SwipeLoadMoreTrigger) {
                ((SwipeLoadMoreTrigger) swipeToLoadLayout.loadMoreFooterView).onLoadMore();
            }

            // The listener is called after the footer, so the footer's load-more state is already
            // set when the listener starts its work. A null listener is skipped.
            if (swipeToLoadLayout.loadMoreListener != null) {
                swipeToLoadLayout.loadMoreListener.onLoadMore();
            }
        }

        NoOpHelper.noOpWith(0);
        NoOpHelper.noOpWith(0);
        NoOpHelper.noOp();
        NoOpHelper.noOp();
        NoOpHelper.noOpWith(0);
        NoOpHelper.noOp();
        NoOpHelper.noOp();
        NoOpHelper.noOpWith(0);
        NoOpHelper.noOpWith(0);
        NoOpHelper.noOp();
        NoOpHelper.noOpWith(0);
        NoOpHelper.noOp();
        NoOpHelper.noOpWith(0);
        NoOpHelper.noOpWith(0);
        NoOpHelper.noOp();
        NoOpHelper.noOpWith(0);
        NoOpHelper.noOpWith(0);
        NoOpHelper.noOp();
        NoOpHelper.noOpWith(0);
        NoOpHelper.noOpWith(0);
        NoOpHelper.noOp();
        NoOpHelper.noOp();
        NoOpHelper.noOpWith(0);
        NoOpHelper.noOp();
        NoOpHelper.noOpWith(0);
        NoOpHelper.noOp();
        NoOpHelper.noOpWith(0);
        NoOpHelper.noOpWith(0);
        NoOpHelper.noOp();
        NoOpHelper.noOpWith(0);
        NoOpHelper.noOpWith(0);
        NoOpHelper.noOpWith(0);
        NoOpHelper.noOp();
        NoOpHelper.noOpWith(0);
        NoOpHelper.noOpWith(0);
        NoOpHelper.noOp();
        NoOpHelper.noOp();
        NoOpHelper.noOpWith(0);
        NoOpHelper.noOp();
    }

    /**
     * This is the only callback with no status check, so the footer hears onComplete whatever
     * refreshStatus holds at the time.
     */
    @Override
    public void onComplete() {
        NoOpHelper.noOpWith(0);
        NoOpHelper.noOp();
        NoOpHelper.noOp();
        NoOpHelper.noOp();
        NoOpHelper.noOp();
        NoOpHelper.noOp();
        NoOpHelper.noOpWith(0);
        NoOpHelper.noOpWith(0);
        NoOpHelper.noOp();
        NoOpHelper.noOp();
        NoOpHelper.noOpWith(0);
        NoOpHelper.noOp();
        NoOpHelper.noOpWith(0);
        NoOpHelper.noOp();
        NoOpHelper.noOpWith(0);
        NoOpHelper.noOp();
        NoOpHelper.noOpWith(0);
        NoOpHelper.noOpWith(0);
        NoOpHelper.noOpWith(0);
        NoOpHelper.noOp();
        NoOpHelper.noOp();
        NoOpHelper.noOpWith(0);
        NoOpHelper.noOp();
        NoOpHelper.noOp();
        NoOpHelper.noOpWith(0);
        NoOpHelper.noOp();
        NoOpHelper.noOp();
        NoOpHelper.noOpWith(0);
        NoOpHelper.noOp();
        NoOpHelper.noOp();
        NoOpHelper.noOpWith(0);
        NoOpHelper.noOp();
        NoOpHelper.noOpWith(0);
        NoOpHelper.noOp();
        NoOpHelper.noOpWith(0);
        NoOpHelper.noOp();
        NoOpHelper.noOpWith(0);
        NoOpHelper.noOp();
        NoOpHelper.noOpWith(0);
        NoOpHelper.noOp();
        NoOpHelper.noOp();
        NoOpHelper.noOpWith(0);
        NoOpHelper.noOp();
        NoOpHelper.noOp();
        NoOpHelper.noOpWith(0);
        NoOpHelper.noOpWith(0);
        NoOpHelper.noOpWith(0);
        NoOpHelper.noOp();
        NoOpHelper.noOpWith(0);
        NoOpHelper.noOpWith(0);
        NoOpHelper.noOp();
        NoOpHelper.noOpWith(0);
        NoOpHelper.noOp();
        NoOpHelper.noOpWith(0);
        NoOpHelper.noOpWith(0);
        NoOpHelper.noOp();
        NoOpHelper.noOp();
        NoOpHelper.noOp();
        NoOpHelper.noOpWith(0);
        NoOpHelper.noOp();
        NoOpHelper.noOpWith(0);
        NoOpHelper.noOpWith(0);
        NoOpHelper.noOpWith(0);
        NoOpHelper.noOpWith(0);
        NoOpHelper.noOpWith(0);
        NoOpHelper.noOp();
        NoOpHelper.noOpWith(0);
        NoOpHelper.noOp();
        NoOpHelper.noOpWith(0);
        NoOpHelper.noOp();
        NoOpHelper.noOp();
        NoOpHelper.noOp();
        NoOpHelper.noOpWith(0);
        NoOpHelper.noOp();
        NoOpHelper.noOpWith(0);
        NoOpHelper.noOpWith(0);
        NoOpHelper.noOp();

        // The instanceof test alone already rejects a null footer, and the cast below needs it.
        if (swipeToLoadLayout.loadMoreFooterView != null
                && swipeToLoadLayout.loadMoreFooterView instanceof SwipeTrigger) {
            ((SwipeTrigger) swipeToLoadLayout.loadMoreFooterView).onComplete();
        }
    }

    /**
     * Resets the footer and then hides it, both only under a prepare or reset status. In another
     * status the footer stays visible and keeps its state.
     */
    @Override
    public void onReset() {
        if (swipeToLoadLayout.loadMoreFooterView != null
                && swipeToLoadLayout.loadMoreFooterView instanceof SwipeTrigger
                && SwipeToLoadLayout.LayoutStatusChecker.isPrepareOrResetStatus(swipeToLoadLayout.refreshStatus)) {
            ((SwipeTrigger) swipeToLoadLayout.loadMoreFooterView).onReset();
            // GONE is set after the trigger's onReset, so the trigger resets while still attached
            // and shown. With GONE the footer takes no layout space until onPrepare or onMove
            // makes it VISIBLE again.
            swipeToLoadLayout.loadMoreFooterView.setVisibility(View.GONE);
        }
        NoOpHelper.noOp();
        NoOpHelper.noOpWith(0);
        NoOpHelper.noOpWith(0);
        NoOpHelper.noOp();
        NoOpHelper.noOp();
        NoOpHelper.noOpWith(0);
        NoOpHelper.noOpWith(0);
        NoOpHelper.noOp();
        NoOpHelper.noOpWith(0);
        NoOpHelper.noOp();
        NoOpHelper.noOpWith(0);
        NoOpHelper.noOp();
        NoOpHelper.noOpWith(0);
        NoOpHelper.noOp();
        NoOpHelper.noOp();
        NoOpHelper.noOpWith(0);
        NoOpHelper.noOp();
        NoOpHelper.noOpWith(0);
        NoOpHelper.noOp();
        NoOpHelper.noOpWith(0);
        NoOpHelper.noOp();
        NoOpHelper.noOp();
        NoOpHelper.noOpWith(0);
        NoOpHelper.noOp();
        NoOpHelper.noOp();
        NoOpHelper.noOpWith(0);
        NoOpHelper.noOp();
        NoOpHelper.noOp();
        NoOpHelper.noOpWith(0);
        NoOpHelper.noOp();
        NoOpHelper.noOp();
        NoOpHelper.noOpWith(0);
        NoOpHelper.noOp();
        NoOpHelper.noOpWith(0);
        NoOpHelper.noOpWith(0);
        NoOpHelper.noOp();
        NoOpHelper.noOpWith(0);
        NoOpHelper.noOp();
        NoOpHelper.noOpWith(0);
        NoOpHelper.noOpWith(0);
        NoOpHelper.noOp();
        NoOpHelper.noOp();
        NoOpHelper.noOpWith(0);
        NoOpHelper.noOp();
        NoOpHelper.noOp();
        NoOpHelper.noOpWith(0);
        NoOpHelper.noOpWith(0);
        NoOpHelper.noOp();
        NoOpHelper.noOpWith(0);
    }
}
