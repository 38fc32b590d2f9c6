/*
 * Keeps smooth scrolls in a RecyclerView centred on the target item, with the scroll speed scaled
 * by how many items it spans. The four-argument smoothScrollToPosition records the start and
 * target in static fields shared by every instance, then calls the standard override, which builds
 * a CenterSmoothScroller. When that scroller cuts a scroll short, its listener jumps straight to
 * the target. It also posts a delayed main-thread message whose handler smooth-scrolls again from
 * the first visible item.
 */
package com.tuya.smart.ipc.cloud.panel.adapter;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.os.Message;
import android.util.DisplayMetrics;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.LinearSmoothScroller;
import androidx.recyclerview.widget.RecyclerView;

import java.lang.ref.WeakReference;

import unnamed.Logger;

public class CenterLayoutManager extends LinearLayoutManager {

    public String tag = "CenterLayoutManager";
    /**
     * Static, so the start and target written by the four-argument overload are shared by every
     * instance and read later by the new scroller and the retry handler.
     */
    public static int fromPosition = 0;
    public static int targetPosition = 0;
    public WeakReference<RecyclerView> recyclerViewRef;
    /**
     * Runs on the main thread. Message 1 is the only one posted: a retry one second after an
     * intercepted scroll, skipped once the RecyclerView has been collected.
     */
    public Handler handler = new Handler(Looper.getMainLooper()) {
        @Override
        public void handleMessage(@NonNull Message msg) {
            super.handleMessage(msg);
            Logger.debug(tag, "handleDelayMessage");
            if (recyclerViewRef!=null&&recyclerViewRef.get()!=null){
                smoothScrollToPosition(recyclerViewRef.get(), new RecyclerView.State(), findFirstVisibleItemPosition(),targetPosition);
            }
        }
    };

    public CenterLayoutManager(Context context, int orientation, boolean reverseLayout) {
        super(context, orientation, reverseLayout);
    }

    @Override
    public void smoothScrollToPosition(RecyclerView recyclerView, RecyclerView.State state, int position) {
        // The weak reference is set only from the first RecyclerView seen, so later calls with
        // another view never replace it and the retry keeps using the first.
        if (recyclerView!=null&&recyclerViewRef==null){
            recyclerViewRef = new WeakReference<>(recyclerView);
        }
        // The scroller gets the static start position. On an intercepted stop, the listener jumps
        // to the static target rather than the position passed here, then replaces any pending
        // retry.
        CenterSmoothScroller centerSmoothScroller = new CenterSmoothScroller(recyclerView.getContext(),position,fromPosition,new ScrollListener() {
            @Override
            public void onStop(boolean intercept) {
                Logger.debug(tag,"smoothScrollToPosition intercept:"+intercept);
                if (intercept){
                    if (recyclerView!=null){
                        recyclerView.scrollToPosition(targetPosition);
                    }
                    if (handler!=null){
                        handler.removeMessages(1);
                        //1s后检测，继续
                        handler.sendEmptyMessageDelayed(1,1000L);
                    }
                }
            }
        });
        centerSmoothScroller.setTargetPosition(position);
        Logger.info(tag, "smoothScrollToPosition :" + position);
        startSmoothScroll(centerSmoothScroller);
    }

    public void smoothScrollToPosition(RecyclerView recyclerView, RecyclerView.State state, int from, int to) {
        fromPosition = from;
        targetPosition = to;
        // Dropping a pending retry keeps an older delayed message from restarting a scroll after a
        // new one has begun.
        if (handler!=null){
            handler.removeMessages(1);
        }
        smoothScrollToPosition(recyclerView,state,to);
    }

    public class CenterSmoothScroller extends LinearSmoothScroller {
        //用时的控制
        public float MILLISECONDS_PER_INCH = 600f;
        public int fromPosition;
        public int targetPosition;
        public ScrollListener scrollListener;
        public boolean canCalculateTime = false;

        public CenterSmoothScroller(Context context,int position,int from,ScrollListener scrollListener) {
            super(context);
            targetPosition = position;
            fromPosition = from;
            this.scrollListener = scrollListener;
        }

        @Override
        public int calculateDtToFit(int viewStart, int viewEnd, int boxStart, int boxEnd, int snapPreference) {
            // Aligns the centre of the item with the centre of the box and ignores the snap
            // preference; for box 0..1000 and item 100..300, dt = 500 - 200 = 300 pixels.
            int dt = boxStart + (boxEnd - boxStart) / 2 - (viewStart + (viewEnd - viewStart) / 2);
            Logger.debug(tag, "calculateDtToFit: "+dt+" "+targetPosition);
            return dt;
        }

        @Override
        public float calculateSpeedPerPixel(DisplayMetrics displayMetrics) {
            // Milliseconds per pixel shrink as the item distance grows, with the distance floored
            // at 1 to avoid division by zero; from 2 to 6 at 480 dpi gives 600 / 4 / 480 = 0.3125.
            float speedPerPixel = MILLISECONDS_PER_INCH / Math.max(1, Math.abs(targetPosition-fromPosition))/ displayMetrics.densityDpi;
            canCalculateTime = true;
            Logger.debug(tag, "calculateSpeedPerPixel: "+speedPerPixel+" "+Math.abs(targetPosition-fromPosition));
            return speedPerPixel;
        }

        @Override
        public int calculateTimeForScrolling(int dx) {
            int res = super.calculateTimeForScrolling(dx);
            Logger.debug(tag, "calculateTimeForScrolling "+res +" canCalculateTime="+canCalculateTime);
            // A time request goes ahead only if calculateSpeedPerPixel ran since the previous
            // request; otherwise the scroll is stopped and the listener told it was intercepted.
            // The flag is cleared every time, so each later request needs a fresh speed
            // calculation.
            if (!canCalculateTime){
                stop();
                if (scrollListener!=null){
                    scrollListener.onStop(true);
                }
            }
            canCalculateTime = false;
            return res;
        }

        @Override
        public void onStop() {
            super.onStop();
            Logger.debug(tag, "onStop: "+targetPosition);
            canCalculateTime = false;
        }

    }

    public interface ScrollListener{
        void onStop(boolean intercept);
    }
}
