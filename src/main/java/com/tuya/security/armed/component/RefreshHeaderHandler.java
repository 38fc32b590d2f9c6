/*
 * Forwards the pull-to-refresh callbacks of a SwipeToLoadLayout to that layout's header view and,
 * on refresh, to its refresh listener. Each method reads refreshHeaderView and refreshStatus
 * straight from the layout and keeps no state of its own. Each callback except onComplete calls
 * the header only when the matching LayoutStatusChecker test accepts the current status. The
 * handler never changes refreshStatus. Visibility is switched on in onPrepare and onMove and
 * switched to GONE in onReset.
 */
package com.tuya.security.armed.component;

import android.view.View;

import com.tuya.security.armed.component.swipetoloadlayout.SwipeRefreshTrigger;
import com.tuya.security.armed.component.swipetoloadlayout.SwipeTrigger;

import unnamed.NoOpHelper;

/**
 * Callback the layout drives for its header. Each method quietly returns when the header is
 * missing, has the wrong type, or the status check fails.
 */
public class RefreshHeaderHandler extends SwipeToLoadLayout.RefreshCallbackBase {
    /**
     * The owning layout; every check and forward goes through its fields, and it cannot be swapped
     * after construction.
     */
    private final SwipeToLoadLayout swipeToLoadLayout;

    public RefreshHeaderHandler(SwipeToLoadLayout swipeToLoadLayout) {
        // RefreshCallbackBase is an inner class of SwipeToLoadLayout, so Java needs this qualified
        // super call to bind the enclosing layout instance.
        swipeToLoadLayout.super();
        this.swipeToLoadLayout = swipeToLoadLayout;
    }

    /**
     * Only under a prepare or reset status is the header shown and told to prepare. In other
     * statuses the call has no effect on the header.
     */
    @Override
    public void onPrepare() {
        NoOpHelper.noOpWith(0);
        NoOpHelper.noOp();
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
        // make sure refresh header view is visible
        if (swipeToLoadLayout.refreshHeaderView != null
                && swipeToLoadLayout.refreshHeaderView instanceof SwipeTrigger
                && SwipeToLoadLayout.LayoutStatusChecker.isPrepareOrResetStatus(swipeToLoadLayout.refreshStatus)) {
            // Showing the header comes first, so the trigger's onPrepare acts on a visible view,
            // including one that onReset had set to GONE.
            swipeToLoadLayout.refreshHeaderView.setVisibility(View.VISIBLE);
            ((SwipeTrigger) swipeToLoadLayout.refreshHeaderView).onPrepare();
        }
        NoOpHelper.noOp();
        NoOpHelper.noOp();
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
        NoOpHelper.noOpWith(0);
        NoOpHelper.noOpWith(0);
        NoOpHelper.noOpWith(0);
        NoOpHelper.noOp();
        NoOpHelper.noOp();
        NoOpHelper.noOp();
        NoOpHelper.noOpWith(0);
        NoOpHelper.noOpWith(0);
        NoOpHelper.noOpWith(0);
        NoOpHelper.noOpWith(0);
        NoOpHelper.noOp();
    }

    /**
     * Passes y and both flags through unchanged while isRefreshMoveStatus accepts the status, and
     * makes the header visible if onPrepare did not.
     */
    @Override
    public void onMove(int y, boolean isComplete, boolean automatic) {
        // make sure refresh header view is visible
        if (swipeToLoadLayout.refreshHeaderView != null
                && swipeToLoadLayout.refreshHeaderView instanceof SwipeTrigger
                && SwipeToLoadLayout.LayoutStatusChecker.isRefreshMoveStatus(swipeToLoadLayout.refreshStatus)) {
            // Visibility is only changed when it is not already VISIBLE, so repeated move events
            // trigger at most one setVisibility.
            if (swipeToLoadLayout.refreshHeaderView.getVisibility() != View.VISIBLE) {
                swipeToLoadLayout.refreshHeaderView.setVisibility(View.VISIBLE);
            }
            ((SwipeTrigger) swipeToLoadLayout.refreshHeaderView).onMove(y, isComplete, automatic);
        }
    }

    /**
     * No status check gates completion: any SwipeTrigger header gets onComplete, whatever the
     * current status is.
     */
    @Override
    public void onComplete() {
        // A null header fails this instanceof test as well, so nothing is cast or called.
        if (swipeToLoadLayout.refreshHeaderView != null
                && swipeToLoadLayout.refreshHeaderView instanceof SwipeTrigger) {
            ((SwipeTrigger) swipeToLoadLayout.refreshHeaderView).onComplete();
        }
        NoOpHelper.noOpWith(0);
        NoOpHelper.noOpWith(0);
        NoOpHelper.noOp();
        NoOpHelper.noOp();
        NoOpHelper.noOpWith(0);
        NoOpHelper.noOp();
        NoOpHelper.noOpWith(0);
        NoOpHelper.noOpWith(0);
        NoOpHelper.noOpWith(0);
        NoOpHelper.noOp();
        NoOpHelper.noOp();
        NoOpHelper.noOp();
        NoOpHelper.noOpWith(0);
        NoOpHelper.noOpWith(0);
        NoOpHelper.noOp();
        NoOpHelper.noOp();
        NoOpHelper.noOpWith(0);
        NoOpHelper.noOpWith(0);
        NoOpHelper.noOp();
        NoOpHelper.noOp();
        NoOpHelper.noOpWith(0);
        NoOpHelper.noOpWith(0);
        NoOpHelper.noOp();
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
        NoOpHelper.noOp();
        NoOpHelper.noOpWith(0);
        NoOpHelper.noOp();
        NoOpHelper.noOp();
        NoOpHelper.noOpWith(0);
        NoOpHelper.noOpWith(0);
        NoOpHelper.noOpWith(0);
        NoOpHelper.noOpWith(0);
        NoOpHelper.noOp();
        NoOpHelper.noOp();
        NoOpHelper.noOpWith(0);
        NoOpHelper.noOp();
        NoOpHelper.noOpWith(0);
        NoOpHelper.noOp();
        NoOpHelper.noOp();
        NoOpHelper.noOpWith(0);
        NoOpHelper.noOp();
        NoOpHelper.noOp();
        NoOpHelper.noOp();
        NoOpHelper.noOpWith(0);
        NoOpHelper.noOpWith(0);
        NoOpHelper.noOp();
        NoOpHelper.noOpWith(0);
        NoOpHelper.noOpWith(0);
        NoOpHelper.noOp();
        NoOpHelper.noOp();
    }

