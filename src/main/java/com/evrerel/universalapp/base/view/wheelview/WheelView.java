package com.evrerel.universalapp.base.view.wheelview;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Rect;
import android.os.Handler;
import android.os.Looper;
import android.os.Message;
import android.util.AttributeSet;
import android.view.GestureDetector;
import android.view.MotionEvent;
import android.view.View;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.ScheduledFuture;
import java.util.concurrent.TimeUnit;

/**
 * A wheel of text items: the selected one in the middle, its neighbours above and below. It is
 * dragged or flung (InertiaTimerTask runs the fling) and settles on the nearest item, which is
 * then reported to the listener. totalScrollY is the offset in pixels from currentPosition, the
 * item set last; with isLoop the wheel runs round, else it stops at the first and last items.
 */
public class WheelView extends View {

    public interface OnItemSelectedListener {
        void onItemSelected(View view, int position);
    }

    /** The handler's messages: redraw, settle on the nearest item, report the item. */
    public static final int MSG_INVALIDATE = 1000;
    public static final int MSG_SETTLE = 2000;
    public static final int MSG_SELECTED = 3000;

    private static final int VISIBLE_COUNT = 5;

    public final Handler handler = new Handler(Looper.getMainLooper()) {
        @Override
        public void handleMessage(Message msg) {
            switch (msg.what) {
                case MSG_INVALIDATE:
                    invalidate();
                    break;
                case MSG_SETTLE:
                    settle();
                    break;
                case MSG_SELECTED:
                    if (listener != null) {
                        listener.onItemSelected(WheelView.this, getSelectedItem());
                    }
                    break;
                default:
                    break;
            }
        }
    };

    public List<String> items = new ArrayList<>();
    public boolean isLoop;
    public float lineSpacingMultiplier = 2.0f;
    public int maxTextHeight;
    public int currentPosition;
    public int totalScrollY;

    private final Paint centerPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final Paint outerPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private ScheduledExecutorService executor = Executors.newSingleThreadScheduledExecutor();
    private final GestureDetector gestureDetector;
    private ScheduledFuture<?> future;
    private OnItemSelectedListener listener;
    private float lastY;

    public WheelView(Context context) {
        this(context, null);
    }

    public WheelView(Context context, AttributeSet attrs) {
        super(context, attrs);
        float density = context.getResources().getDisplayMetrics().density;
        centerPaint.setTextSize(18 * density);
        centerPaint.setColor(Color.parseColor("#FF333333"));
        centerPaint.setTextAlign(Paint.Align.CENTER);
        outerPaint.setTextSize(16 * density);
        outerPaint.setColor(Color.parseColor("#FFAAAAAA"));
        outerPaint.setTextAlign(Paint.Align.CENTER);
        Rect bounds = new Rect();
        centerPaint.getTextBounds("09", 0, 2, bounds);
        maxTextHeight = Math.max(bounds.height(), (int) (12 * density));
        gestureDetector = new GestureDetector(context, new GestureDetector.SimpleOnGestureListener() {
            @Override
            public boolean onFling(MotionEvent e1, MotionEvent e2, float velocityX, float velocityY) {
                fling(velocityY);
                return true;
            }
        });
    }

    public void setListener(OnItemSelectedListener listener) {
        this.listener = listener;
    }

    public void setItems(List<String> items) {
        this.items = new ArrayList<>(items);
        if (currentPosition >= this.items.size()) {
            currentPosition = 0;
        }
        totalScrollY = 0;
        invalidate();
    }

    /** Shows the item at this index in the middle. */
    public void setCurrentPosition(int position) {
        cancelFuture();
        currentPosition = Math.max(0, Math.min(position, Math.max(items.size() - 1, 0)));
        totalScrollY = 0;
        invalidate();
    }

    /** The index of the item in the middle. */
    public int getSelectedItem() {
        if (items.isEmpty()) {
            return 0;
        }
        int index = currentPosition + Math.round(totalScrollY / itemHeight());
        if (isLoop) {
            index = ((index % items.size()) + items.size()) % items.size();
        } else {
            index = Math.max(0, Math.min(index, items.size() - 1));
        }
        return index;
    }

    public void cancelFuture() {
        if (future != null && !future.isCancelled()) {
            future.cancel(true);
            future = null;
        }
    }

    private float itemHeight() {
        return lineSpacingMultiplier * maxTextHeight;
    }

    private void fling(float velocityY) {
        cancelFuture();
        if (executor.isShutdown()) {
            executor = Executors.newSingleThreadScheduledExecutor();
        }
        // A downward fling moves towards the first items.
        future = executor.scheduleWithFixedDelay(new InertiaTimerTask(this, velocityY), 0, 10, TimeUnit.MILLISECONDS);
    }

    /** Moves to the nearest whole item and reports it. */
    private void settle() {
        cancelFuture();
        float height = itemHeight();
        totalScrollY = Math.round(Math.round(totalScrollY / height) * height);
        clamp();
        invalidate();
        handler.sendEmptyMessage(MSG_SELECTED);
    }

    private void clamp() {
        if (isLoop || items.isEmpty()) {
            return;
        }
        float height = itemHeight();
        int top = (int) (-currentPosition * height);
        int bottom = (int) ((items.size() - 1 - currentPosition) * height);
        totalScrollY = Math.max(top, Math.min(totalScrollY, bottom));
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        int height = (int) (itemHeight() * VISIBLE_COUNT);
        setMeasuredDimension(getDefaultSize(getSuggestedMinimumWidth(), widthMeasureSpec), resolveSize(height, heightMeasureSpec));
    }

    @Override
    protected void onDraw(Canvas canvas) {
        if (items.isEmpty()) {
            return;
        }
        float height = itemHeight();
        int steps = (int) Math.floor(totalScrollY / height);
        float offset = totalScrollY - steps * height;
        float centerY = getHeight() / 2f;
        float x = getWidth() / 2f;
        for (int i = -VISIBLE_COUNT / 2 - 1; i <= VISIBLE_COUNT / 2 + 1; i++) {
            int index = currentPosition + steps + i;
            if (isLoop) {
                index = ((index % items.size()) + items.size()) % items.size();
            } else if (index < 0 || index >= items.size()) {
                continue;
            }
            float y = centerY + i * height - offset + maxTextHeight / 2f;
            boolean middle = Math.abs(y - maxTextHeight / 2f - centerY) < height / 2;
            canvas.drawText(items.get(index), x, y, middle ? centerPaint : outerPaint);
        }
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        if (gestureDetector.onTouchEvent(event)) {
            return true;
        }
        switch (event.getAction()) {
            case MotionEvent.ACTION_DOWN:
                cancelFuture();
                lastY = event.getRawY();
                getParent().requestDisallowInterceptTouchEvent(true);
                break;
            case MotionEvent.ACTION_MOVE:
                float dy = lastY - event.getRawY();
                lastY = event.getRawY();
                totalScrollY += (int) dy;
                clamp();
                invalidate();
                break;
            default:
                settle();
                break;
        }
        return true;
    }

    @Override
    protected void onDetachedFromWindow() {
        cancelFuture();
        executor.shutdownNow();
        super.onDetachedFromWindow();
    }
}
