/*
 * Hosts a header view above an AbsListView and scrolls the whole group vertically between scrollY
 * 0, where the header is fully shown, and the header's measured height, where the list fills the
 * view. onMeasure records that height, onLayout places the list just below the header, and
 * dispatchTouchEvent turns vertical drags into clamped scrolls through move. While the group
 * itself is scrolling it cancels the children's gesture, and when a drag reaches either end it
 * re-sends a down so the list can take over. On release, scrollAutoIfNeed starts a Scroller
 * animation to one end chosen by triggerOffset, and computeScroll advances it frame by frame.
 */
package com.evrerel.universalapp.base.view;

import android.annotation.TargetApi;
import android.content.Context;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.view.ViewGroup;
import android.widget.AbsListView;
import android.widget.Scroller;

import unnamed.DensityUtil;
import com.evrerel.universalapp.util.MyLogger;

@SuppressWarnings({"FieldCanBeLocal", "UnusedDeclaration"})
public class SpecialViewGroup extends ViewGroup {

    public static final boolean DEBUG = false;
    // Gates luoDebug; while false, luoDebug logs nothing.
    private static final boolean IF_LUO_DEBUG = false;
    private static final int SCROLL_DURATION = 800;
    private static final int TRIGGER_OFFSET_DP = 30;
    private static MyLogger mLogger = MyLogger.getLogger(SpecialViewGroup.class.getSimpleName());
    // Distance in pixels a drag must cover from its starting end before release completes the move
    // to the other end; replaced in init.
    private int triggerOffset = 100;
    // Twice the platform touch slop once init runs.
    private int mTouchSlop = 100;
    private Scroller mScroller;
    private View mAddOnesView;
    private View mContent;
    // Header height plus its top and bottom margins, set in onMeasure; it is both the list's top
    // offset and the largest scrollY the group takes.
    private int mAddOnesHeight;
    private float mLastX = 0f;
    private float mLastY = 0f;
    // Y of the last down, used on release to find the overall drag direction.
    private float mLastDownY = 0f;
    // Stays set until the next down, so every later move in the gesture skips vertical handling.
    private boolean mIsHorizontal;
    private boolean mIsBeingDragged;
    // Copy of the last event sent to the children as a down; non-null lets cancelEvent end their
    // gesture, null lets generateEvent start a new one.
    private MotionEvent mLastEvent;

    public SpecialViewGroup(Context context) {
        super(context);
    }

    public SpecialViewGroup(Context context, AttributeSet attrs) {
        super(context, attrs);
        init(context);
    }

    public SpecialViewGroup(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        init(context);
    }

    @TargetApi(21)
    public SpecialViewGroup(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        init(context);
    }

    private void luoDebug(String msg) {
        if (IF_LUO_DEBUG) {
            mLogger.e(msg);
        }
    }

    private void init(Context context) {
        mTouchSlop = ViewConfiguration.get(getContext()).getScaledTouchSlop() * 2;
        mScroller = new Scroller(context);
        triggerOffset = DensityUtil.dip2px(context, TRIGGER_OFFSET_DP);
    }

    private boolean canAbsListViewScroll(boolean upDown) {
        return upDown ? mContent.canScrollVertically(-1) : mContent.canScrollVertically(1);
    }

    @Override
    public void computeScroll() {
        super.computeScroll();
        // computeScrollOffset returns false once the animation ends, so frames stop being
        // scheduled then.
        if (mScroller.computeScrollOffset()) {
            scrollTo(mScroller.getCurrX(), mScroller.getCurrY());
            invalidate();
        }
    }

    @Override
    public int computeVerticalScrollRange() {
        return mContent.getHeight() + mAddOnesView.getHeight();
    }

    // Sends a cancel for the pending down event to the children
    private void cancelEvent() {
        if (mLastEvent == null) {
            return;
        }
        // The field is cleared before dispatching, so further calls send nothing until
        // generateEvent stores a new event.
        MotionEvent e = mLastEvent;
        mLastEvent = null;
        super.dispatchTouchEvent(MotionEvent.obtain(e.getDownTime(),
                e.getEventTime() + ViewConfiguration.getLongPressTimeout(),
                MotionEvent.ACTION_CANCEL, e.getX(), e.getY(), e.getMetaState()));
    }

    private boolean isOnContentArea() {
        // True once the header is scrolled completely out of view, e.g. scrollY 300 with
        // mAddOnesHeight 300.
        return getScrollY() >= mAddOnesHeight;
    }

    // isUp is true when the finger moved down the screen, which lowers scrollY and reveals the
    // header. With mAddOnesHeight 300: scrollY 280 and distanceY -30 would give 310, so it stops
    // at 300; scrollY 20 and distanceY 30 would give -10, so it stops at 0; otherwise scrollY
    // changes by -round(distanceY).
    private void move(boolean isUp, float distanceY) {
        getScrollY();
        if (!isUp && getScrollY() - distanceY > mAddOnesHeight) {
            getScrollY();
            scrollTo(0, mAddOnesHeight);
        } else if (isUp && getScrollY() - distanceY <= 0) {
            getScrollY();
            scrollTo(0, 0);
        } else {
            scrollBy(0, -Math.round(distanceY));
        }
        invalidate();
    }