    /**
     * Forwards release only when isReleaseRefreshStatus accepts the status; visibility is not
     * changed here.
     */
    @Override
    public void onRelease() {
        if (swipeToLoadLayout.refreshHeaderView != null
                && swipeToLoadLayout.refreshHeaderView instanceof SwipeTrigger
                && SwipeToLoadLayout.LayoutStatusChecker.isReleaseRefreshStatus(swipeToLoadLayout.refreshStatus)) {
            ((SwipeTrigger) swipeToLoadLayout.refreshHeaderView).onRelease();
        }
        NoOpHelper.noOp();
        NoOpHelper.noOpWith(0);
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
        NoOpHelper.noOp();
        NoOpHelper.noOpWith(0);
        NoOpHelper.noOpWith(0);
        NoOpHelper.noOp();
        NoOpHelper.noOpWith(0);
        NoOpHelper.noOpWith(0);
        NoOpHelper.noOp();
    }

    /**
     * The header need not be a SwipeTrigger here. It only has to be non-null while isRefreshStatus
     * holds, and a null header also blocks the listener.
     */
    @Override
    public void onRefresh() {
        NoOpHelper.noOp();
        NoOpHelper.noOpWith(0);
        NoOpHelper.noOpWith(0);
        NoOpHelper.noOp();
        NoOpHelper.noOp();
        NoOpHelper.noOp();
        NoOpHelper.noOpWith(0);
        NoOpHelper.noOpWith(0);
        NoOpHelper.noOp();
        NoOpHelper.noOpWith(0);
        NoOpHelper.noOp();
        NoOpHelper.noOp();
        NoOpHelper.noOpWith(0);
        NoOpHelper.noOpWith(0);
        NoOpHelper.noOp();
        NoOpHelper.noOp();
        NoOpHelper.noOp();
        NoOpHelper.noOp();
        NoOpHelper.noOp();
        NoOpHelper.noOpWith(0);
        NoOpHelper.noOpWith(0);
        NoOpHelper.noOpWith(0);
        NoOpHelper.noOp();
        NoOpHelper.noOp();
        NoOpHelper.noOpWith(0);
        NoOpHelper.noOpWith(0);
        NoOpHelper.noOp();
        NoOpHelper.noOpWith(0);
        NoOpHelper.noOpWith(0);
        NoOpHelper.noOp();
        NoOpHelper.noOpWith(0);
        NoOpHelper.noOp();
        NoOpHelper.noOpWith(0);
        NoOpHelper.noOp();
        NoOpHelper.noOpWith(0);
        NoOpHelper.noOpWith(0);
        NoOpHelper.noOpWith(0);
        NoOpHelper.noOpWith(0);
        NoOpHelper.noOp();

        // Both notifications below sit inside this check, so with no header view the refresh
        // listener is never called.
        if (swipeToLoadLayout.refreshHeaderView != null
                && SwipeToLoadLayout.LayoutStatusChecker.isRefreshStatus(swipeToLoadLayout.refreshStatus)) {
            // Only a SwipeRefreshTrigger header is told to refresh. Other header types are
            // skipped, but the listener still runs.
            if (swipeToLoadLayout.refreshHeaderView instanceof SwipeRefreshTrigger) {
                ((SwipeRefreshTrigger) swipeToLoadLayout.refreshHeaderView).onRefresh();
            }

            // The listener runs after the header, so the header already shows its refreshing
            // state; a null listener is skipped.
            if (swipeToLoadLayout.refreshListener != null) {
                swipeToLoadLayout.refreshListener.onRefresh();
            }
        }
    }

    /**
     * Resets and hides the header only under a prepare or reset status; otherwise the header stays
     * as it is.
     */
    @Override
    public void onReset() {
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
        NoOpHelper.noOp();
        NoOpHelper.noOpWith(0);
        NoOpHelper.noOp();
        NoOpHelper.noOpWith(0);
        NoOpHelper.noOp();
        NoOpHelper.noOpWith(0);

        if (swipeToLoadLayout.refreshHeaderView != null
                && swipeToLoadLayout.refreshHeaderView instanceof SwipeTrigger
                && SwipeToLoadLayout.LayoutStatusChecker.isPrepareOrResetStatus(swipeToLoadLayout.refreshStatus)) {
            ((SwipeTrigger) swipeToLoadLayout.refreshHeaderView).onReset();
            // GONE comes after the trigger's onReset, so the header resets while still shown and
            // then takes no space until onPrepare or onMove shows it again.
            swipeToLoadLayout.refreshHeaderView.setVisibility(View.GONE);
        }

        NoOpHelper.noOpWith(0);
        NoOpHelper.noOpWith(0);
        NoOpHelper.noOp();
        NoOpHelper.noOpWith(0);
        NoOpHelper.noOp();
        NoOpHelper.noOp();
        NoOpHelper.noOpWith(0);
        NoOpHelper.noOp();
        NoOpHelper.noOpWith(0);
        NoOpHelper.noOp();
    }
}
