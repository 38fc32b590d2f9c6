/*
 * Reports RecyclerView scroll states only for scrolls the user started by dragging, so scrolls
 * with no prior touch move are not reported. The same object must be attached both as the view's
 * touch listener, where a move event sets the flag, and as its scroll listener. That listener
 * reports 0 while moving and 1 on reaching idle, then clears the flag.
 */
package com.tuya.smart.ipc.cloud.panel.adapter;

import android.view.MotionEvent;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

public class CloudRecyclerScrollListener extends RecyclerView.OnScrollListener implements View.OnTouchListener {
    public boolean userScrolling;
    public ScrollStateListener scrollStateListener;

    public CloudRecyclerScrollListener(ScrollStateListener listener){
        scrollStateListener = listener;
    }

    @Override
    public void onScrollStateChanged(@NonNull RecyclerView recyclerView, int newState) {
        super.onScrollStateChanged(recyclerView, newState);
        if (userScrolling){
            if (newState==RecyclerView.SCROLL_STATE_IDLE){
                if (scrollStateListener!=null){
                    scrollStateListener.onScrollState(1);
                }
                userScrolling = false;
            }else {
                if (scrollStateListener!=null){
                    scrollStateListener.onScrollState(0);
                }
            }
        }
    }

    @Override
    public boolean onTouch(View v, MotionEvent event) {
        if (event.getAction()==MotionEvent.ACTION_MOVE){
            userScrolling = true;
        }
        // Returning false leaves the event unconsumed, so the RecyclerView still handles the drag
        // itself.
        return false;
    }



    public interface ScrollStateListener{
        void onScrollState(int state);
    }
}
