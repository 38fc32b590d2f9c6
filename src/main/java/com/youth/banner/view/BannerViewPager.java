/*
 * Extends ViewPager so it can sit inside an outer scrolling ViewGroup and share touch gestures
 * with it. dispatchTouchEvent, onInterceptTouchEvent and onTouchEvent each apply the same rule to
 * the stored nestParent before delegating to ViewPager. When a gesture ends with UP or CANCEL, the
 * parent may intercept again. For any other action, the parent is blocked while the touch's raw Y
 * is above this view's bottom edge, and released once it is not. setNestParent must run before
 * touches arrive, and the scrollable flag decides whether the pager's own paging takes part.
 */
package com.youth.banner.view;

import android.content.Context;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.ViewGroup;

import androidx.viewpager.widget.ViewPager;

import unnamed.NoOpHelper;

/**
 * The parent rule is applied in all three touch methods, not just one, so it is refreshed on every
 * event that reaches the pager. Framework ViewGroups clear a child's disallow-intercept request
 * when a new ACTION_DOWN arrives, so the request has to be made again during each gesture.
 */
public class BannerViewPager extends ViewPager {
    /**
     * Read on every call of onInterceptTouchEvent and onTouchEvent. When it is false, both return
     * false without calling ViewPager, so a swipe cannot change the page. Defaults to true.
     */
    public boolean scrollable = true;
    /**
     * The outer ViewGroup whose interception is switched on and off. All three touch handlers
     * dereference it with no null check, so it must be set through setNestParent before any touch
     * event reaches this view.
     */
    public ViewGroup nestParent;

    public BannerViewPager(Context context) {
        super(context);
    }

