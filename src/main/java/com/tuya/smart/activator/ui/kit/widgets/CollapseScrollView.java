/*
 * A ScrollView that reports when scrolling starts and stops, forwards every offset change to a
 * listener, lets touch scrolling be switched off, and can animate to a target offset. Each
 * onScrollChanged call reposts a delayed message on scrollStopHandler, so onScrollStop fires only
 * after 200 ms pass with no further change, while onScrolling fires on every change. The
 * scrollable and consumeTouchEvents flags are set together through setScrollingEnabled and read by
 * both onInterceptTouchEvent and onTouchEvent, so interception and handling always take the same
 * branch. scrollToPositionAnim moves the content through the same onScrollChanged path and turns
 * touch scrolling off when it ends, and onDetachedFromWindow drops any pending stop message.
 */
package com.tuya.smart.activator.ui.kit.widgets;

import android.animation.Animator;
import android.animation.AnimatorSet;
import android.animation.ObjectAnimator;
import android.content.Context;
import android.os.Handler;
import android.os.Message;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.widget.ScrollView;

import unnamed.NoOpHelper;

/**
 * The two flags gate only touch input; scrollTo, fling already in progress and the animator in
 * scrollToPositionAnim still move the content whatever the flags say.
 */
public class CollapseScrollView extends ScrollView {

    /**
     * Receives raw offsets from every onScrollChanged call, after scrollStatusListener has been
     * told; null means nothing is forwarded. Being public, assigning it directly has the same
     * effect as setScrollViewListener.
     */
    public ScrollViewListener scrollViewListener = null;

    /**
     * Callback pair driven by the debounce in onScrollChanged: onScrolling runs on each offset
     * change, so many times during one drag or fling, and onScrollStop runs once after the offsets
     * have stayed still for 200 ms.
     */
    public interface OnScrollStatusListener {
        void onScrolling();

        void onScrollStop();
    }

    /**
     * Reports only the touch flag; programmatic scrolling such as scrollTo or scrollToPositionAnim
     * moves the content whatever this returns.
     */
    public boolean isScrollable() {
        return scrollable;
    }

    /**
     * Read at the moment each callback runs, not when the stop message is posted, so replacing or
     * clearing it while a stop message is pending changes which listener, if any, gets
     * onScrollStop.
     */
    public OnScrollStatusListener scrollStatusListener;

    /**
     * Starts true so the view acts as a plain ScrollView until setScrollingEnabled changes it.
     * Both touch methods check it first, so while it is true consumeTouchEvents has no effect at
     * all.
     */
    public boolean scrollable = true;

    /**
     * Matters only while scrollable is false: true makes the view swallow every touch without
     * scrolling, false lets touches reach the children and, if they ignore them, the parent.
     */
    public boolean consumeTouchEvents = false;

    /**
     * Code-only constructor; the fields keep their defaults of scrollable true, consumeTouchEvents
     * false and no listeners.
     */
    public CollapseScrollView(Context context) {
        super(context);
    }