    @Override
    public boolean checkLayoutParams(ViewGroup.LayoutParams p) {
        // Only this class's params pass, so other params get converted through
        // generateLayoutParams, which the MarginLayoutParams casts in onMeasure and onLayout rely
        // on.
        return p instanceof LayoutParams;
    }

    // Re-sends a down event to the children so they can take over the gesture
    private void generateEvent(final MotionEvent event) {
        // Does nothing while the children still hold a gesture, so at most one down is re-sent per
        // cancel.
        if (mLastEvent != null) {
            return;
        }
        mLastEvent = MotionEvent.obtain(event);
        // The synthetic down keeps the gesture's original down time but takes this move's time and
        // position.
        super.dispatchTouchEvent(MotionEvent.obtain(event.getDownTime(), event.getEventTime(), MotionEvent.ACTION_DOWN, event.getX(), event.getY(), event.getMetaState()));
    }

    @Override
    public ViewGroup.LayoutParams generateDefaultLayoutParams() {
        LayoutParams params = new LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT);
        return params;
    }

    @Override
    public ViewGroup.LayoutParams generateLayoutParams(ViewGroup.LayoutParams p) {
        return new LayoutParams(p);
    }

    @Override
    public ViewGroup.LayoutParams generateLayoutParams(AttributeSet attrs) {
        LayoutParams params = new LayoutParams(getContext(), attrs);
        return params;
    }

    private boolean isContentScrollToTop() {
        boolean isOnTop = !mContent.canScrollVertically(-1);
        return isOnTop;
    }

    @Override
    public boolean dispatchTouchEvent(MotionEvent event) {
        // Any new touch event halts a running release animation, leaving the group where it
        // stopped.
        if (!mScroller.isFinished()) {
            mScroller.forceFinished(true);
        }

        switch (event.getAction()) {
            case MotionEvent.ACTION_DOWN:
                mIsHorizontal = false;
                mIsBeingDragged = false;
                mLastX = event.getX();
                mLastDownY = mLastY = event.getY();
                mLastEvent = MotionEvent.obtain(event);
                super.dispatchTouchEvent(event);
                // Returning true keeps the rest of the gesture coming to this group whatever the
                // children returned.
                return true;
            case MotionEvent.ACTION_MOVE:
                float x = event.getX();
                float y = event.getY();
                // Distances are per event, measured from the previous move, not from the down.
                float distanceX = x - mLastX;
                float distanceY = y - mLastY;
                mLastX = event.getX();
                mLastY = event.getY();
                // A horizontal gesture is only recognised while the header is fully shown at
                // scrollY 0.
                if (!mIsHorizontal && Math.abs(distanceX) > mTouchSlop && Math.abs(distanceX) > Math.abs(distanceY) && getScrollY() == 0) {
                    mIsHorizontal = true;
                }
                if (mIsHorizontal) {
                    break;
                }
                // With a platform slop of 8 px, mTouchSlop is 16, so a single step of 9 px starts
                // the drag and a step of 7 px is ignored; once dragging, any step size is handled.
                if (!mIsBeingDragged && Math.abs(distanceY) * 2 > mTouchSlop) {
                    mIsBeingDragged = true;
                } else if (!mIsBeingDragged && Math.abs(distanceY) * 2 < mTouchSlop) {
                    break;
                }

                boolean isUp = distanceY > 0;
                // Stops when there is no room left in this direction, e.g. isUp at scrollY 0.
                if (!shouldShowAddOnes(isUp)) {
                    break;
                }

                // With the header hidden and the list away from its top, the list alone scrolls.
                if (isOnContentArea() && !isContentScrollToTop()) {
                    break;
                }

                move(isUp, distanceY);
                // At either end the gesture goes back to the children with a fresh down; in
                // between the children are cancelled and the move is consumed.
                if ((isUp && getScrollY() == 0) || (!isUp && getScrollY() == mAddOnesHeight)) {
                    generateEvent(event);
                } else {
                    cancelEvent();
                    return true;
                }
                break;
            case MotionEvent.ACTION_UP:
            case MotionEvent.ACTION_CANCEL:
                // The release always reaches the children before the snap decision.
                super.dispatchTouchEvent(event);
                if (isOnContentArea() && !isContentScrollToTop()) {
                    break;
                }
                // Direction comes from the whole gesture, down to release; positive means the
                // finger ended lower.
                boolean goUp = (event.getY() - mLastDownY) > 0;
                scrollAutoIfNeed(goUp);
                break;
        }

        // Once the header is hidden, events pass to the children; otherwise the group consumes
        // them.
        if (isOnContentArea()) {
            return super.dispatchTouchEvent(event);
        }

        return true;
    }

    private void scrollAutoIfNeed(boolean up) {
        if (getScrollY() == mAddOnesHeight || getScrollY() == 0) {
            return;
        }
        int dy = 0;
        // With mAddOnesHeight 300 and triggerOffset 60: a gesture ending higher (up false) at
        // scrollY 100 exceeds 60, so dy is 200 and the group animates to 300; a gesture ending
        // lower (up true) at scrollY 100 leaves 200, above 60, so dy is -100 and it returns to 0.
        // When the distance equals triggerOffset exactly, dy stays 0.
        if ((!up && getScrollY() > triggerOffset) || (up && (mAddOnesHeight - getScrollY()) < triggerOffset)) {
            // Show the content
            dy = mAddOnesHeight - getScrollY();
        } else if ((!up && getScrollY() < triggerOffset) || (up && (mAddOnesHeight - getScrollY()) > triggerOffset)) {
            // Back to the top
            dy = -getScrollY();
        }
        mScroller.startScroll(0, getScrollY(), 0, dy, SCROLL_DURATION);
        invalidate();
    }

    private boolean shouldShowAddOnes(boolean isGoingUp) {
        // Revealing the header needs scrollY above 0; hiding it needs scrollY below
        // mAddOnesHeight.
        return (isGoingUp && getScrollY() > 0) || (!isGoingUp && getScrollY() < mAddOnesHeight);
    }

    // Jumps without animation to scrollY 0, showing the whole header.
    public void moveToTop() {
        scrollTo(0, 0);
        invalidate();
    }

    @Override
    public void onFinishInflate() {
        // Requires exactly two children: index 0 becomes the header and index 1 the list, whose
        // cast throws ClassCastException for a view that is not an AbsListView.
        if (getChildCount() == 2) {
            mContent = (AbsListView) getChildAt(1);
            mAddOnesView = getChildAt(0);
        } else {
            throw new IllegalStateException("the group must be have 2 elements");
        }
        super.onFinishInflate();
    }

    @Override
    public boolean onInterceptTouchEvent(MotionEvent ev) {
        return super.onInterceptTouchEvent(ev);
    }

    @Override
    public void onLayout(boolean changed, int l, int t, int r, int b) {
        int paddingLeft = getPaddingLeft();
        int paddingTop = getPaddingTop();

        if (mAddOnesView != null) {
            final MarginLayoutParams lp = (MarginLayoutParams) mAddOnesView.getLayoutParams();
            final int left = paddingLeft + lp.leftMargin;
            final int top = paddingTop + lp.topMargin;
            final int right = left + mAddOnesView.getMeasuredWidth();
            final int bottom = top + mAddOnesView.getMeasuredHeight();
            mAddOnesView.layout(left, top, right, bottom);
        }

        if (mContent != null) {
            final MarginLayoutParams lp = (MarginLayoutParams) mContent.getLayoutParams();
            final int left = paddingLeft + lp.leftMargin;
            // The list starts below the header's full height including margins, so it reaches the
            // group's top as scrollY reaches mAddOnesHeight.
            final int top = paddingTop + lp.topMargin + mAddOnesHeight;
            final int right = left + mContent.getMeasuredWidth();
            final int bottom = top + mContent.getMeasuredHeight();
            mContent.layout(left, top, right, bottom);
        }
    }

    @Override
    public void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);

        if (mAddOnesView != null) {
            // mAddOnesHeight is computed here, so layout and the touch limits use the last
            // measured header height.
            measureChildWithMargins(mAddOnesView, widthMeasureSpec, 0, heightMeasureSpec, 0);
            final MarginLayoutParams lp = (MarginLayoutParams) mAddOnesView.getLayoutParams();
            mAddOnesHeight = mAddOnesView.getMeasuredHeight() + lp.topMargin + lp.bottomMargin;
        }

        if (mContent != null) {
            final MarginLayoutParams lp = (MarginLayoutParams) mContent.getLayoutParams();

            final int horizontalPadding = getPaddingLeft() + getPaddingRight() + lp.leftMargin + lp.rightMargin;
            final int childWidthMeasureSpec = getChildMeasureSpec(widthMeasureSpec, horizontalPadding, lp.width);
            // The height spec subtracts padding and only the list's top margin, so a match_parent
            // list is about as tall as the group and fills it once the header is scrolled away.
            final int verticalPadding = getPaddingTop() + getPaddingBottom() + lp.topMargin;
            final int childHeightMeasureSpec = getChildMeasureSpec(heightMeasureSpec, verticalPadding, lp.height);
            mContent.measure(childWidthMeasureSpec, childHeightMeasureSpec);
        }
    }

    // Margin-carrying params that every child ends up with, since checkLayoutParams accepts only
    // this type.
    public static class LayoutParams extends ViewGroup.MarginLayoutParams {
        public LayoutParams(Context context, AttributeSet attrs) {
            super(context, attrs);
        }

        public LayoutParams(int width, int height) {
            super(width, height);
        }

        public LayoutParams(MarginLayoutParams source) {
            super(source);
        }

        public LayoutParams(ViewGroup.LayoutParams source) {
            super(source);
        }
    }
}
