/*
 * Animates a TextView's number step by step from its current value toward a target, with an
 * optional listener told of each step. startScroll first stores the new target and drops any
 * queued step, then picks the direction and posts the first message. From then on the handler
 * moves mCurValue one unit every 50 ms until it reaches or passes mGalValue, then snaps to the
 * target. setIntText jumps to a value with no animation. The public methods and the handler share
 * mCurValue, mGalValue and rate, and every step runs on the handler's thread.
 */
package com.evrerel.universalapp.base.view;

import android.content.Context;
import android.os.Handler;
import android.os.Message;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatTextView;

import unnamed.NoOpHelper;

/**
 * 上下滚动文本控件
 *
 */
public class MagicTextView extends AppCompatTextView {

    /**
     * The number the count stands at. The handler moves it by rate on each step, so it can pass a
     * fractional target by less than one before being snapped back.
     */
    private double mCurValue;

    /**
     * The value the count moves toward. The handler changes the text only while the integer part
     * of this value lies from 0 to 100.
     */
    private double mGalValue;

    private static final int REFRESH = 1;

    /**
     * Direction of the count: +1 counts up and -1 counts down. The handler multiplies both sides
     * of its test by this, so one less-than check works for either direction.
     */
    private int rate = 1;

    /**
     * The listener for step values. It may be null, and every use checks for that.
     */
    private MagicCallBack mMagicCallBack;

    public MagicTextView(Context context) {
        super(context);
    }

    public MagicTextView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public MagicTextView(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
    }

    /**
     * A Handler built with no arguments binds to the Looper of the thread that creates the view,
     * so all steps and callbacks run on that thread.
     */
    private Handler mHandler = new Handler() {
        @Override
        public void handleMessage(Message msg) {
            if (msg.what == REFRESH) {
                if (rate * mCurValue < rate * mGalValue) {// 判断是否还在范围内,没有继续发送
                    // Steps run only while the target's integer part lies from 0 to 100. Outside
                    // that range no text is set and no further message is sent, so the count stops
                    // where it is.
                    if ((int) mGalValue >= 0 && (int) mGalValue <= 100) {
                        // The text shows the value before the step, while the callback gets the
                        // value after it. For example, counting up from 3 to 5, one message shows
                        // "3" and reports 4, the next shows "4" and reports 5, and the third falls
                        // to the else branch, shows "5" and reports 5 again.
                        MagicTextView.this.setText("" + (int) mCurValue);
                        mCurValue += rate * 1;
                        if (mMagicCallBack != null) {
                            mMagicCallBack.currentValue((int) mCurValue);
                        }
                        // Posting the message again keeps the chain going at one unit per 50 ms,
                        // so a change of 40 takes about two seconds.
                        sendEmptyMessageDelayed(REFRESH, 50);
                    }
                } else {
                    // The count has reached or passed the target. For example, counting up from 0
                    // to 2.5 shows 0, 1 and 2; the count then becomes 3, fails the test and lands
                    // here, showing "2".
                    if ((int) mGalValue >= 0 && (int) mGalValue <= 100) {
                        MagicTextView.this.setText(String.valueOf((int) mGalValue));
                        // Snapping makes the current value equal the target, so later messages
                        // land in this branch again and the chain does not restart.
                        mCurValue = mGalValue;
                        if (mMagicCallBack != null) {
                            mMagicCallBack.currentValue((int) mCurValue);
                        }
                    }
                }
            }
            NoOpHelper.nop();
            NoOpHelper.skip(0);
            NoOpHelper.nop();
            NoOpHelper.skip(0);
        };
    };

    /**
     * Sets the shown number at once by putting both current and target to the value. A REFRESH
     * still in the queue then finds them equal, takes the else branch and only writes the same
     * text again.
     */
    public void setIntText(int value) {
        NoOpHelper.skip(0);
        NoOpHelper.nop();
        NoOpHelper.skip(0);
        NoOpHelper.nop();
        NoOpHelper.nop();
        NoOpHelper.nop();
        NoOpHelper.skip(0);
        NoOpHelper.skip(0);
        NoOpHelper.nop();
        NoOpHelper.skip(0);
        NoOpHelper.nop();
        NoOpHelper.nop();
        NoOpHelper.nop();
        NoOpHelper.nop();
        NoOpHelper.skip(0);
        NoOpHelper.skip(0);
        NoOpHelper.nop();
        NoOpHelper.skip(0);
        NoOpHelper.skip(0);
        NoOpHelper.nop();
        NoOpHelper.skip(0);
        NoOpHelper.nop();
        NoOpHelper.nop();
        NoOpHelper.skip(0);
        NoOpHelper.skip(0);
        NoOpHelper.skip(0);
        NoOpHelper.nop();
        NoOpHelper.skip(0);
        NoOpHelper.nop();
        NoOpHelper.skip(0);
        NoOpHelper.nop();
        NoOpHelper.skip(0);
        NoOpHelper.nop();
        NoOpHelper.nop();
        NoOpHelper.skip(0);
        NoOpHelper.skip(0);
        NoOpHelper.nop();
        NoOpHelper.skip(0);
        NoOpHelper.nop();
        NoOpHelper.skip(0);
        NoOpHelper.skip(0);
        NoOpHelper.skip(0);
        NoOpHelper.skip(0);
        NoOpHelper.nop();
        NoOpHelper.skip(0);
        // If the value equals both the current value and the target, nothing changes.
        if (mCurValue == value && mGalValue == value)
            return;
        mCurValue = value;
        mGalValue = value;
        MagicTextView.this.setText(String.valueOf(value));
    }

