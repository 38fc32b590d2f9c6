/*
 * A vertical LinearLayout that acts as a nested-scrolling child: it turns finger drags and flings
 * into scroll distances and offers them to an enclosing nested-scrolling parent through a
 * NestedScrollingChildHelper. onTouchEvent tracks raw touch coordinates and starts a touch-type
 * nested scroll on ACTION_DOWN. It reports each move first as a pre-scroll and then as a scroll
 * split into consumed and unconsumed parts, and on ACTION_UP or ACTION_CANCEL it hands the tracked
 * velocity to startFling. startFling drives a Scroller, and computeScroll replays each animation
 * step through the same pre-scroll and scroll pair with the non-touch type until the Scroller
 * finishes. The flinging flag and lastScrollX/lastScrollY are shared by these paths, and
 * resetScrollState clears them, so a new touch stops a running fling from being dispatched any
 * further.
 */
package com.tuya.smart.activator.ui.kit.widgets;

import android.content.Context;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.VelocityTracker;
import android.view.ViewConfiguration;
import android.widget.LinearLayout;
import android.widget.Scroller;

import androidx.annotation.Nullable;
import androidx.core.view.NestedScrollingChild2;
import androidx.core.view.NestedScrollingChildHelper;
import androidx.core.view.ViewCompat;

import unnamed.NoOpHelper;

/**
 * Implements the typed nested-scrolling child contract, where each call carries
 * ViewCompat.TYPE_TOUCH for finger-driven movement or ViewCompat.TYPE_NON_TOUCH for fling
 * movement, so a parent can tell the two phases apart.
 */
public class NestedScrollingChild2View extends LinearLayout implements NestedScrollingChild2 {
    /**
     * Holds the nested-scrolling bookkeeping; every nested-scrolling override in this class
     * forwards to it, so it has to exist before any of them runs.
     */
    public NestedScrollingChildHelper childHelper;
    /**
     * Copy of getOrientation taken once in the constructor; a later setOrientation call does not
     * update it, and the touch and fling paths pick their scroll axis from this field.
     */
    public int orientation;
    public Scroller scroller;
    /**
     * Velocities below this, in pixels per second, are dropped to 0 by startFling, so a slow
     * release does not start a fling.
     */
    public final int minFlingVelocity;
    /**
     * Upper bound in pixels per second, used both as the VelocityTracker cap and as the clamp in
     * startFling.
     */
    public final int maxFlingVelocity;
    /**
     * Obtained on the first touch event and reused for later gestures; it is cleared at the end of
     * each gesture so one gesture's movement does not affect the next gesture's velocity.
     */
    public VelocityTracker velocityTracker;
    /**
     * -1 means no touch position has been recorded since the last ACTION_UP or ACTION_CANCEL;
     * onTouchEvent then seeds both values from the current event.
     */
    public int lastTouchY = -1;
    public int lastTouchX = -1;

    /**
     * Passed to the touch pre-scroll so the helper can write how far this view shifted in its
     * window while the parent scrolled.
     */
    public int[] offsetInWindow = new int[2];
    /**
     * Receives the part of a touch pre-scroll the parent took, index 0 horizontal and 1 vertical,
     * which onTouchEvent subtracts before its own scroll step.
     */
    public int[] consumedByChild = new int[2];

    public NestedScrollingChild2View(Context context) {
        this(context, null);
    }