    public BannerViewPager(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    /**
     * Maps only five action codes to their constant names. Every other value falls through to its
     * decimal string. For example, ACTION_POINTER_UP gives "6", and a second finger's
     * pointer-down, which carries index bits, gives "261".
     */
    public final String getAction(int action) {
        switch (action) {
            case MotionEvent.ACTION_DOWN:
                return "ACTION_DOWN";
            case MotionEvent.ACTION_MOVE:
                return "ACTION_MOVE";
            case MotionEvent.ACTION_UP:
                return "ACTION_UP";
            case MotionEvent.ACTION_CANCEL:
                return "ACTION_CANCEL";
            case MotionEvent.ACTION_OUTSIDE:
                return "ACTION_OUTSIDE";
            default:
                // The raw action is passed through unmasked, so pointer actions carrying a pointer
                // index end up here.
                return String.valueOf(action);
        }
    }

    /**
     * This is the first of the three handlers to see each event. It sets the parent's permission
     * before ViewPager dispatches the event, so the request is already in place when the parent
     * decides whether to intercept the gesture's next events.
     */
    @Override
    public boolean dispatchTouchEvent(MotionEvent ev) {
        // Touch details, built but not used
        String message = "ev.action:"+getAction(ev.getAction())+" ev.getRawY():"+ev.getRawY()+" getBottom():"+getBottom();
        // Equality with the unmasked action means only primary UP and CANCEL release the parent
        // here. Pointer-up events from extra fingers take the else branch and are judged by
        // position instead.
        if (ev.getAction() == MotionEvent.ACTION_UP || ev.getAction() == MotionEvent.ACTION_CANCEL){
            nestParent.requestDisallowInterceptTouchEvent(false);
        } else {
            // The comparison is strict. With getBottom() = 800, a raw Y of 799 blocks the parent,
            // while 800 or 820 releases it.
            if (ev.getRawY()<getBottom()){
                nestParent.requestDisallowInterceptTouchEvent(true);
            }else {
                nestParent.requestDisallowInterceptTouchEvent(false);
            }
        }
        // ViewPager's own dispatch result is returned unchanged. The parent rule above never
        // alters whether the event counts as consumed.
        boolean dispatched = super.dispatchTouchEvent(ev);
        NoOpHelper.noOpWithValue(0);
        NoOpHelper.noOp();
        NoOpHelper.noOp();
        NoOpHelper.noOpWithValue(0);
        NoOpHelper.noOpWithValue(0);
        NoOpHelper.noOp();
        NoOpHelper.noOpWithValue(0);
        NoOpHelper.noOp();
        NoOpHelper.noOp();
        NoOpHelper.noOp();
        NoOpHelper.noOpWithValue(0);
        NoOpHelper.noOp();
        NoOpHelper.noOp();
        NoOpHelper.noOpWithValue(0);
        NoOpHelper.noOp();
        NoOpHelper.noOpWithValue(0);
        NoOpHelper.noOpWithValue(0);
        NoOpHelper.noOp();
        NoOpHelper.noOp();
        NoOpHelper.noOpWithValue(0);
        NoOpHelper.noOp();
        NoOpHelper.noOp();
        NoOpHelper.noOpWithValue(0);
        NoOpHelper.noOpWithValue(0);
        NoOpHelper.noOp();
        NoOpHelper.noOpWithValue(0);
        NoOpHelper.noOpWithValue(0);
        NoOpHelper.noOpWithValue(0);
        NoOpHelper.noOp();
        NoOpHelper.noOpWithValue(0);
        NoOpHelper.noOp();
        NoOpHelper.noOp();
        NoOpHelper.noOpWithValue(0);
        NoOpHelper.noOp();
        NoOpHelper.noOp();
        NoOpHelper.noOpWithValue(0);
        NoOpHelper.noOpWithValue(0);
        NoOpHelper.noOp();
        NoOpHelper.noOpWithValue(0);
        NoOpHelper.noOp();
        NoOpHelper.noOp();
        NoOpHelper.noOpWithValue(0);
        NoOpHelper.noOpWithValue(0);
        NoOpHelper.noOpWithValue(0);
        NoOpHelper.noOpWithValue(0);
        NoOpHelper.noOp();
        NoOpHelper.noOpWithValue(0);
        NoOpHelper.noOp();
        NoOpHelper.noOp();
        NoOpHelper.noOpWithValue(0);
        NoOpHelper.noOpWithValue(0);
        NoOpHelper.noOp();
        NoOpHelper.noOpWithValue(0);
        NoOpHelper.noOp();
        NoOpHelper.noOpWithValue(0);
        NoOpHelper.noOpWithValue(0);
        NoOpHelper.noOp();
        NoOpHelper.noOp();
        NoOpHelper.noOp();
        NoOpHelper.noOpWithValue(0);
        NoOpHelper.noOpWithValue(0);
        NoOpHelper.noOp();
        NoOpHelper.noOp();
        NoOpHelper.noOpWithValue(0);
        NoOpHelper.noOpWithValue(0);
        NoOpHelper.noOp();
        NoOpHelper.noOpWithValue(0);
        NoOpHelper.noOp();
        NoOpHelper.noOp();
        NoOpHelper.noOpWithValue(0);
        NoOpHelper.noOp();
        NoOpHelper.noOpWithValue(0);
        NoOpHelper.noOp();
        NoOpHelper.noOpWithValue(0);
        NoOpHelper.noOp();
        NoOpHelper.noOpWithValue(0);
        NoOpHelper.noOpWithValue(0);
        NoOpHelper.noOpWithValue(0);
        NoOpHelper.noOpWithValue(0);
        NoOpHelper.noOp();
        NoOpHelper.noOp();
        NoOpHelper.noOpWithValue(0);
        NoOpHelper.noOp();
        return dispatched;
    }



    /**
     * Runs when the framework asks this pager whether to take the event away from its current
     * page's children. It first repeats the same parent rule used in dispatchTouchEvent.
     */
    @Override
    public boolean onInterceptTouchEvent(MotionEvent ev) {
        // Touch details, built but not used
        String message = "ev.action:"+getAction(ev.getAction())+" ev.getRawY():"+ev.getRawY()+" getBottom():"+getBottom();
        // Same end-of-gesture release as in dispatchTouchEvent, so the outer parent regains
        // control even if only this handler sees the event.
        if (ev.getAction() == MotionEvent.ACTION_UP || ev.getAction() == MotionEvent.ACTION_CANCEL){
            nestParent.requestDisallowInterceptTouchEvent(false);
        } else {
            // Uses the screen-relative raw Y, as dispatchTouchEvent does.
            // With getBottom() = 600, a raw Y of 450 blocks the parent.
            if (ev.getRawY()<getBottom()){
                nestParent.requestDisallowInterceptTouchEvent(true);
            }else {
                nestParent.requestDisallowInterceptTouchEvent(false);
            }
        }
        // The && short-circuits. When scrollable is false, ViewPager's intercept logic is not run
        // at all, and the event goes on to the child pages. When it is true, ViewPager's answer is
        // returned as is.
        boolean intercepted = scrollable && super.onInterceptTouchEvent(ev);
        NoOpHelper.noOpWithValue(0);
        NoOpHelper.noOp();
        NoOpHelper.noOp();
        NoOpHelper.noOpWithValue(0);
        NoOpHelper.noOpWithValue(0);
        NoOpHelper.noOp();
        NoOpHelper.noOpWithValue(0);
        NoOpHelper.noOp();
        NoOpHelper.noOpWithValue(0);
        NoOpHelper.noOp();
        NoOpHelper.noOp();
        NoOpHelper.noOp();
        NoOpHelper.noOp();
        NoOpHelper.noOpWithValue(0);
        NoOpHelper.noOpWithValue(0);
        NoOpHelper.noOp();
        NoOpHelper.noOpWithValue(0);
        NoOpHelper.noOp();
        NoOpHelper.noOpWithValue(0);
        NoOpHelper.noOp();
        NoOpHelper.noOp();
        NoOpHelper.noOpWithValue(0);
        NoOpHelper.noOp();
        NoOpHelper.noOpWithValue(0);
        NoOpHelper.noOpWithValue(0);
        NoOpHelper.noOpWithValue(0);
        NoOpHelper.noOp();
        NoOpHelper.noOp();
        NoOpHelper.noOp();
        NoOpHelper.noOpWithValue(0);
        NoOpHelper.noOpWithValue(0);
        NoOpHelper.noOp();
        NoOpHelper.noOpWithValue(0);
        NoOpHelper.noOp();
        NoOpHelper.noOp();
        NoOpHelper.noOp();
        NoOpHelper.noOpWithValue(0);
        NoOpHelper.noOp();
        NoOpHelper.noOpWithValue(0);
        NoOpHelper.noOp();
        NoOpHelper.noOpWithValue(0);
        NoOpHelper.noOp();
        NoOpHelper.noOpWithValue(0);
        NoOpHelper.noOp();
        NoOpHelper.noOp();
        NoOpHelper.noOpWithValue(0);
        NoOpHelper.noOpWithValue(0);
        NoOpHelper.noOp();
        NoOpHelper.noOpWithValue(0);
        NoOpHelper.noOpWithValue(0);
        NoOpHelper.noOp();
        NoOpHelper.noOpWithValue(0);
        NoOpHelper.noOpWithValue(0);
        NoOpHelper.noOp();
        NoOpHelper.noOp();
        NoOpHelper.noOp();
        NoOpHelper.noOpWithValue(0);
        NoOpHelper.noOp();
        NoOpHelper.noOpWithValue(0);
        NoOpHelper.noOp();
        NoOpHelper.noOpWithValue(0);
        NoOpHelper.noOp();
        NoOpHelper.noOpWithValue(0);
        return intercepted;
    }

    /**
     * Handles events the pager itself receives, which happens after it has intercepted or when no
     * child consumed the touch. It applies the parent rule once more before deciding consumption.
     */
    @Override
    public boolean onTouchEvent(MotionEvent ev) {
        NoOpHelper.noOpWithValue(0);
        NoOpHelper.noOp();
        NoOpHelper.noOpWithValue(0);
        NoOpHelper.noOp();
        NoOpHelper.noOp();
        NoOpHelper.noOp();
        NoOpHelper.noOpWithValue(0);
        NoOpHelper.noOpWithValue(0);
        NoOpHelper.noOp();
        NoOpHelper.noOpWithValue(0);
        NoOpHelper.noOp();
        NoOpHelper.noOpWithValue(0);
        NoOpHelper.noOp();
        NoOpHelper.noOpWithValue(0);
        NoOpHelper.noOp();
        NoOpHelper.noOpWithValue(0);
        NoOpHelper.noOpWithValue(0);
        NoOpHelper.noOp();
        NoOpHelper.noOpWithValue(0);
        NoOpHelper.noOp();
        NoOpHelper.noOpWithValue(0);
        NoOpHelper.noOpWithValue(0);
        NoOpHelper.noOpWithValue(0);
        NoOpHelper.noOp();
        NoOpHelper.noOp();
        NoOpHelper.noOpWithValue(0);
        NoOpHelper.noOpWithValue(0);
        NoOpHelper.noOp();
        NoOpHelper.noOpWithValue(0);
        NoOpHelper.noOpWithValue(0);
        NoOpHelper.noOpWithValue(0);
        NoOpHelper.noOpWithValue(0);
        NoOpHelper.noOp();
        NoOpHelper.noOpWithValue(0);
        NoOpHelper.noOpWithValue(0);
        NoOpHelper.noOp();
        NoOpHelper.noOp();
        NoOpHelper.noOpWithValue(0);
        NoOpHelper.noOp();
        NoOpHelper.noOp();
        NoOpHelper.noOpWithValue(0);
        NoOpHelper.noOpWithValue(0);
        NoOpHelper.noOp();
        NoOpHelper.noOp();
        NoOpHelper.noOp();
        NoOpHelper.noOpWithValue(0);
        NoOpHelper.noOp();
        NoOpHelper.noOp();
        NoOpHelper.noOpWithValue(0);
        NoOpHelper.noOp();
        NoOpHelper.noOp();
        NoOpHelper.noOpWithValue(0);
        NoOpHelper.noOp();
        NoOpHelper.noOp();
        NoOpHelper.noOpWithValue(0);
        NoOpHelper.noOpWithValue(0);
        NoOpHelper.noOp();
        NoOpHelper.noOpWithValue(0);
        NoOpHelper.noOpWithValue(0);
        NoOpHelper.noOpWithValue(0);
        NoOpHelper.noOp();
        // Touch details, built but not used
        String message = "ev.action:"+getAction(ev.getAction())+" ev.getRawY():"+ev.getRawY()+" getBottom():"+getBottom();
        // Same release at gesture end as in the other two handlers, keeping all three in agreement
        // about the parent's state.
        if (ev.getAction() == MotionEvent.ACTION_UP || ev.getAction() == MotionEvent.ACTION_CANCEL){
            nestParent.requestDisallowInterceptTouchEvent(false);
        } else {
            // Uses the screen-relative raw Y, as the other handlers do.
            if (ev.getRawY()<getBottom()){
                nestParent.requestDisallowInterceptTouchEvent(true);
            }else {
                nestParent.requestDisallowInterceptTouchEvent(false);
            }
        }
        // With scrollable false this returns false without calling ViewPager. A false result on
        // ACTION_DOWN tells the framework this view wants no further events of that gesture.
        return scrollable && super.onTouchEvent(ev);
    }

    /**
     * Only stores the flag; it does not touch any gesture in progress. Because both gated handlers
     * read the field on every call, the new value takes effect from the next event onward.
     */
    public void setScrollable(boolean scrollable) {
        this.scrollable = scrollable;
        NoOpHelper.noOpWithValue(0);
        NoOpHelper.noOpWithValue(0);
        NoOpHelper.noOp();
        NoOpHelper.noOp();
        NoOpHelper.noOp();
        NoOpHelper.noOpWithValue(0);
        NoOpHelper.noOpWithValue(0);
        NoOpHelper.noOp();
        NoOpHelper.noOp();
        NoOpHelper.noOpWithValue(0);
        NoOpHelper.noOpWithValue(0);
        NoOpHelper.noOp();
        NoOpHelper.noOp();
        NoOpHelper.noOpWithValue(0);
        NoOpHelper.noOpWithValue(0);
        NoOpHelper.noOp();
        NoOpHelper.noOp();
        NoOpHelper.noOpWithValue(0);
        NoOpHelper.noOp();
        NoOpHelper.noOpWithValue(0);
        NoOpHelper.noOp();
        NoOpHelper.noOp();
        NoOpHelper.noOpWithValue(0);
        NoOpHelper.noOp();
        NoOpHelper.noOpWithValue(0);
        NoOpHelper.noOpWithValue(0);
        NoOpHelper.noOpWithValue(0);
        NoOpHelper.noOp();
        NoOpHelper.noOpWithValue(0);
        NoOpHelper.noOp();
        NoOpHelper.noOp();
        NoOpHelper.noOpWithValue(0);
        NoOpHelper.noOp();
        NoOpHelper.noOpWithValue(0);
        NoOpHelper.noOpWithValue(0);
        NoOpHelper.noOpWithValue(0);
        NoOpHelper.noOpWithValue(0);
        NoOpHelper.noOp();
        NoOpHelper.noOpWithValue(0);
        NoOpHelper.noOp();
    }

    /**
     * 设置全部父view
     */
    public void setNestParent(ViewGroup viewGroup) {
        NoOpHelper.noOp();
        NoOpHelper.noOpWithValue(0);
        NoOpHelper.noOp();
        NoOpHelper.noOpWithValue(0);
        NoOpHelper.noOp();
        NoOpHelper.noOp();
        NoOpHelper.noOp();
        NoOpHelper.noOpWithValue(0);
        NoOpHelper.noOpWithValue(0);
        NoOpHelper.noOp();
        NoOpHelper.noOpWithValue(0);
        NoOpHelper.noOp();
        NoOpHelper.noOp();
        NoOpHelper.noOp();
        NoOpHelper.noOpWithValue(0);
        NoOpHelper.noOp();
        NoOpHelper.noOp();
        NoOpHelper.noOp();
        NoOpHelper.noOpWithValue(0);
        NoOpHelper.noOp();
        NoOpHelper.noOp();
        NoOpHelper.noOpWithValue(0);
        NoOpHelper.noOpWithValue(0);
        NoOpHelper.noOp();
        NoOpHelper.noOpWithValue(0);
        NoOpHelper.noOpWithValue(0);
        NoOpHelper.noOp();
        NoOpHelper.noOpWithValue(0);
        NoOpHelper.noOp();
        NoOpHelper.noOpWithValue(0);
        NoOpHelper.noOp();
        NoOpHelper.noOpWithValue(0);
        // Replaces any earlier parent. From then on, every allow and disallow request from the
        // three handlers goes to this ViewGroup alone.
        nestParent = viewGroup;
    }
}