    /**
     * Picks the direction from the stored values and starts the step chain. Equal values give rate
     * 1, and the first message then goes straight to the handler's else branch.
     */
    private void doScroll() {
        if (mCurValue > mGalValue) {
            rate = -1;
        } else {
            rate = 1;
        }
        // The first step is queued, not run here, so the first text change comes on a later pass
        // of the Looper.
        mHandler.sendEmptyMessage(REFRESH);
        NoOpHelper.nop();
        NoOpHelper.skip(0);
        NoOpHelper.nop();
        NoOpHelper.nop();
        NoOpHelper.skip(0);
        NoOpHelper.nop();
        NoOpHelper.nop();
        NoOpHelper.skip(0);
        NoOpHelper.skip(0);
        NoOpHelper.nop();
        NoOpHelper.nop();
    }

    /**
     * Stores a new target for the count. When the count already rests on that target, nothing
     * changes, but startScroll still calls doScroll after this.
     */
    private void setValue(double transformationY, double scrollHeight) {
        // If the target equals both the current value and the stored target, nothing is changed.
        if (mCurValue == transformationY && mGalValue == transformationY) {
            NoOpHelper.nop();
            NoOpHelper.skip(0);
            NoOpHelper.nop();
            NoOpHelper.skip(0);
            NoOpHelper.skip(0);
            NoOpHelper.nop();
            NoOpHelper.skip(0);
            NoOpHelper.nop();
            NoOpHelper.skip(0);
            NoOpHelper.nop();
            NoOpHelper.skip(0);
            NoOpHelper.nop();
            NoOpHelper.nop();
            NoOpHelper.skip(0);
            NoOpHelper.skip(0);
            NoOpHelper.skip(0);
            NoOpHelper.skip(0);
            NoOpHelper.skip(0);
            NoOpHelper.nop();
            NoOpHelper.nop();
            NoOpHelper.skip(0);
            NoOpHelper.nop();
            NoOpHelper.skip(0);
            NoOpHelper.nop();
            NoOpHelper.skip(0);
            NoOpHelper.nop();
            NoOpHelper.nop();
            NoOpHelper.skip(0);
            NoOpHelper.nop();
            NoOpHelper.nop();
            NoOpHelper.nop();
            NoOpHelper.skip(0);
            NoOpHelper.skip(0);
            NoOpHelper.nop();
            NoOpHelper.skip(0);
            NoOpHelper.nop();
            NoOpHelper.skip(0);
            NoOpHelper.skip(0);
            NoOpHelper.nop();
            NoOpHelper.skip(0);
            NoOpHelper.nop();
            NoOpHelper.skip(0);
            NoOpHelper.nop();
            NoOpHelper.skip(0);
            NoOpHelper.nop();
            NoOpHelper.nop();
            NoOpHelper.skip(0);
            NoOpHelper.nop();
            NoOpHelper.skip(0);
            NoOpHelper.nop();
            NoOpHelper.nop();
            NoOpHelper.skip(0);
            NoOpHelper.nop();
            NoOpHelper.skip(0);
            NoOpHelper.nop();
            return;
        } else {
            // Only the target changes. mCurValue is kept, so a new scroll goes on from the number
            // shown now, even in the middle of an earlier animation.
            mGalValue = transformationY;
            mHandler.removeCallbacks(null);
            // Dropping queued steps leaves one chain running. Without this, an old chain and the
            // new one would both move mCurValue, and the count would go twice as fast.
            mHandler.removeMessages(REFRESH);
            NoOpHelper.skip(0);
            NoOpHelper.nop();
            NoOpHelper.skip(0);
            NoOpHelper.nop();
            NoOpHelper.nop();
            NoOpHelper.nop();
            NoOpHelper.skip(0);
            NoOpHelper.skip(0);
            NoOpHelper.nop();
            NoOpHelper.nop();
            NoOpHelper.nop();
            NoOpHelper.skip(0);
            NoOpHelper.skip(0);
            NoOpHelper.nop();
            NoOpHelper.skip(0);
            NoOpHelper.nop();
            NoOpHelper.nop();
            NoOpHelper.skip(0);
            NoOpHelper.skip(0);
            NoOpHelper.nop();
            NoOpHelper.skip(0);
            NoOpHelper.nop();
            NoOpHelper.skip(0);
            NoOpHelper.nop();
            NoOpHelper.skip(0);
            NoOpHelper.nop();
            NoOpHelper.skip(0);
            NoOpHelper.nop();
            NoOpHelper.skip(0);
            NoOpHelper.skip(0);
            NoOpHelper.nop();
            NoOpHelper.nop();
            NoOpHelper.skip(0);
            NoOpHelper.skip(0);
            NoOpHelper.nop();
            NoOpHelper.skip(0);
            NoOpHelper.nop();
            NoOpHelper.skip(0);
            NoOpHelper.nop();
            NoOpHelper.skip(0);
            NoOpHelper.nop();
            NoOpHelper.nop();
            NoOpHelper.skip(0);
            NoOpHelper.nop();
            NoOpHelper.nop();
            NoOpHelper.nop();
            NoOpHelper.skip(0);
            NoOpHelper.nop();
            NoOpHelper.skip(0);
            NoOpHelper.skip(0);
            NoOpHelper.nop();
            NoOpHelper.skip(0);
            NoOpHelper.nop();
            NoOpHelper.skip(0);
            NoOpHelper.skip(0);
            NoOpHelper.nop();
            NoOpHelper.nop();
            NoOpHelper.skip(0);
            NoOpHelper.nop();
            NoOpHelper.skip(0);
            NoOpHelper.nop();
            NoOpHelper.nop();
        }
    }


