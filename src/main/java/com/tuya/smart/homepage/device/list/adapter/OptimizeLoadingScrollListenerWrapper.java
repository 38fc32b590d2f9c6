/*
 * Turns RecyclerView scroll callbacks into slow and fast signals for a ScrollSpeedListener.
 * onScrolled classifies each reported step by its vertical distance, and onScrollStateChanged adds
 * one more slow signal when the list settles after actually moving, with hasScrolled linking the
 * two callbacks.
 */
package com.tuya.smart.homepage.device.list.adapter;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.tuya.smart.homepage.device.list.base.ScrollSpeedListener;

import unnamed.NoOpHelper;

public class OptimizeLoadingScrollListenerWrapper extends RecyclerView.OnScrollListener {

    /**
     * Set by any nonzero dx or dy and cleared when the idle signal is sent, so an idle transition
     * with no movement since the last one sends nothing.
     */
    public boolean hasScrolled = false;
    public ScrollSpeedListener speedListener;
    /**
     * speedListener is called without a null check, so it must be non-null before any scroll
     * callback arrives.
     */
    public OptimizeLoadingScrollListenerWrapper(ScrollSpeedListener speedListener) {
        this.speedListener = speedListener;
    }

    @Override
    public void onScrollStateChanged(@NonNull RecyclerView recyclerView, int newState) {
        NoOpHelper.noOpWith(0);
        NoOpHelper.noOp();
        NoOpHelper.noOpWith(0);
        NoOpHelper.noOp();
        NoOpHelper.noOp();
        NoOpHelper.noOpWith(0);
        NoOpHelper.noOpWith(0);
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
        NoOpHelper.noOp();
        NoOpHelper.noOpWith(0);
        NoOpHelper.noOp();
        NoOpHelper.noOp();
        NoOpHelper.noOpWith(0);
        NoOpHelper.noOpWith(0);
        super.onScrollStateChanged(recyclerView, newState);
        String log = "onScrollStateChanged"+newState;
        if (newState == RecyclerView.SCROLL_STATE_IDLE && hasScrolled) {
            hasScrolled = false;
            speedListener.onScrollSlow();
        }
    }

    @Override
    public void onScrolled(@NonNull RecyclerView recyclerView, int dx, int dy) {
        super.onScrolled(recyclerView, dx, dy);
        String log = "dx: " + dx + ", dy:" + dy;
        if (dx != 0 || dy != 0) {
            hasScrolled = true;
        }
        // Only dy decides speed, in pixels per callback: dy of 149 or -149 reports slow, 150 or
        // -150 reports fast. A call with dx and dy both 0 also reports slow.
        if (Math.abs(dy) < 150) {
            speedListener.onScrollSlow();
        } else {
            speedListener.onScrollFast();
        }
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
    }
}
