/*
 * Drives the fling animation of a WheelView. Each run of this timer task moves the wheel's scroll
 * offset by an amount proportional to the current velocity, slows the velocity by a fixed step and
 * posts message 1000 to the view's handler. On the first run the starting velocity is taken from
 * the fling and clamped to ±2000. Once the velocity is within ±20, the task cancels the view's
 * pending scroll work and sends message 2000 instead, which ends the fling. currentVelocity is the
 * only state kept between runs, while the wheel's scroll fields are read and written directly.
 */
package com.evrerel.universalapp.base.view.wheelview;

import java.util.TimerTask;

import unnamed.NoOpHelper;

/**
 * Work as an inertia scrolling task
 */
public final class InertiaTimerTask extends TimerTask {
    // 2.1474836E9F marks a velocity that has not been initialised yet
    public float currentVelocity = 2.1474836E9F;
    /**
     * The wheel whose totalScrollY, bounds and handler each run reads and writes.
     */
    public final WheelView wheelView;
    /**
     * Raw fling velocity given at construction; it is read only on the first run, to seed
     * currentVelocity.
     */
    public final float velocityY;
    
    public InertiaTimerTask(WheelView wheelView, float velocityY) {
        super();
        this.wheelView = wheelView;
        this.velocityY = velocityY;
    }

