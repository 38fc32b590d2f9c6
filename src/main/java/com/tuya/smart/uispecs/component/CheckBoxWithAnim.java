package com.tuya.smart.uispecs.component;

import android.animation.ValueAnimator;
import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Path;
import android.util.AttributeSet;
import android.widget.CompoundButton;

/**
 * A round check box: an outlined circle when unchecked, a filled circle with a tick when checked.
 * When animation is supported (the default) a change by setChecked scales the filled circle in;
 * setSupportAnimate(false) makes every change show at once.
 */
public class CheckBoxWithAnim extends CompoundButton {
    private static final int FILL = Color.parseColor("#FF1E9E5A");
    private static final int OUTLINE = Color.parseColor("#FF8A9099");
    private static final long ANIM_MS = 200;

    private final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final Path tick = new Path();
    private boolean supportAnimate = true;
    private boolean hasStroke = true;
    private int strokeColor = OUTLINE;
    private float progress;
    private ValueAnimator animator;

    public CheckBoxWithAnim(Context context) {
        this(context, null);
    }

    public CheckBoxWithAnim(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public CheckBoxWithAnim(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        progress = isChecked() ? 1f : 0f;
    }

    public void setSupportAnimate(boolean supportAnimate) {
        this.supportAnimate = supportAnimate;
    }

    /** Whether the ring around the box is drawn. */
    public void setHasStroke(boolean hasStroke) {
        this.hasStroke = hasStroke;
        invalidate();
    }

    /** The colour of the ring around the box. */
    public void setStrokeColor(int strokeColor) {
        this.strokeColor = strokeColor;
        invalidate();
    }

    public boolean isSupportAnimate() {
        return supportAnimate;
    }

    @Override
    public void setChecked(boolean checked) {
        boolean changed = checked != isChecked();
        super.setChecked(checked);
        float target = checked ? 1f : 0f;
        if (animator != null) {
            animator.cancel();
            animator = null;
        }
        if (changed && supportAnimate && isAttachedToWindow()) {
            animator = ValueAnimator.ofFloat(progress, target).setDuration(ANIM_MS);
            animator.addUpdateListener(a -> {
                progress = (float) a.getAnimatedValue();
                invalidate();
            });
            animator.start();
        } else {
            progress = target;
            invalidate();
        }
    }

    /** Changes the state, animated only when animate is true (and animation is supported). */
    public void setChecked(boolean checked, boolean animate) {
        boolean support = supportAnimate;
        supportAnimate = support && animate;
        setChecked(checked);
        supportAnimate = support;
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        int size = (int) (22 * getResources().getDisplayMetrics().density);
        setMeasuredDimension(resolveSize(size + getPaddingLeft() + getPaddingRight(), widthMeasureSpec),
                resolveSize(size + getPaddingTop() + getPaddingBottom(), heightMeasureSpec));
    }

    @Override
    protected void onDraw(Canvas canvas) {
        float w = getWidth() - getPaddingLeft() - getPaddingRight();
        float h = getHeight() - getPaddingTop() - getPaddingBottom();
        float r = Math.min(w, h) / 2f;
        if (r <= 0) {
            return;
        }
        float cx = getPaddingLeft() + w / 2f;
        float cy = getPaddingTop() + h / 2f;
        float stroke = Math.max(1f, r / 8f);
        paint.setStyle(Paint.Style.STROKE);
        paint.setStrokeWidth(stroke);
        if (hasStroke) {
            paint.setColor(strokeColor);
            paint.setAlpha(isEnabled() ? Color.alpha(strokeColor) : 100);
            canvas.drawCircle(cx, cy, r - stroke / 2f, paint);
        }
        if (progress <= 0f) {
            return;
        }
        paint.setStyle(Paint.Style.FILL);
        paint.setColor(FILL);
        paint.setAlpha(isEnabled() ? 255 : 100);
        canvas.drawCircle(cx, cy, r * progress, paint);
        tick.reset();
        tick.moveTo(cx - r * 0.45f, cy);
        tick.lineTo(cx - r * 0.1f, cy + r * 0.35f);
        tick.lineTo(cx + r * 0.5f, cy - r * 0.3f);
        paint.setStyle(Paint.Style.STROKE);
        paint.setStrokeWidth(stroke * 1.5f);
        paint.setColor(Color.WHITE);
        paint.setAlpha((int) (255 * progress));
        canvas.drawPath(tick, paint);
    }
}
