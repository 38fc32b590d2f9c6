/*
 * Infers soft keyboard visibility from the bottom edge passed to onLayout. The first changed
 * layout stores that bottom as the full height and reports the init state. Later layouts raise the
 * full height to the largest bottom seen, report show while bottom is below it, and report hide
 * once bottom returns to it after a show. The listener is read on each layout, so one set after
 * the first layout never receives the init state.
 */
package com.evrerel.universalapp.base.view;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.RelativeLayout;

import com.evrerel.universalapp.util.MyLogger;

/**
 * 根据布局高度变化判断软键盘的显示与隐藏
 */
public class ResizeLayout extends RelativeLayout {

    //********************************************************************************
    // 常量
    public static final byte KEYBOARD_STATE_INIT = -1;
    /**
     * States are negative byte values, delivered to the listener widened to int.
     */
    public static final byte KEYBOARD_STATE_HIDE = -2;
    public static final byte KEYBOARD_STATE_SHOW = -3;


    //********************************************************************************
    // 变量
    private static final String TAG = ResizeLayout.class.getSimpleName();

    private boolean mHasInit;
    /**
     * Set when show is reported; hide is only reported while this is true, so a layout back at
     * full height without a prior show stays silent.
     */
    private boolean mHasKeyboard;
    private int mHeight;

    private Onkeyboardschangelistener mListener;

    private static MyLogger mLogger = MyLogger.getLogger(ResizeLayout.class.getSimpleName());

    //********************************************************************************
    // 构造函数

    public ResizeLayout(Context context) {
        super(context);
    }

    public ResizeLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public ResizeLayout(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
    }


    //********************************************************************************
    // Override功能函数
    @Override
    public void onLayout(boolean changed, int left, int top, int right, int bottom) {
        super.onLayout(changed, left, top, right, bottom);

        if (changed) {

            if (!mHasInit) {
                mHasInit = true;
                mHeight = bottom;

                if (mListener != null) {
                    mListener.onKeyBoardStateChange(KEYBOARD_STATE_INIT);
                }
            } else {
                // A layout taller than the stored height becomes the new full height and fires no
                // event.
                mHeight = mHeight < bottom ? bottom : mHeight;
            }

            // Example: full height 1920 and bottom 1100 reports show; this runs on every changed
            // layout below the full height, so consecutive shrinks report show again.
            if (mHasInit && mHeight > bottom) {
                mHasKeyboard = true;

                if (mListener != null) {
                    mListener.onKeyBoardStateChange(KEYBOARD_STATE_SHOW);
                }

                mLogger.w("show keyboard.......");
            }

            if (mHasInit && mHasKeyboard && mHeight == bottom) {
                mHasKeyboard = false;

                if (mListener != null) {
                    mListener.onKeyBoardStateChange(KEYBOARD_STATE_HIDE);
                }

                mLogger.w("hide keyboard.......");
            }
        }
    }


    //********************************************************************************
    // 公布函数

    public void setOnkeyboardStateListener(Onkeyboardschangelistener l) {
        mListener = l;
    }


    //********************************************************************************
    // 接口定义
    public interface Onkeyboardschangelistener {
        void onKeyBoardStateChange(int state);
    }
}