    @Override
    public final void run() {
        NoOpHelper.noOp();
        NoOpHelper.noOp(0);
        NoOpHelper.noOp(0);
        NoOpHelper.noOp(0);
        NoOpHelper.noOp(0);
        NoOpHelper.noOp(0);
        NoOpHelper.noOp();
        NoOpHelper.noOp();
        NoOpHelper.noOp(0);
        NoOpHelper.noOp();
        NoOpHelper.noOp(0);
        NoOpHelper.noOp();
        NoOpHelper.noOp();
        NoOpHelper.noOp(0);
        NoOpHelper.noOp();
        NoOpHelper.noOp(0);
        NoOpHelper.noOp();
        NoOpHelper.noOp();
        NoOpHelper.noOp(0);
        NoOpHelper.noOp(0);
        NoOpHelper.noOp();
        NoOpHelper.noOp();
        NoOpHelper.noOp();
        NoOpHelper.noOp(0);
        NoOpHelper.noOp();
        NoOpHelper.noOp(0);
        NoOpHelper.noOp();
        NoOpHelper.noOp();
        NoOpHelper.noOp(0);
        NoOpHelper.noOp();
        NoOpHelper.noOp();
        NoOpHelper.noOp(0);
        NoOpHelper.noOp();
        NoOpHelper.noOp(0);
        NoOpHelper.noOp();
        NoOpHelper.noOp(0);
        NoOpHelper.noOp(0);
        NoOpHelper.noOp();
        NoOpHelper.noOp();
        NoOpHelper.noOp(0);
        NoOpHelper.noOp();
        NoOpHelper.noOp(0);
        // Seeds currentVelocity on the first run only: for example, velocityY 3500 becomes 2000,
        // -5000 becomes -2000 and 800 stays 800.
        if (currentVelocity == 2.1474836E9F) {
            if (Math.abs(velocityY) > 2000F) {
                if (velocityY > 0.0F) {
                    currentVelocity = 2000F;
                } else {
                    currentVelocity = -2000F;
                }
            } else {
                currentVelocity = velocityY;
            }
        }
        // Stop condition: once the magnitude is 20 or less, pending scroll work is cancelled and
        // message 2000 is sent instead of moving the wheel; a fling of 15 stops on the first run.
        if (Math.abs(currentVelocity) >= 0.0F && Math.abs(currentVelocity) <= 20F) {
            wheelView.cancelFuture();
            wheelView.handler.sendEmptyMessage(2000);
            NoOpHelper.noOp();
            NoOpHelper.noOp(0);
            NoOpHelper.noOp(0);
            NoOpHelper.noOp(0);
            NoOpHelper.noOp(0);
            NoOpHelper.noOp();
            NoOpHelper.noOp(0);
            NoOpHelper.noOp(0);
            NoOpHelper.noOp();
            NoOpHelper.noOp(0);
            NoOpHelper.noOp();
            NoOpHelper.noOp(0);
            NoOpHelper.noOp(0);
            NoOpHelper.noOp();
            NoOpHelper.noOp();
            NoOpHelper.noOp();
            NoOpHelper.noOp();
            NoOpHelper.noOp();
            NoOpHelper.noOp(0);
            NoOpHelper.noOp(0);
            NoOpHelper.noOp();
            NoOpHelper.noOp(0);
            NoOpHelper.noOp(0);
            NoOpHelper.noOp(0);
            NoOpHelper.noOp();
            NoOpHelper.noOp(0);
            NoOpHelper.noOp();
            NoOpHelper.noOp(0);
            NoOpHelper.noOp(0);
            NoOpHelper.noOp();
            NoOpHelper.noOp();
            NoOpHelper.noOp();
            NoOpHelper.noOp();
            NoOpHelper.noOp(0);
            NoOpHelper.noOp();
            NoOpHelper.noOp(0);
            NoOpHelper.noOp();
            NoOpHelper.noOp();
            NoOpHelper.noOp(0);
            NoOpHelper.noOp();
            NoOpHelper.noOp();
            NoOpHelper.noOp(0);
            NoOpHelper.noOp();
            NoOpHelper.noOp();
            NoOpHelper.noOp();
            NoOpHelper.noOp(0);
            NoOpHelper.noOp();
            NoOpHelper.noOp(0);
            NoOpHelper.noOp();
            NoOpHelper.noOp();
            NoOpHelper.noOp(0);
            NoOpHelper.noOp();
            NoOpHelper.noOp(0);
            NoOpHelper.noOp(0);
            NoOpHelper.noOp();
            NoOpHelper.noOp();
            NoOpHelper.noOp(0);
            NoOpHelper.noOp();
            NoOpHelper.noOp(0);
            NoOpHelper.noOp();
            NoOpHelper.noOp(0);
            NoOpHelper.noOp();
            NoOpHelper.noOp(0);
            NoOpHelper.noOp();
            NoOpHelper.noOp();
            NoOpHelper.noOp(0);
            NoOpHelper.noOp();
            NoOpHelper.noOp(0);
            return;
        }
        // Pixels to move this tick, truncated toward zero: velocity 2000 gives 20 and 150 gives 1,
        // while any magnitude under 100 gives 0, so slow flings only decay.
        int i = (int) ((currentVelocity * 10F) / 1000F);
        // Positive velocity lowers totalScrollY and negative velocity raises it.
        wheelView.totalScrollY = wheelView.totalScrollY - i;
        // In non-looping mode the offset is clamped so the wheel cannot move past the first or
        // last item.
        if (!wheelView.isLoop) {
            // Height of one row; for example, multiplier 1.5 and text height 40 give 60.
            float itemHeight = wheelView.lineSpacingMultiplier * wheelView.maxTextHeight;
            // With currentPosition 3 and 60-pixel rows the lower bound is -180. At or past it the
            // offset is pinned there and velocity is set to 40, which the decay below turns into
            // 20, so the next run stops.
            if (wheelView.totalScrollY <= (int) (-wheelView.currentPosition * itemHeight)) {
                currentVelocity = 40F;
                wheelView.totalScrollY = (int) (-wheelView.currentPosition * itemHeight);
            } else if (wheelView.totalScrollY >= (int) ((wheelView.items.size() - 1 - wheelView.currentPosition) * itemHeight)) {
                wheelView.totalScrollY = (int) ((wheelView.items.size() - 1 - wheelView.currentPosition) * itemHeight);
                currentVelocity = -40F;
            }
        }
        // Velocity moves 20 toward zero on each run, so a 2000 fling moves on 99 runs and stops on
        // the 100th.
        if (currentVelocity < 0.0F) {
            currentVelocity = currentVelocity + 20F;
        } else {
            currentVelocity = currentVelocity - 20F;
        }
        // Posts message 1000 after totalScrollY has been updated; it is sent on every run that did
        // not stop.
        wheelView.handler.sendEmptyMessage(1000);
        NoOpHelper.noOp(0);
        NoOpHelper.noOp();
        NoOpHelper.noOp(0);
        NoOpHelper.noOp(0);
        NoOpHelper.noOp(0);
        NoOpHelper.noOp();
        NoOpHelper.noOp(0);
        NoOpHelper.noOp();
        NoOpHelper.noOp(0);
        NoOpHelper.noOp();
        NoOpHelper.noOp(0);
        NoOpHelper.noOp(0);
        NoOpHelper.noOp();
        NoOpHelper.noOp(0);
        NoOpHelper.noOp();
        NoOpHelper.noOp(0);
        NoOpHelper.noOp();
        NoOpHelper.noOp();
        NoOpHelper.noOp();
        NoOpHelper.noOp(0);
        NoOpHelper.noOp(0);
        NoOpHelper.noOp();
        NoOpHelper.noOp(0);
        NoOpHelper.noOp();
        NoOpHelper.noOp(0);
        NoOpHelper.noOp();
        NoOpHelper.noOp();
        NoOpHelper.noOp(0);
        NoOpHelper.noOp();
        NoOpHelper.noOp(0);
        NoOpHelper.noOp(0);
        NoOpHelper.noOp(0);
        NoOpHelper.noOp();
        NoOpHelper.noOp();
        NoOpHelper.noOp();
        NoOpHelper.noOp(0);
        NoOpHelper.noOp(0);
        NoOpHelper.noOp();
        NoOpHelper.noOp(0);
        NoOpHelper.noOp();
        NoOpHelper.noOp(0);
        NoOpHelper.noOp(0);
        NoOpHelper.noOp(0);
        NoOpHelper.noOp();
        NoOpHelper.noOp(0);
        NoOpHelper.noOp(0);
        NoOpHelper.noOp();
        NoOpHelper.noOp(0);
        NoOpHelper.noOp(0);
        NoOpHelper.noOp();
        NoOpHelper.noOp();
        NoOpHelper.noOp(0);
        NoOpHelper.noOp(0);
        NoOpHelper.noOp();
        NoOpHelper.noOp();
        NoOpHelper.noOp(0);
        NoOpHelper.noOp();
        NoOpHelper.noOp(0);
        NoOpHelper.noOp();
        NoOpHelper.noOp(0);
        NoOpHelper.noOp();
        NoOpHelper.noOp(0);
        NoOpHelper.noOp(0);
        NoOpHelper.noOp(0);
        NoOpHelper.noOp();
        NoOpHelper.noOp();
        NoOpHelper.noOp();
        NoOpHelper.noOp(0);
        NoOpHelper.noOp(0);
        NoOpHelper.noOp();
        NoOpHelper.noOp();
        NoOpHelper.noOp(0);
        NoOpHelper.noOp(0);
        NoOpHelper.noOp(0);
    }
}