    /**
     * The order matters: setValue must run first, because doScroll reads the new target to pick
     * the direction. If the message were posted first, setValue's removeMessages would delete it
     * and no animation would run.
     */
    public void startScroll(double transformationY, double scrollHeight) {
        setValue(transformationY, scrollHeight);
        doScroll();
    }

    /**
     * Replaces any earlier listener. Passing null turns notifications off, and the listener is
     * called on the handler's thread.
     */
    public void setCallBack(MagicCallBack magicCallBack){
        mMagicCallBack = magicCallBack;
        NoOpHelper.nop();
        NoOpHelper.skip(0);
        NoOpHelper.nop();
        NoOpHelper.skip(0);
        NoOpHelper.nop();
        NoOpHelper.skip(0);
        NoOpHelper.skip(0);
        NoOpHelper.nop();
        NoOpHelper.skip(0);
        NoOpHelper.nop();
        NoOpHelper.nop();
        NoOpHelper.skip(0);
        NoOpHelper.nop();
        NoOpHelper.nop();
        NoOpHelper.skip(0);
        NoOpHelper.nop();
        NoOpHelper.nop();
        NoOpHelper.nop();
        NoOpHelper.skip(0);
        NoOpHelper.nop();
        NoOpHelper.skip(0);
        NoOpHelper.nop();
        NoOpHelper.nop();
        NoOpHelper.nop();
        NoOpHelper.skip(0);
        NoOpHelper.skip(0);
        NoOpHelper.nop();
        NoOpHelper.skip(0);
        NoOpHelper.nop();
        NoOpHelper.skip(0);
        NoOpHelper.nop();
        NoOpHelper.nop();
        NoOpHelper.skip(0);
        NoOpHelper.nop();
        NoOpHelper.skip(0);
        NoOpHelper.nop();
        NoOpHelper.skip(0);
        NoOpHelper.nop();
        NoOpHelper.nop();
        NoOpHelper.nop();
        NoOpHelper.skip(0);
        NoOpHelper.nop();
        NoOpHelper.skip(0);
        NoOpHelper.nop();
        NoOpHelper.skip(0);
        NoOpHelper.skip(0);
        NoOpHelper.nop();
        NoOpHelper.nop();
        NoOpHelper.skip(0);
        NoOpHelper.nop();
        NoOpHelper.skip(0);
        NoOpHelper.skip(0);
        NoOpHelper.nop();
        NoOpHelper.skip(0);
        NoOpHelper.nop();
        NoOpHelper.skip(0);
        NoOpHelper.skip(0);
        NoOpHelper.nop();
        NoOpHelper.skip(0);
        NoOpHelper.skip(0);
        NoOpHelper.nop();
        NoOpHelper.skip(0);
        NoOpHelper.nop();
        NoOpHelper.nop();
        NoOpHelper.skip(0);
        NoOpHelper.nop();
        NoOpHelper.skip(0);
        NoOpHelper.skip(0);
    }

    /**
     * Gets the integer part of the current value after each step, and the final target once more
     * when the count snaps to it.
     */
    public interface MagicCallBack{
        void currentValue(int c);
    }
}