    public CollapseScrollView(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);

    }

    /**
     * Constructor used when the view is inflated from layout XML; no custom attributes are read,
     * so the flags can only be changed from code.
     */
    public CollapseScrollView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    // 开启一个handler轮询，判断是否滑动结束
    public Handler scrollStopHandler = new Handler() {
        // The handler is built with no Looper argument, so it is bound to the Looper of the thread
        // that constructs the view, and onScrollStop is delivered on that thread.
        @Override
        public void handleMessage(Message msg) {
            super.handleMessage(msg);
            // Code 1 is the only message posted, by onScrollChanged; any other code passes through
            // without a callback. Delivery means 200 ms have passed since the latest offset
            // change, because each change removed the message posted before it.
            if (msg.what == 1) {
                if (scrollStatusListener != null) {
                    scrollStatusListener.onScrollStop();
                }
            }
            NoOpHelper.noOp();
            NoOpHelper.consumeInt(0);
            NoOpHelper.noOp();
            NoOpHelper.noOp();
            NoOpHelper.noOp();
            NoOpHelper.consumeInt(0);
            NoOpHelper.consumeInt(0);
            NoOpHelper.consumeInt(0);
            NoOpHelper.noOp();
            NoOpHelper.consumeInt(0);
            NoOpHelper.noOp();
            NoOpHelper.consumeInt(0);
            NoOpHelper.noOp();
            NoOpHelper.consumeInt(0);
            NoOpHelper.consumeInt(0);
            NoOpHelper.consumeInt(0);
            NoOpHelper.noOp();
            NoOpHelper.noOp();
            NoOpHelper.consumeInt(0);
            NoOpHelper.noOp();
            NoOpHelper.consumeInt(0);
            NoOpHelper.noOp();
            NoOpHelper.consumeInt(0);
            NoOpHelper.consumeInt(0);
            NoOpHelper.noOp();
            NoOpHelper.consumeInt(0);
            NoOpHelper.noOp();
            NoOpHelper.noOp();
            NoOpHelper.consumeInt(0);
            NoOpHelper.consumeInt(0);
            NoOpHelper.consumeInt(0);
            NoOpHelper.noOp();
            NoOpHelper.consumeInt(0);
            NoOpHelper.consumeInt(0);
            NoOpHelper.noOp();
            NoOpHelper.noOp();
            NoOpHelper.consumeInt(0);
            NoOpHelper.noOp();
            NoOpHelper.consumeInt(0);
            NoOpHelper.noOp();
            NoOpHelper.noOp();
            NoOpHelper.consumeInt(0);
            NoOpHelper.noOp();
            NoOpHelper.noOp();
            NoOpHelper.consumeInt(0);
            NoOpHelper.noOp();
            NoOpHelper.consumeInt(0);
            NoOpHelper.noOp();
            NoOpHelper.consumeInt(0);
            NoOpHelper.noOp();
            NoOpHelper.noOp();
            NoOpHelper.consumeInt(0);
            NoOpHelper.consumeInt(0);
            NoOpHelper.noOp();
            NoOpHelper.noOp();
            NoOpHelper.consumeInt(0);
            NoOpHelper.noOp();
            NoOpHelper.consumeInt(0);
            NoOpHelper.noOp();
        }
    };

    @Override
    public void onDetachedFromWindow() {
        NoOpHelper.consumeInt(0);
        NoOpHelper.noOp();
        NoOpHelper.consumeInt(0);
        NoOpHelper.noOp();
        NoOpHelper.consumeInt(0);
        NoOpHelper.noOp();
        NoOpHelper.noOp();
        NoOpHelper.consumeInt(0);
        NoOpHelper.consumeInt(0);
        NoOpHelper.consumeInt(0);
        NoOpHelper.noOp();
        NoOpHelper.noOp();
        NoOpHelper.consumeInt(0);
        NoOpHelper.noOp();
        NoOpHelper.consumeInt(0);
        NoOpHelper.consumeInt(0);
        NoOpHelper.noOp();
        NoOpHelper.consumeInt(0);
        NoOpHelper.noOp();
        NoOpHelper.consumeInt(0);
        NoOpHelper.consumeInt(0);
        NoOpHelper.noOp();
        NoOpHelper.consumeInt(0);
        NoOpHelper.noOp();
        NoOpHelper.consumeInt(0);
        NoOpHelper.consumeInt(0);
        NoOpHelper.noOp();
        NoOpHelper.noOp();
        NoOpHelper.consumeInt(0);
        NoOpHelper.noOp();
        NoOpHelper.consumeInt(0);
        NoOpHelper.consumeInt(0);
        NoOpHelper.noOp();
        NoOpHelper.noOp();
        NoOpHelper.consumeInt(0);
        NoOpHelper.noOp();
        NoOpHelper.noOp();
        NoOpHelper.consumeInt(0);
        NoOpHelper.noOp();
        NoOpHelper.consumeInt(0);
        NoOpHelper.noOp();
        NoOpHelper.noOp();
        NoOpHelper.consumeInt(0);
        NoOpHelper.noOp();
        NoOpHelper.noOp();
        NoOpHelper.consumeInt(0);
        NoOpHelper.noOp();
        NoOpHelper.consumeInt(0);
        super.onDetachedFromWindow();
        // The null token matches every pending message and callback, so a stop message posted by
        // the last scroll cannot reach onScrollStop after the view has left the window. Nothing
        // restarts on reattach; the next offset change simply posts a fresh message.
        scrollStopHandler.removeCallbacksAndMessages(null);
        NoOpHelper.noOp();
        NoOpHelper.noOp();
        NoOpHelper.consumeInt(0);
        NoOpHelper.consumeInt(0);
        NoOpHelper.noOp();
        NoOpHelper.noOp();
        NoOpHelper.consumeInt(0);
        NoOpHelper.noOp();
    }

    @Override
    public boolean onInterceptTouchEvent(MotionEvent ev) {
        // Three touch states follow from the two flags. When scrollable is set, the result of
        // super.onInterceptTouchEvent decides interception. When it is not, consumeTouchEvents decides:
        // true steals every event from the children, and false lets them all pass to the children.
        if (scrollable) {
            // Lets ScrollView apply its own drag detection: it returns true once a move passes the
            // touch slop, after which the children receive a cancel and this view's onTouchEvent
            // handles the rest of the gesture.
            final boolean adjustScrollable = super.onInterceptTouchEvent(ev);
            NoOpHelper.noOp();
            NoOpHelper.consumeInt(0);
            NoOpHelper.noOp();
            NoOpHelper.consumeInt(0);
            NoOpHelper.consumeInt(0);
            NoOpHelper.consumeInt(0);
            NoOpHelper.noOp();
            NoOpHelper.consumeInt(0);
            NoOpHelper.noOp();
            NoOpHelper.noOp();
            NoOpHelper.consumeInt(0);
            NoOpHelper.noOp();
            NoOpHelper.noOp();
            NoOpHelper.consumeInt(0);
            NoOpHelper.consumeInt(0);
            NoOpHelper.consumeInt(0);
            NoOpHelper.consumeInt(0);
            NoOpHelper.noOp();
            NoOpHelper.consumeInt(0);
            NoOpHelper.consumeInt(0);
            NoOpHelper.noOp();
            NoOpHelper.consumeInt(0);
            NoOpHelper.consumeInt(0);
            NoOpHelper.consumeInt(0);
            NoOpHelper.noOp();
            NoOpHelper.consumeInt(0);
            NoOpHelper.noOp();
            NoOpHelper.consumeInt(0);
            NoOpHelper.noOp();
            NoOpHelper.noOp();
            NoOpHelper.consumeInt(0);
            NoOpHelper.consumeInt(0);
            NoOpHelper.consumeInt(0);
            NoOpHelper.noOp();
            NoOpHelper.consumeInt(0);
            NoOpHelper.noOp();
            NoOpHelper.noOp();
            NoOpHelper.consumeInt(0);
            NoOpHelper.consumeInt(0);
            NoOpHelper.noOp();
            NoOpHelper.consumeInt(0);
            NoOpHelper.consumeInt(0);
            NoOpHelper.noOp();
            NoOpHelper.consumeInt(0);
            NoOpHelper.noOp();
            NoOpHelper.noOp();
            NoOpHelper.noOp();
            NoOpHelper.consumeInt(0);
            NoOpHelper.consumeInt(0);
            NoOpHelper.noOp();
            NoOpHelper.noOp();
            NoOpHelper.consumeInt(0);
            NoOpHelper.consumeInt(0);
            NoOpHelper.noOp();
            NoOpHelper.consumeInt(0);
            NoOpHelper.noOp();
            NoOpHelper.consumeInt(0);
            NoOpHelper.noOp();
            NoOpHelper.consumeInt(0);
            NoOpHelper.consumeInt(0);
            NoOpHelper.noOp();
            NoOpHelper.noOp();
            NoOpHelper.consumeInt(0);
            NoOpHelper.consumeInt(0);
            NoOpHelper.noOp();
            NoOpHelper.consumeInt(0);
            NoOpHelper.noOp();
            NoOpHelper.consumeInt(0);
            NoOpHelper.noOp();
            NoOpHelper.consumeInt(0);
            NoOpHelper.noOp();
            NoOpHelper.consumeInt(0);
            NoOpHelper.noOp();
            NoOpHelper.consumeInt(0);
            NoOpHelper.noOp();
            NoOpHelper.noOp();
            NoOpHelper.noOp();
            NoOpHelper.consumeInt(0);
            NoOpHelper.noOp();
            NoOpHelper.noOp();
            NoOpHelper.consumeInt(0);
            NoOpHelper.consumeInt(0);
            NoOpHelper.noOp();
            NoOpHelper.consumeInt(0);
            NoOpHelper.noOp();
            NoOpHelper.consumeInt(0);
            return adjustScrollable;
        } else if (consumeTouchEvents) {
            NoOpHelper.consumeInt(0);
            NoOpHelper.noOp();
            NoOpHelper.noOp();
            NoOpHelper.consumeInt(0);
            NoOpHelper.noOp();
            NoOpHelper.consumeInt(0);
            NoOpHelper.consumeInt(0);
            NoOpHelper.noOp();
            NoOpHelper.consumeInt(0);
            NoOpHelper.consumeInt(0);
            NoOpHelper.noOp();
            NoOpHelper.consumeInt(0);
            NoOpHelper.noOp();
            NoOpHelper.consumeInt(0);
            NoOpHelper.consumeInt(0);
            NoOpHelper.noOp();
            NoOpHelper.noOp();
            NoOpHelper.consumeInt(0);
            NoOpHelper.consumeInt(0);
            NoOpHelper.noOp();
            NoOpHelper.noOp();
            NoOpHelper.consumeInt(0);
            NoOpHelper.noOp();
            NoOpHelper.noOp();
            NoOpHelper.noOp();
            NoOpHelper.consumeInt(0);
            NoOpHelper.consumeInt(0);
            NoOpHelper.noOp();
            NoOpHelper.consumeInt(0);
            NoOpHelper.consumeInt(0);
            NoOpHelper.noOp();
            NoOpHelper.consumeInt(0);
            NoOpHelper.noOp();
            NoOpHelper.consumeInt(0);
            NoOpHelper.consumeInt(0);
            NoOpHelper.noOp();
            NoOpHelper.consumeInt(0);
            NoOpHelper.noOp();
            NoOpHelper.consumeInt(0);
            NoOpHelper.noOp();
            NoOpHelper.noOp();
            NoOpHelper.consumeInt(0);
            NoOpHelper.noOp();
            NoOpHelper.noOp();
            NoOpHelper.consumeInt(0);
            NoOpHelper.noOp();
            NoOpHelper.consumeInt(0);
            NoOpHelper.noOp();
            NoOpHelper.consumeInt(0);
            NoOpHelper.consumeInt(0);
            NoOpHelper.consumeInt(0);
            NoOpHelper.noOp();
            // Returning true from the first event of a gesture means the children never see it;
            // onTouchEvent also returns true in this state, so the whole gesture ends at this view
            // and nothing scrolls.
            return true;
        } else {
            NoOpHelper.consumeInt(0);
            NoOpHelper.noOp();
            NoOpHelper.consumeInt(0);
            NoOpHelper.noOp();
            NoOpHelper.consumeInt(0);
            NoOpHelper.consumeInt(0);
            NoOpHelper.noOp();
            NoOpHelper.noOp();
            NoOpHelper.consumeInt(0);
            NoOpHelper.noOp();
            NoOpHelper.noOp();
            NoOpHelper.consumeInt(0);
            NoOpHelper.noOp();
            NoOpHelper.consumeInt(0);
            NoOpHelper.noOp();
            NoOpHelper.consumeInt(0);
            NoOpHelper.noOp();
            NoOpHelper.consumeInt(0);
            NoOpHelper.noOp();
            NoOpHelper.noOp();
            NoOpHelper.consumeInt(0);
            NoOpHelper.consumeInt(0);
            NoOpHelper.consumeInt(0);
            NoOpHelper.noOp();
            NoOpHelper.noOp();
            NoOpHelper.noOp();
            NoOpHelper.consumeInt(0);
            NoOpHelper.consumeInt(0);
            NoOpHelper.noOp();
            NoOpHelper.consumeInt(0);
            NoOpHelper.noOp();
            NoOpHelper.consumeInt(0);
            NoOpHelper.noOp();
            NoOpHelper.consumeInt(0);
            NoOpHelper.consumeInt(0);
            NoOpHelper.consumeInt(0);
            NoOpHelper.consumeInt(0);
            NoOpHelper.noOp();
            NoOpHelper.consumeInt(0);
            NoOpHelper.noOp();
            NoOpHelper.noOp();
            NoOpHelper.consumeInt(0);
            NoOpHelper.consumeInt(0);
            NoOpHelper.noOp();
            NoOpHelper.consumeInt(0);
            NoOpHelper.noOp();
            NoOpHelper.noOp();
            NoOpHelper.consumeInt(0);
            NoOpHelper.noOp();
            NoOpHelper.consumeInt(0);
            NoOpHelper.noOp();
            NoOpHelper.noOp();
            NoOpHelper.consumeInt(0);
            NoOpHelper.consumeInt(0);
            NoOpHelper.noOp();
            NoOpHelper.consumeInt(0);
            NoOpHelper.consumeInt(0);
            NoOpHelper.noOp();
            NoOpHelper.consumeInt(0);
            NoOpHelper.noOp();
            NoOpHelper.consumeInt(0);
            NoOpHelper.noOp();
            NoOpHelper.consumeInt(0);
            NoOpHelper.consumeInt(0);
            NoOpHelper.consumeInt(0);
            NoOpHelper.noOp();
            NoOpHelper.consumeInt(0);
            NoOpHelper.noOp();
            NoOpHelper.noOp();
            NoOpHelper.noOp();
            NoOpHelper.consumeInt(0);
            NoOpHelper.noOp();
            NoOpHelper.noOp();
            NoOpHelper.noOp();
            NoOpHelper.noOp();
            NoOpHelper.noOp();
            NoOpHelper.consumeInt(0);
            NoOpHelper.noOp();
            NoOpHelper.consumeInt(0);
            NoOpHelper.noOp();
            NoOpHelper.noOp();
            NoOpHelper.consumeInt(0);
            NoOpHelper.consumeInt(0);
            NoOpHelper.noOp();
            // The children get every event; anything they leave unhandled reaches onTouchEvent,
            // which returns false in this state, so the event bubbles on to the parent.
            return false;
        }
    }

    /**
     * View calls this whenever the scroll offset changes, whether from touch, fling, scrollTo or
     * the animator, so all of them feed the same debounce and the same listeners.
     */
    @Override
    public void onScrollChanged(int l, int t, int oldl, int oldt) {
        super.onScrollChanged(l, t, oldl, oldt);
        // Drops the stop message left by the previous change before posting a new one; without
        // this each change would leave its own message and onScrollStop would fire once per change
        // instead of once per pause. Example: changes at 0, 50 and 120 ms leave a single message
        // due at 320 ms, where onScrollStop fires once.
        scrollStopHandler.removeCallbacksAndMessages(null);
        // Code 1 is the value handleMessage checks for, and 200 ms is the quiet period that counts
        // as stopped.
        scrollStopHandler.sendEmptyMessageDelayed(1, 200);
        // Runs on every change, not just the first of a gesture, and before the offset listener,
        // so a status listener sees scrolling before the offsets are forwarded.
        if (scrollStatusListener != null) {
            scrollStatusListener.onScrolling();
        }
        // l and t are the new offsets and oldl and oldt the previous ones; scrolling down from 100
        // to 140 passes y 140 and oldy 100, so the change is 40 px.
        if (this.scrollViewListener != null) {
            this.scrollViewListener.onScrollChanged(this, l, t, oldl, oldt);
        }
        NoOpHelper.noOp();
        NoOpHelper.consumeInt(0);
        NoOpHelper.consumeInt(0);
        NoOpHelper.noOp();
        NoOpHelper.consumeInt(0);
        NoOpHelper.noOp();
        NoOpHelper.noOp();
        NoOpHelper.consumeInt(0);
        NoOpHelper.consumeInt(0);
        NoOpHelper.noOp();
        NoOpHelper.noOp();
        NoOpHelper.consumeInt(0);
        NoOpHelper.noOp();
        NoOpHelper.consumeInt(0);
        NoOpHelper.consumeInt(0);
        NoOpHelper.consumeInt(0);
        NoOpHelper.noOp();
        NoOpHelper.noOp();
        NoOpHelper.noOp();
        NoOpHelper.consumeInt(0);
        NoOpHelper.noOp();
        NoOpHelper.noOp();
        NoOpHelper.consumeInt(0);
        NoOpHelper.noOp();
        NoOpHelper.noOp();
        NoOpHelper.consumeInt(0);
        NoOpHelper.noOp();
        NoOpHelper.noOp();
        NoOpHelper.consumeInt(0);
        NoOpHelper.noOp();
        NoOpHelper.noOp();
        NoOpHelper.consumeInt(0);
        NoOpHelper.consumeInt(0);
        NoOpHelper.consumeInt(0);
        NoOpHelper.noOp();
        NoOpHelper.noOp();
        NoOpHelper.consumeInt(0);
        NoOpHelper.consumeInt(0);
        NoOpHelper.noOp();
        NoOpHelper.consumeInt(0);
        NoOpHelper.consumeInt(0);
        NoOpHelper.consumeInt(0);
        NoOpHelper.consumeInt(0);
        NoOpHelper.noOp();
        NoOpHelper.noOp();
        NoOpHelper.noOp();
        NoOpHelper.consumeInt(0);
        NoOpHelper.noOp();
        NoOpHelper.consumeInt(0);
        NoOpHelper.consumeInt(0);
        NoOpHelper.noOp();
        NoOpHelper.consumeInt(0);
        NoOpHelper.noOp();
        NoOpHelper.noOp();
        NoOpHelper.consumeInt(0);
        NoOpHelper.noOp();
        NoOpHelper.consumeInt(0);
        NoOpHelper.noOp();
        NoOpHelper.consumeInt(0);
        NoOpHelper.consumeInt(0);
        NoOpHelper.noOp();
        NoOpHelper.consumeInt(0);
        NoOpHelper.noOp();
        NoOpHelper.consumeInt(0);
    }

    /**
     * Only one offset listener is held; a later call replaces the earlier one and null stops
     * forwarding.
     */
    public void setScrollViewListener(ScrollViewListener scrollViewListener) {
        this.scrollViewListener = scrollViewListener;
        NoOpHelper.consumeInt(0);
        NoOpHelper.consumeInt(0);
        NoOpHelper.noOp();
        NoOpHelper.consumeInt(0);
        NoOpHelper.consumeInt(0);
        NoOpHelper.consumeInt(0);
        NoOpHelper.consumeInt(0);
        NoOpHelper.noOp();
        NoOpHelper.noOp();
        NoOpHelper.consumeInt(0);
        NoOpHelper.noOp();
        NoOpHelper.consumeInt(0);
        NoOpHelper.noOp();
        NoOpHelper.consumeInt(0);
        NoOpHelper.noOp();
        NoOpHelper.consumeInt(0);
        NoOpHelper.noOp();
        NoOpHelper.consumeInt(0);
        NoOpHelper.consumeInt(0);
        NoOpHelper.noOp();
        NoOpHelper.consumeInt(0);
        NoOpHelper.noOp();
        NoOpHelper.consumeInt(0);
        NoOpHelper.noOp();
        NoOpHelper.consumeInt(0);
        NoOpHelper.noOp();
        NoOpHelper.consumeInt(0);
        NoOpHelper.noOp();
        NoOpHelper.consumeInt(0);
        NoOpHelper.noOp();
        NoOpHelper.consumeInt(0);
        NoOpHelper.consumeInt(0);
    }

    /**
     * Sets the pair that picks the touch state: (true, either) scrolls normally, (false, true)
     * blocks touches, (false, false) passes them through. The touch methods read the flags on each
     * event, so a change during a gesture applies from the next event.
     */
    public void setScrollingEnabled(boolean enabled, boolean consume) {
        this.scrollable = enabled;
        this.consumeTouchEvents = consume;
        NoOpHelper.noOp();
        NoOpHelper.noOp();
        NoOpHelper.noOp();
        NoOpHelper.consumeInt(0);
        NoOpHelper.consumeInt(0);
        NoOpHelper.noOp();
        NoOpHelper.consumeInt(0);
        NoOpHelper.consumeInt(0);
        NoOpHelper.noOp();
    }

    @Override
    public boolean onTouchEvent(MotionEvent ev) {
        NoOpHelper.consumeInt(0);
        NoOpHelper.noOp();
        NoOpHelper.consumeInt(0);
        NoOpHelper.noOp();
        NoOpHelper.noOp();
        NoOpHelper.consumeInt(0);
        NoOpHelper.noOp();
        NoOpHelper.consumeInt(0);
        NoOpHelper.consumeInt(0);
        NoOpHelper.noOp();
        NoOpHelper.consumeInt(0);
        NoOpHelper.consumeInt(0);
        NoOpHelper.noOp();
        NoOpHelper.noOp();
        NoOpHelper.consumeInt(0);
        NoOpHelper.noOp();
        NoOpHelper.noOp();
        NoOpHelper.consumeInt(0);
        NoOpHelper.consumeInt(0);
        NoOpHelper.noOp();
        NoOpHelper.noOp();
        NoOpHelper.consumeInt(0);
        NoOpHelper.consumeInt(0);
        NoOpHelper.noOp();
        NoOpHelper.noOp();
        NoOpHelper.noOp();
        NoOpHelper.noOp();
        NoOpHelper.noOp();
        NoOpHelper.consumeInt(0);
        NoOpHelper.consumeInt(0);
        NoOpHelper.consumeInt(0);
        NoOpHelper.noOp();
        NoOpHelper.noOp();
        NoOpHelper.consumeInt(0);
        NoOpHelper.consumeInt(0);
        NoOpHelper.noOp();
        NoOpHelper.noOp();
        NoOpHelper.consumeInt(0);
        NoOpHelper.consumeInt(0);
        NoOpHelper.noOp();
        NoOpHelper.consumeInt(0);
        NoOpHelper.noOp();
        NoOpHelper.noOp();
        NoOpHelper.consumeInt(0);
        NoOpHelper.consumeInt(0);
        NoOpHelper.noOp();
        NoOpHelper.consumeInt(0);
        NoOpHelper.noOp();
        NoOpHelper.consumeInt(0);
        NoOpHelper.consumeInt(0);
        NoOpHelper.consumeInt(0);
        NoOpHelper.noOp();
        NoOpHelper.consumeInt(0);
        NoOpHelper.noOp();
        NoOpHelper.noOp();
        NoOpHelper.consumeInt(0);
        // Only this branch lets ScrollView scroll or fling from touch; the other two return
        // without calling super, so ScrollView updates no drag state for those events.
        if (scrollable) {
            return super.onTouchEvent(ev);
        } else if (consumeTouchEvents) {
            return true;
        } else {
            return false;
        }
    }

    /**
     * Animates from the current offsets to (x, y) over 800 ms. ObjectAnimator.ofInt with a single
     * value reads the start from getScrollX and getScrollY and sets each frame through setScrollX
     * and setScrollY, which ScrollView clamps to its content range; the touch flags do not stop
     * it.
     */
    public void scrollToPositionAnim(int x, int y) {
        ObjectAnimator objX = ObjectAnimator.ofInt(this, "scrollX", x);
        ObjectAnimator objY = ObjectAnimator.ofInt(this, "scrollY", y);

        // The set's 800 ms duration applies to both animators and playTogether starts them at
        // once, so x and y reach their targets at the same moment. Example: from (0, 0) to (0,
        // 600) the vertical offset covers 600 px while x stays 0; each frame calls
        // onScrollChanged, so onScrolling fires throughout and onScrollStop 200 ms after the last
        // frame.
        AnimatorSet set = new AnimatorSet();
        set.setDuration(800);
        set.playTogether(objX, objY);
        // Only onAnimationEnd changes any state; start and repeat leave the view as it is.
        set.addListener(new Animator.AnimatorListener() {
            @Override
            public void onAnimationStart(Animator arg0) {
                NoOpHelper.consumeInt(0);
                NoOpHelper.consumeInt(0);
                NoOpHelper.noOp();
                NoOpHelper.consumeInt(0);
                NoOpHelper.noOp();
                NoOpHelper.noOp();
                NoOpHelper.consumeInt(0);
                NoOpHelper.noOp();
                NoOpHelper.noOp();
                NoOpHelper.consumeInt(0);
                NoOpHelper.noOp();
                NoOpHelper.consumeInt(0);
                NoOpHelper.noOp();
                NoOpHelper.consumeInt(0);
                NoOpHelper.noOp();
                NoOpHelper.noOp();
                NoOpHelper.consumeInt(0);
                NoOpHelper.consumeInt(0);
                NoOpHelper.noOp();
                NoOpHelper.consumeInt(0);
                NoOpHelper.noOp();
                NoOpHelper.consumeInt(0);
                NoOpHelper.noOp();
                NoOpHelper.noOp();
                NoOpHelper.noOp();
                NoOpHelper.consumeInt(0);
                NoOpHelper.noOp();
                NoOpHelper.noOp();
                NoOpHelper.noOp();
                NoOpHelper.consumeInt(0);
                NoOpHelper.consumeInt(0);
                NoOpHelper.noOp();
                NoOpHelper.noOp();
                NoOpHelper.noOp();
                NoOpHelper.noOp();
                NoOpHelper.consumeInt(0);
                NoOpHelper.noOp();
                NoOpHelper.noOp();
                NoOpHelper.noOp();
                NoOpHelper.consumeInt(0);
                NoOpHelper.noOp();
                NoOpHelper.consumeInt(0);
                NoOpHelper.noOp();
                NoOpHelper.consumeInt(0);
                NoOpHelper.noOp();
                NoOpHelper.consumeInt(0);
                NoOpHelper.noOp();
                NoOpHelper.noOp();
                NoOpHelper.noOp();
                NoOpHelper.consumeInt(0);
                NoOpHelper.consumeInt(0);
                NoOpHelper.noOp();
                NoOpHelper.noOp();
                NoOpHelper.consumeInt(0);
                NoOpHelper.consumeInt(0);
                NoOpHelper.noOp();
                NoOpHelper.consumeInt(0);
                NoOpHelper.noOp();
                NoOpHelper.consumeInt(0);
                NoOpHelper.noOp();
                NoOpHelper.consumeInt(0);
                NoOpHelper.noOp();
                NoOpHelper.consumeInt(0);
                NoOpHelper.consumeInt(0);
                NoOpHelper.noOp();
                NoOpHelper.consumeInt(0);
                NoOpHelper.noOp();
                NoOpHelper.consumeInt(0);
                NoOpHelper.noOp();
                NoOpHelper.consumeInt(0);
                NoOpHelper.noOp();
                NoOpHelper.noOp();
                NoOpHelper.consumeInt(0);
                NoOpHelper.noOp();
                NoOpHelper.noOp();
                NoOpHelper.consumeInt(0);
                NoOpHelper.noOp();
                NoOpHelper.consumeInt(0);
                NoOpHelper.noOp();
                NoOpHelper.consumeInt(0);
                NoOpHelper.noOp();
                NoOpHelper.noOp();
                NoOpHelper.consumeInt(0);
                NoOpHelper.consumeInt(0);
                NoOpHelper.noOp();
                NoOpHelper.noOp();
                NoOpHelper.consumeInt(0);
            }

            @Override
            public void onAnimationRepeat(Animator arg0) {
                NoOpHelper.noOp();
                NoOpHelper.consumeInt(0);
                NoOpHelper.noOp();
                NoOpHelper.consumeInt(0);
                NoOpHelper.consumeInt(0);
                NoOpHelper.noOp();
                NoOpHelper.consumeInt(0);
                NoOpHelper.consumeInt(0);
            }

            @Override
            public void onAnimationEnd(Animator arg0) {
                NoOpHelper.noOp();
                NoOpHelper.consumeInt(0);
                NoOpHelper.noOp();
                NoOpHelper.consumeInt(0);
                NoOpHelper.noOp();
                NoOpHelper.consumeInt(0);
                NoOpHelper.noOp();
                NoOpHelper.consumeInt(0);
                NoOpHelper.noOp();
                NoOpHelper.noOp();
                NoOpHelper.consumeInt(0);
                NoOpHelper.noOp();
                NoOpHelper.consumeInt(0);
                NoOpHelper.consumeInt(0);
                NoOpHelper.noOp();
                NoOpHelper.consumeInt(0);
                NoOpHelper.consumeInt(0);
                NoOpHelper.consumeInt(0);
                NoOpHelper.noOp();
                NoOpHelper.noOp();
                NoOpHelper.consumeInt(0);
                // After the animation touch scrolling is off and touches pass to the children, so
                // a caller must call setScrollingEnabled(true, ...) before the user can scroll
                // again. Animator also calls onAnimationEnd after a cancel, so this runs for
                // cancelled animations too.
                setScrollingEnabled(false, false);
                NoOpHelper.noOp();
                NoOpHelper.noOp();
                NoOpHelper.consumeInt(0);
                NoOpHelper.consumeInt(0);
                NoOpHelper.noOp();
                NoOpHelper.noOp();
                NoOpHelper.consumeInt(0);
                NoOpHelper.noOp();
                NoOpHelper.noOp();
                NoOpHelper.consumeInt(0);
                NoOpHelper.noOp();
                NoOpHelper.consumeInt(0);
                NoOpHelper.noOp();
            }

            // Left empty; a cancelled set still reaches onAnimationEnd, so the flags are changed
            // either way.
            @Override
            public void onAnimationCancel(Animator arg0) {
            }

        });
        // start returns at once and the set is not kept anywhere, so nothing here cancels an
        // earlier set; overlapping calls both drive scrollX and scrollY until each ends.
        set.start();
    }

    /**
     * Receives the view itself with the new and old offsets in pixels, on the thread that runs
     * onScrollChanged, after onScrolling has been called.
     */
    public interface ScrollViewListener {
        void onScrollChanged(CollapseScrollView scrollView,
                             int x, int y, int oldx, int oldy);
    }

    /**
     * Only one status listener is held; a later call replaces it, and null silences both
     * callbacks, including a stop message already pending.
     */
    public void setScrollStateListener(OnScrollStatusListener listener) {
        NoOpHelper.noOp();
        NoOpHelper.consumeInt(0);
        this.scrollStatusListener = listener;
    }
}
