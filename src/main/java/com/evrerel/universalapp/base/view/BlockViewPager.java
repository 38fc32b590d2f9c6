package com.evrerel.universalapp.base.view;

import android.content.Context;
import android.util.AttributeSet;
import android.view.MotionEvent;

import androidx.viewpager.widget.ViewPager;

import com.evrerel.universalapp.util.MyLogger;

/**
 * 阻塞
 */
public class BlockViewPager extends ViewPager {
    private static MyLogger mLogger = MyLogger.getLogger(BlockViewPager.class.getSimpleName());

    /**
     * Defaults to false, so a new pager ignores swipes until setBlock(true) is called; true is the
     * state that lets paging happen.
     */
    private boolean isBlock;

    public boolean isBlock() {
        return isBlock;
    }

    public void setBlock(boolean block) {
        isBlock = block;
    }

    public BlockViewPager(Context context) {
        super(context);
    }

    public BlockViewPager(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    @Override
    public boolean onInterceptTouchEvent(MotionEvent event) {
        // If the base intercept throws either exception, it is logged and the touch is treated as
        // not intercepted.
        try {
            // Only when isBlock is true does the base class get to claim drags; otherwise child
            // views keep every touch.
            return (isBlock ? super.onInterceptTouchEvent(event) : false);
        } catch (IllegalArgumentException e) {
            mLogger.e("BlockViewPager  error1");
        } catch (ArrayIndexOutOfBoundsException e) {
            mLogger.e("BlockViewPager  error2");
        }

        return false;
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        // When isBlock is false, the event is not consumed, so the user cannot swipe between
        // pages.
        return isBlock ? super.onTouchEvent(event) : false;
    }
}
