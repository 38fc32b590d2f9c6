package com.tuya.smart.speech.widget;

import android.animation.ValueAnimator;
import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;
import android.view.animation.LinearInterpolator;

/**
 * The press-to-talk button of the voice assistant: a round microphone button. Pressing it asks the
 * listener whether a listen may start ({@link onButtonTouchListener#canTouch()}) and then tells it
 * of the press; releasing (or a cancelled gesture) tells it of the release. While listening, a wave
 * ring grows around the button ({@link #startWaveAnimation()}).
 */
public class MicView extends View {

    public interface onButtonTouchListener {
        /**
         * Lets the listener refuse touches, which the older listener cannot do.
         */
        boolean canTouch();

        void onTouchDown();

        void onTouchUp();
    }

    private final Paint buttonPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final Paint wavePaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final Paint micPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private onButtonTouchListener listener;
    private boolean touching;
    private ValueAnimator waveAnimator;
    private float wave;

    public MicView(Context context) {
        this(context, null);
    }

    public MicView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public MicView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        buttonPaint.setColor(Color.parseColor("#FF1E6FD9"));
        wavePaint.setColor(Color.parseColor("#FF1E6FD9"));
        wavePaint.setStyle(Paint.Style.STROKE);
        micPaint.setColor(Color.WHITE);
        setClickable(true);
    }

    public void setOnButtonTouchListener(onButtonTouchListener listener) {
        this.listener = listener;
    }

    /** Whether the button is held down for a listen. */
    public boolean isTouching() {
        return touching;
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        switch (event.getActionMasked()) {
            case MotionEvent.ACTION_DOWN:
                if (listener == null || !listener.canTouch()) {
                    return false;
                }
                touching = true;
                setPressed(true);
                listener.onTouchDown();
                return true;
            case MotionEvent.ACTION_UP:
            case MotionEvent.ACTION_CANCEL:
                if (touching) {
                    touching = false;
                    setPressed(false);
                    listener.onTouchUp();
                }
                return true;
            default:
                return touching;
        }
    }

    /** Starts the wave ring that shows a listen is under way. */
    public void startWaveAnimation() {
        stopWaveAnimation();
        waveAnimator = ValueAnimator.ofFloat(0f, 1f);
        waveAnimator.setDuration(1200);
        waveAnimator.setRepeatCount(ValueAnimator.INFINITE);
        waveAnimator.setInterpolator(new LinearInterpolator());
        waveAnimator.addUpdateListener(a -> {
            wave = (float) a.getAnimatedValue();
            invalidate();
        });
        waveAnimator.start();
    }

    public void stopWaveAnimation() {
        if (waveAnimator != null) {
            waveAnimator.cancel();
            waveAnimator = null;
        }
        wave = 0f;
        invalidate();
    }

    public boolean isWaveAnimating() {
        return waveAnimator != null;
    }

    @Override
    protected void onDetachedFromWindow() {
        stopWaveAnimation();
        super.onDetachedFromWindow();
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        float cx = getWidth() / 2f;
        float cy = getHeight() / 2f;
        float max = Math.min(cx, cy);
        float r = max * 0.7f;
        if (waveAnimator != null) {
            wavePaint.setStrokeWidth(max * 0.05f);
            wavePaint.setAlpha((int) (255 * (1f - wave)));
            canvas.drawCircle(cx, cy, r + (max - r) * wave, wavePaint);
        }
        buttonPaint.setAlpha(touching ? 200 : 255);
        canvas.drawCircle(cx, cy, r, buttonPaint);
        // The microphone: a capsule over a stand.
        float w = r * 0.28f;
        canvas.drawRoundRect(cx - w, cy - r * 0.5f, cx + w, cy + r * 0.15f, w, w, micPaint);
        micPaint.setStrokeWidth(r * 0.08f);
        canvas.drawLine(cx, cy + r * 0.15f, cx, cy + r * 0.45f, micPaint);
        canvas.drawLine(cx - w, cy + r * 0.45f, cx + w, cy + r * 0.45f, micPaint);
    }
}