    public NestedScrollingChild2View(Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public NestedScrollingChild2View(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        // Created before setNestedScrollingEnabled is called below, because that override
        // dereferences childHelper.
        childHelper = new NestedScrollingChildHelper(this);
        // Set after the super constructor, so it overrides any orientation that came from the XML
        // attributes.
        setOrientation(VERTICAL);
        orientation = getOrientation();
        setNestedScrollingEnabled(true);
        // The fling thresholds are scaled for the device density, so the same physical swipe speed
        // passes or fails on any screen.
        final ViewConfiguration configuration = ViewConfiguration.get(context);
        minFlingVelocity = configuration.getScaledMinimumFlingVelocity();
        maxFlingVelocity = configuration.getScaledMaximumFlingVelocity();
        // The Scroller never moves the view itself; computeScroll only reads its positions and
        // turns their differences into nested-scroll deltas.
        scroller = new Scroller(context);
    }

    /**
     * Clearing flinging makes the next computeScroll take its stop branch, and zeroing
     * lastScrollX/lastScrollY matches the 0,0 origin that fling gives the Scroller, so the first
     * step of the next fling is measured from the right point.
     */
    public final void resetScrollState() {
        NoOpHelper.noOp();
        NoOpHelper.noOp();
        NoOpHelper.noOp();
        NoOpHelper.noOpWith(0);
        NoOpHelper.noOpWith(0);
        NoOpHelper.noOp();
        flinging = false;
        lastScrollX = lastScrollY = 0;
        NoOpHelper.noOpWith(0);
        NoOpHelper.noOp();
        NoOpHelper.noOp();
        NoOpHelper.noOp();
        NoOpHelper.noOpWith(0);
        NoOpHelper.noOp();
        NoOpHelper.noOpWith(0);
        NoOpHelper.noOp();
    }

    // Reports no consumed vertical distance.
    public final int scrollVerticalBy(int deltaY){
        // Called from ACTION_MOVE with the vertical distance left after the parent's pre-scroll;
        // the return value is reported to the parent as consumed and the rest of the distance as
        // unconsumed.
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
        NoOpHelper.noOpWith(0);
        NoOpHelper.noOp();
        NoOpHelper.noOpWith(0);
        NoOpHelper.noOp();
        NoOpHelper.noOpWith(0);
        return 0;
    }

    // Reports no consumed horizontal distance.
    public final int scrollHorizontalBy(int deltaX){
        // Called from ACTION_MOVE in horizontal orientation with the distance left after the
        // pre-scroll; whatever is not returned goes to the parent as unconsumed.
        NoOpHelper.noOp();
        NoOpHelper.noOpWith(0);
        NoOpHelper.noOpWith(0);
        NoOpHelper.noOp();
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
        NoOpHelper.noOpWith(0);
        NoOpHelper.noOp();
        NoOpHelper.noOpWith(0);
        return 0;
    }

    /**
     * Runs on each draw pass. While a fling is active it turns the Scroller's progress since the
     * previous frame into a delta, offers it to the nested parent and requests another frame; once
     * the Scroller finishes or flinging is cleared, it ends the non-touch nested scroll.
     */
    @Override
    public void computeScroll() {
        // computeScrollOffset is evaluated first, so the Scroller advances even when flinging is
        // false. The else branch runs both when the animation has finished and when a touch has
        // cleared flinging.
        if (scroller.computeScrollOffset() && flinging) {
            final int currX = scroller.getCurrX();
            final int currY = scroller.getCurrY();
            // The delta is previous minus current, the same sign convention as the touch path:
            // with lastScrollY 0 and currY 40, dy is -40, which is what a finger moving 40 pixels
            // down produces in ACTION_MOVE.
            int dx = lastScrollX - currX;
            int dy = lastScrollY - currY;
            // Storing the current position makes each frame's delta incremental instead of the
            // total since the fling began.
            lastScrollX = currX;
            lastScrollY = currY;

            // 1 is the value of ViewCompat.TYPE_NON_TOUCH, the type the fling's nested scroll was
            // started with. The parent's share is removed from the delta only when it reports
            // taking some.
            if (dispatchNestedPreScroll(dx, dy, scrollConsumed, null, 1)) {
                dx -= scrollConsumed[0];
                dy -= scrollConsumed[1];
            }

            // Each axis is offered to the view only when distance remains on it. The consume
            // methods shown return 0, so ax and ay carry the whole remainder to
            // dispatchNestedScroll.
            int sx = 0;
            int ax = 0;
            if (dx != 0) {
                 sx = consumeHorizontalFling(dx);
                 ax = dx - sx;
            }

            int sy = 0;
            int ay = 0;
            if (dy != 0) {
                 sy = consumeVerticalFling(dy);
                 ay = dy - sy;
            }
            // Passes no window offset. postInvalidate then schedules the next computeScroll, which
            // keeps the fling loop running until computeScrollOffset returns false or flinging is
            // cleared.
            dispatchNestedScroll(sx, sy, ax, ay, null, ViewCompat.TYPE_NON_TOUCH);
            postInvalidate();
        } else {
            // Stops only the non-touch nested scroll; the touch nested scroll started on
            // ACTION_DOWN is ended separately in onTouchEvent.
            stopNestedScroll(ViewCompat.TYPE_NON_TOUCH);
            resetScrollState();
        }
    }

    /**
     * Set by fling and cleared by resetScrollState; computeScroll dispatches fling steps only
     * while this is true.
     */
    public boolean flinging;
    /**
     * Scroller positions seen on the previous fling frame; both start at 0 to match the origin
     * that fling passes to the Scroller.
     */
    public int lastScrollX;
    public int lastScrollY;
    /**
     * Reused by every fling step to receive the parent's pre-scroll share, so no array is
     * allocated per frame.
     */
    public final int[] scrollConsumed = new int[2];

    /**
     * Receives one frame's horizontal fling distance after the parent's pre-scroll. computeScroll
     * treats the return value as consumed by this view, so returning 0 hands all of it to the
     * parent as unconsumed.
     */
    public final int consumeHorizontalFling(int fling){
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
        NoOpHelper.noOp();
        NoOpHelper.noOp();
        NoOpHelper.noOp();
        NoOpHelper.noOp();
        NoOpHelper.noOpWith(0);
        NoOpHelper.noOp();
        NoOpHelper.noOpWith(0);
        NoOpHelper.noOp();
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
        NoOpHelper.noOp();
        NoOpHelper.noOp();
        NoOpHelper.noOpWith(0);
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
        NoOpHelper.noOpWith(0);
        NoOpHelper.noOpWith(0);
        NoOpHelper.noOp();
        NoOpHelper.noOpWith(0);
        NoOpHelper.noOpWith(0);
        return 0;
    }

    /**
     * Vertical counterpart of consumeHorizontalFling: the return value counts as consumed, and the
     * difference from the input goes to dispatchNestedScroll as unconsumed.
     */
    public final int consumeVerticalFling(int fling){
        NoOpHelper.noOp();
        NoOpHelper.noOpWith(0);
        NoOpHelper.noOpWith(0);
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
        NoOpHelper.noOp();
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
        NoOpHelper.noOp();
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
        NoOpHelper.noOp();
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
        NoOpHelper.noOp();
        NoOpHelper.noOpWith(0);
        NoOpHelper.noOp();
        NoOpHelper.noOp();
        NoOpHelper.noOpWith(0);
        NoOpHelper.noOp();
        NoOpHelper.noOp();
        NoOpHelper.noOpWith(0);
        NoOpHelper.noOpWith(0);
        NoOpHelper.noOp();
        NoOpHelper.noOp();
        NoOpHelper.noOpWith(0);
        return 0;
    }

    /**
     * Starts the Scroller at 0,0 with no bounds on either axis, so the animation runs until the
     * velocity decays rather than stopping at an edge. It relies on lastScrollX/lastScrollY
     * already being 0; onTouchEvent calls resetScrollState at the start of the same ACTION_UP
     * event that leads here. flinging is set before postInvalidate, so the first computeScroll
     * call already dispatches.
     */
    public final void fling(int velocityX, int velocityY) {
        flinging = true;
        scroller.fling(0, 0, velocityX, velocityY, Integer.MIN_VALUE, Integer.MAX_VALUE, Integer.MIN_VALUE, Integer.MAX_VALUE);
        postInvalidate();
    }

    /**
     * Returns true only when at least one axis passes the minimum velocity after filtering; in
     * that case a non-touch nested scroll is started and the Scroller begins.
     */
    public final boolean startFling(int velocityX, int velocityY) {
        boolean fling = false;
        // A velocity below the minimum is dropped to 0. With a minimum of 50, a vx of 30 becomes 0
        // while a vy of -200 is kept, and the fling goes ahead on vy alone.
        if (Math.abs(velocityX) < minFlingVelocity) {
            velocityX = 0;
        }

        if (Math.abs(velocityY) < minFlingVelocity) {
            velocityY = 0;
        }

        // The nested scroll is started before the Scroller runs, so the helper already has a
        // non-touch parent when computeScroll dispatches the first step.
        if (velocityX != 0 || velocityY != 0) {
            fling = true;
            if (orientation == VERTICAL) {
                startNestedScroll(ViewCompat.SCROLL_AXIS_VERTICAL, ViewCompat.TYPE_NON_TOUCH);
            } else {
                startNestedScroll(ViewCompat.SCROLL_AXIS_HORIZONTAL, ViewCompat.TYPE_NON_TOUCH);
            }

            // Clamped to plus or minus maxFlingVelocity: with a maximum of 8000, -12000 becomes
            // -8000 and 5000 stays 5000. The tracker in onTouchEvent already caps at this value,
            // and the clamp also covers values from any other caller.
            velocityX = Math.max(-maxFlingVelocity, Math.min(velocityX, maxFlingVelocity));
            velocityY = Math.max(-maxFlingVelocity, Math.min(velocityY, maxFlingVelocity));
            fling(velocityX, velocityY);
            NoOpHelper.noOp();
            NoOpHelper.noOpWith(0);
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
            NoOpHelper.noOp();
            NoOpHelper.noOpWith(0);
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
            NoOpHelper.noOp();
            NoOpHelper.noOp();
            NoOpHelper.noOpWith(0);
            NoOpHelper.noOp();
        } else {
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
            NoOpHelper.noOpWith(0);
            NoOpHelper.noOp();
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
            NoOpHelper.noOpWith(0);
            NoOpHelper.noOp();
            NoOpHelper.noOpWith(0);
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
            NoOpHelper.noOp();
            NoOpHelper.noOpWith(0);
            NoOpHelper.noOp();
            NoOpHelper.noOpWith(0);
            NoOpHelper.noOpWith(0);
            NoOpHelper.noOp();
        }

        return fling;
    }

    /**
     * Handles every touch event itself and returns true, so the framework keeps delivering the
     * rest of a gesture after ACTION_DOWN.
     */
    @Override
    public boolean onTouchEvent(MotionEvent event) {
         NoOpHelper.noOpWith(0);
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
         NoOpHelper.noOpWith(0);
         NoOpHelper.noOp();
         NoOpHelper.noOpWith(0);
         NoOpHelper.noOpWith(0);
         NoOpHelper.noOpWith(0);
         NoOpHelper.noOp();
         NoOpHelper.noOpWith(0);
         NoOpHelper.noOp();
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
         NoOpHelper.noOpWith(0);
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
         // Each event first clears the fling state, so touching the view during a fling makes the
         // next computeScroll end the non-touch nested scroll.
         int action = event.getActionMasked();
         resetScrollState();
        // Seeds the last position when none is recorded, for example if ACTION_DOWN was not seen,
        // so the first ACTION_MOVE gives a delta of 0 instead of one measured from -1. Raw screen
        // coordinates are used, so the deltas do not shift when a parent's scroll moves this view
        // on screen.
        if (lastTouchY == -1 || lastTouchX == -1) {
            lastTouchY = (int) event.getRawY();
            lastTouchX = (int) event.getRawX();
        }

        // Every event is added, so the velocity read at ACTION_UP covers the whole gesture since
        // the previous clear.
        if (velocityTracker == null) {
            velocityTracker = VelocityTracker.obtain();
        }
        velocityTracker.addMovement(event);
        switch (action) {
            case MotionEvent.ACTION_MOVE:{
                int y = (int) event.getRawY();
                int x = (int) event.getRawX();
                // Previous minus current: a finger moving from rawY 500 to 480 gives dy 20, a
                // positive value for an upward drag.
                int dy = lastTouchY - y;
                int dx = lastTouchX - x;

                // The parent gets the first chance at the movement; its share is removed before
                // this view scrolls. For example, dy 20 with 5 consumed leaves 15.
                if (dispatchNestedPreScroll(dx, dy, consumedByChild, offsetInWindow, ViewCompat.TYPE_TOUCH)) {
                    dy -= consumedByChild[1];
                    dx -= consumedByChild[0];
                }

                int sx = 0;
                int sy = 0;
                // Only the axis matching orientation is offered to the view; the other axis keeps
                // a consumed value of 0, so its whole delta goes to the parent as unconsumed.
                if (orientation == VERTICAL) {
                     sy = scrollVerticalBy(dy);
                } else {
                     sx = scrollHorizontalBy(dx);
                }

                // The remainder is reported as unconsumed. Continuing the example, dy 15 with sy 0
                // sends 15 unconsumed. The stored position then makes the next ACTION_MOVE
                // incremental.
                dispatchNestedScroll(sx, sy, dx - sx, dy - sy, null, ViewCompat.TYPE_TOUCH);
                lastTouchY = y;
                lastTouchX = x;
                break;
            }
            // Records the gesture's start point and opens a touch-type nested scroll on the
            // orientation axis, which the ACTION_MOVE dispatches rely on.
            case MotionEvent.ACTION_DOWN:{
                lastTouchY = (int) event.getRawY();
                lastTouchX = (int) event.getRawX();
                if (orientation == VERTICAL) {
                    startNestedScroll(ViewCompat.SCROLL_AXIS_VERTICAL, ViewCompat.TYPE_TOUCH);
                } else {
                    startNestedScroll(ViewCompat.SCROLL_AXIS_HORIZONTAL, ViewCompat.TYPE_TOUCH);
                }
                break;
            }
            case MotionEvent.ACTION_CANCEL:
            // The touch nested scroll is stopped before startFling opens the non-touch one, so the
            // two phases do not overlap. Units of 1000 give pixels per second, capped at
            // maxFlingVelocity.
            case MotionEvent.ACTION_UP:{
                stopNestedScroll(ViewCompat.TYPE_TOUCH);
                velocityTracker.computeCurrentVelocity(1000, maxFlingVelocity);
                startFling((int) velocityTracker.getXVelocity(), (int) velocityTracker.getYVelocity());
                if(null != velocityTracker){
                    velocityTracker.clear();
                }

                // Restores the -1 marker so the next gesture seeds its own start position.
                lastTouchY = -1;
                lastTouchX = -1;
                break;
            }
        }
        NoOpHelper.noOpWith(0);
        NoOpHelper.noOp();
        NoOpHelper.noOp();
        NoOpHelper.noOpWith(0);
        NoOpHelper.noOp();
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
        NoOpHelper.noOp();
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
        NoOpHelper.noOp();
        NoOpHelper.noOpWith(0);
        NoOpHelper.noOp();
        NoOpHelper.noOp();
        return true;
    }

    /**
     * Reports the helper's enabled flag, which the constructor sets to true.
     */
    @Override
    public boolean isNestedScrollingEnabled() {
         NoOpHelper.noOpWith(0);
         NoOpHelper.noOp();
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
         NoOpHelper.noOpWith(0);
         NoOpHelper.noOpWith(0);
         NoOpHelper.noOp();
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
         NoOpHelper.noOp();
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
         NoOpHelper.noOpWith(0);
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
         NoOpHelper.noOp();
         NoOpHelper.noOpWith(0);
         NoOpHelper.noOp();
         NoOpHelper.noOp();
         return childHelper.isNestedScrollingEnabled();
    }

    /**
     * With the flag off, the helper's start and dispatch calls return false, so onTouchEvent and
     * computeScroll keep their full deltas.
     */
    @Override
    public void setNestedScrollingEnabled(boolean enabled) {
        childHelper.setNestedScrollingEnabled(enabled);
    }

    /**
     * Asks the helper to find an ancestor that accepts these axes for this input type.
     * onTouchEvent and startFling ignore the result and dispatch anyway; the helper's dispatch
     * calls then return false when no parent was found for that type.
     */
    @Override
    public boolean startNestedScroll(int axes, int type) {
         boolean started = childHelper.startNestedScroll(axes, type);
         NoOpHelper.noOp();
         NoOpHelper.noOpWith(0);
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
         NoOpHelper.noOpWith(0);
         NoOpHelper.noOpWith(0);
         NoOpHelper.noOp();
         return started;
    }

    /**
     * Ends the nested scroll for one type only: the touch type from ACTION_UP or ACTION_CANCEL,
     * and the non-touch type when computeScroll finds the fling finished or cleared.
     */
    @Override
    public void stopNestedScroll(int type) {
         NoOpHelper.noOp();
         NoOpHelper.noOpWith(0);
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
         NoOpHelper.noOpWith(0);
         NoOpHelper.noOp();
         NoOpHelper.noOpWith(0);
         NoOpHelper.noOpWith(0);
         NoOpHelper.noOpWith(0);
         NoOpHelper.noOp();
         NoOpHelper.noOpWith(0);
         NoOpHelper.noOp();
         NoOpHelper.noOp();
         NoOpHelper.noOpWith(0);
         NoOpHelper.noOpWith(0);
         childHelper.stopNestedScroll(type);
    }

    /**
     * Answers per type, so a touch parent and a fling parent are tracked separately by the helper.
     */
    @Override
    public boolean hasNestedScrollingParent(int type) {
        boolean hasParent = childHelper.hasNestedScrollingParent(type);
        NoOpHelper.noOp();
        NoOpHelper.noOpWith(0);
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
        NoOpHelper.noOp();
        NoOpHelper.noOp();
        NoOpHelper.noOp();
        NoOpHelper.noOpWith(0);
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
        return hasParent;
    }

    /**
     * Forwards the consumed and unconsumed split to the parent. Both callers in this class pass
     * null for offsetInWindow, so no window offset is reported from this step.
     */
    @Override
    public boolean dispatchNestedScroll(int dxConsumed, int dyConsumed, int dxUnconsumed, int dyUnconsumed, @Nullable int[] offsetInWindow, int type) {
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
        boolean r = childHelper.dispatchNestedScroll(dxConsumed, dyConsumed, dxUnconsumed, dyUnconsumed, offsetInWindow, type);
        NoOpHelper.noOpWith(0);
        NoOpHelper.noOp();
        NoOpHelper.noOp();
        NoOpHelper.noOp();
        NoOpHelper.noOp();
        NoOpHelper.noOp();
        NoOpHelper.noOpWith(0);
        NoOpHelper.noOp();
        NoOpHelper.noOpWith(0);
        NoOpHelper.noOp();
        NoOpHelper.noOpWith(0);
        NoOpHelper.noOpWith(0);
        NoOpHelper.noOpWith(0);
        NoOpHelper.noOp();
        return r;
    }

    /**
     * Forwards to the helper, which fills consumed with the parent's share. A true result is what
     * the touch and fling paths check before subtracting that share from their deltas.
     */
    @Override
    public boolean dispatchNestedPreScroll(int dx, int dy, @Nullable int[] consumed, @Nullable int[] offsetInWindow, int type) {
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
        NoOpHelper.noOp();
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
        NoOpHelper.noOp();
        NoOpHelper.noOpWith(0);
        NoOpHelper.noOp();
        NoOpHelper.noOp();
        NoOpHelper.noOpWith(0);
        NoOpHelper.noOp();
        NoOpHelper.noOpWith(0);
        NoOpHelper.noOp();
        NoOpHelper.noOp();
        NoOpHelper.noOp();
        NoOpHelper.noOp();
        NoOpHelper.noOpWith(0);
        NoOpHelper.noOpWith(0);
        NoOpHelper.noOp();
        NoOpHelper.noOpWith(0);
        return childHelper.dispatchNestedPreScroll(dx, dy, consumed, offsetInWindow, type);
    }
}
