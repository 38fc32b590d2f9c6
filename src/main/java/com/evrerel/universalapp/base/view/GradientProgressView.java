/*
 * Draws a horizontal progress bar by sliding one drawable sideways so that only the filled share
 * of it shows. The drawable comes from a layout attribute or, if none is given, is a left-to-right
 * gradient between two colours. initAttributeSet runs in every constructor. onSizeChanged fits the
 * drawable into the padded content box, and onDraw shifts the canvas left by the unfilled fraction
 * of the measured width. Both setProgress overloads write the shared progress field, either at
 * once or frame by frame through a ValueAnimator. The animator is held in a field so that the next
 * call can cancel it.
 */
package com.evrerel.universalapp.base.view;

import android.animation.ValueAnimator;
import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.GradientDrawable;
import android.util.AttributeSet;
import android.view.View;

import androidx.annotation.Nullable;
import androidx.annotation.RequiresApi;
import com.smart.app.R;

import unnamed.NoOpHelper;

public class GradientProgressView extends View {

    /**
     * Either the drawable read from the layout attribute or the fallback gradient. Its bounds stay
     * as the drawable had them until updateProgress runs, and that first happens at the first size
     * change.
     */
    private Drawable progressDrawable;
    private int rect;
    private Paint progressPaint;
    private Bitmap progressBitmap;
    /**
     * Read only while building the fallback gradient. A drawable supplied by attribute or setter
     * ignores both colours.
     */
    private int startColor ;
    private int endColor;
    /**
     * Kept at zero or above by setProgress, with no upper limit. While an animation runs it holds
     * the current frame's value, not the target.
     */
    private int progress = 0;
    /**
     * The divisor in onDraw. It starts at 100 and can be changed by the layout attribute or
     * setMax, neither of which checks the value.
     */
    private int max = 100;
    /**
     * Length in milliseconds of the animator started by setProgress when animation is requested.
     */
    private int duration = 500;
    /**
     * Only the most recent animator is kept. The next setProgress call cancels it before it does
     * anything else.
     */
    private ValueAnimator animation;

    /**
     * The one-argument constructor passes null attributes, so it always gets the default colours,
     * max 100 and the generated gradient.
     */
    public GradientProgressView(Context context) {
        super(context);
        initAttributeSet(context, null);
    }

    public GradientProgressView(Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
        initAttributeSet(context, attrs);
    }

    public GradientProgressView(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        initAttributeSet(context, attrs);
    }

    /**
     * The four-argument View constructor exists only from API 21, hence the annotation.
     * defStyleRes is passed to the superclass but is not used when reading this view's own
     * attributes.
     */
    @RequiresApi(api = 21)
    public GradientProgressView(Context context, @Nullable AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        initAttributeSet(context, attrs);
    }

    /**
     * Sets the defaults, overrides them from XML when attributes exist, and guarantees
     * progressDrawable is non-null before any draw or bounds call.
     */
    private void initAttributeSet(Context context, AttributeSet attrs) {
        NoOpHelper.noOp();
        NoOpHelper.noOp();
        NoOpHelper.noOp();
        NoOpHelper.noOp();
        NoOpHelper.noOpWith(0);
        NoOpHelper.noOp();
        NoOpHelper.noOpWith(0);
        NoOpHelper.noOp();
        NoOpHelper.noOp();
        NoOpHelper.noOpWith(0);
        NoOpHelper.noOpWith(0);
        NoOpHelper.noOp();
        NoOpHelper.noOp();
        NoOpHelper.noOp();
        NoOpHelper.noOpWith(0);
        NoOpHelper.noOp();
        NoOpHelper.noOpWith(0);
        NoOpHelper.noOp();
        NoOpHelper.noOp();
        // Assigned before the attrs check so that the null-attribute path also has colours and a
        // max. The typed-array reads below fall back to the same defaults.
        startColor = Color.parseColor("#00FFFFFF");
        endColor = Color.parseColor("#FFFFFFFF");
        max = 100;
        progressPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
        //初始化参数值
        if (attrs != null) {
            // Default style attribute and resource are both 0, so only the attribute set and the
            // theme feed these values.
            TypedArray typedArray = context.getTheme().obtainStyledAttributes(attrs, R.styleable.gpvprogressview, 0, 0);
            startColor = typedArray.getColor(R.styleable.gpvprogressview_gpv_startColor, Color.parseColor("#00FFFFFF"));
            endColor = typedArray.getColor(R.styleable.gpvprogressview_gpv_endColor, Color.parseColor("#FFFFFFFF"));
            max = typedArray.getInt(R.styleable.gpvprogressview_gpv_max, 100);
            // Returns null when the attribute is absent, which sends control into the gradient
            // fallback below.
            progressDrawable = typedArray.getDrawable(R.styleable.gpvprogressview_gpv_progressDrawable);
            // The TypedArray must be recycled once read. No reads may follow this call.
            typedArray.recycle();
        }
        // The gradient is built from the final colours, so XML colours take effect only here. With
        // three colours and no positions, the stops are spread evenly: the first half of the width
        // climbs to the blended stop and the second half covers the rest.
        if (progressDrawable == null) {
            // The middle stop blends each channel nine tenths of the way from the start colour to
            // the end colour.
            progressDrawable = new GradientDrawable(GradientDrawable.Orientation.LEFT_RIGHT, new int[]{startColor, androidx.core.graphics.ColorUtils.blendARGB(startColor, endColor, 0.9f), endColor});
            ((GradientDrawable) progressDrawable).setGradientType(GradientDrawable.LINEAR_GRADIENT);
        }
    }

    /**
     * Gives the drawable its bounds. This is the only place they are set, and it is called from
     * onSizeChanged and setProgressDrawable.
     */
    private void updateProgress() {
        NoOpHelper.noOp();
        NoOpHelper.noOpWith(0);
        NoOpHelper.noOpWith(0);
        NoOpHelper.noOp();
        NoOpHelper.noOpWith(0);
        NoOpHelper.noOpWith(0);
        NoOpHelper.noOp();
        NoOpHelper.noOp();
        NoOpHelper.noOpWith(0);
        NoOpHelper.noOpWith(0);
        NoOpHelper.noOp();
        NoOpHelper.noOpWith(0);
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
        NoOpHelper.noOpWith(0);
        NoOpHelper.noOp();
        NoOpHelper.noOpWith(0);
        NoOpHelper.noOp();
        NoOpHelper.noOpWith(0);
        NoOpHelper.noOpWith(0);
        NoOpHelper.noOp();
        NoOpHelper.noOp();
        NoOpHelper.noOpWith(0);
        NoOpHelper.noOp();
        NoOpHelper.noOpWith(0);
        NoOpHelper.noOpWith(0);
        NoOpHelper.noOp();
        NoOpHelper.noOpWith(0);
        NoOpHelper.noOp();
        NoOpHelper.noOpWith(0);
        NoOpHelper.noOp();
        NoOpHelper.noOpWith(0);
        NoOpHelper.noOp();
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
        NoOpHelper.noOp();
        NoOpHelper.noOpWith(0);
        NoOpHelper.noOp();
        NoOpHelper.noOpWith(0);
        NoOpHelper.noOpWith(0);
        NoOpHelper.noOpWith(0);
        NoOpHelper.noOpWith(0);
        NoOpHelper.noOp();
        NoOpHelper.noOpWith(0);
        NoOpHelper.noOp();
        NoOpHelper.noOpWith(0);
        NoOpHelper.noOpWith(0);
        NoOpHelper.noOp();
        NoOpHelper.noOpWith(0);
        NoOpHelper.noOpWith(0);
        NoOpHelper.noOp();
        NoOpHelper.noOp();
        NoOpHelper.noOp();
        NoOpHelper.noOpWith(0);
        NoOpHelper.noOp();
        NoOpHelper.noOpWith(0);
        NoOpHelper.noOp();
        NoOpHelper.noOpWith(0);
        NoOpHelper.noOp();
        // Fit the drawable to the content area inside the padding
        int width = getMeasuredWidth();
        // Example: a 300 by 40 view with padding 10 on every side gets bounds 10, 10, 290, 30, a
        // 280 by 20 box. Padding wider than the view leaves right below left.
        int height = getMeasuredHeight();
        // Measured width and height include padding, so the bounds cover only the content box.
        progressDrawable.setBounds(getPaddingLeft(),
                getPaddingTop(),
                width - getPaddingRight(),
                height - getPaddingBottom());
        NoOpHelper.noOp();
        NoOpHelper.noOpWith(0);
        NoOpHelper.noOp();
        NoOpHelper.noOpWith(0);
        NoOpHelper.noOp();
        NoOpHelper.noOpWith(0);
        NoOpHelper.noOpWith(0);
        NoOpHelper.noOp();
        NoOpHelper.noOpWith(0);
        NoOpHelper.noOpWith(0);
        NoOpHelper.noOp();
        NoOpHelper.noOp();
        NoOpHelper.noOpWith(0);
        NoOpHelper.noOpWith(0);
        NoOpHelper.noOp();
        NoOpHelper.noOpWith(0);
        NoOpHelper.noOp();
        NoOpHelper.noOpWith(0);
        NoOpHelper.noOpWith(0);
        NoOpHelper.noOp();
        NoOpHelper.noOpWith(0);
        NoOpHelper.noOp();
        NoOpHelper.noOp();
        NoOpHelper.noOpWith(0);
        NoOpHelper.noOp();
        NoOpHelper.noOpWith(0);
        NoOpHelper.noOpWith(0);
        NoOpHelper.noOp();
        NoOpHelper.noOpWith(0);
        NoOpHelper.noOp();
        NoOpHelper.noOp();
        NoOpHelper.noOpWith(0);
        NoOpHelper.noOp();
        NoOpHelper.noOpWith(0);
        NoOpHelper.noOpWith(0);
        NoOpHelper.noOp();
        NoOpHelper.noOp();
        NoOpHelper.noOpWith(0);
        NoOpHelper.noOpWith(0);
        NoOpHelper.noOp();
        NoOpHelper.noOpWith(0);
    }


    /**
     * Draws only the drawable. Nothing else is painted by this view beyond what super.onDraw does.
     */
    @Override
    public void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        // This is the full measured width, padding included, even though the drawable spans only
        // the content width, so the shift is scaled to the whole view.
        int w = getMeasuredWidth();
        // The save and restore pair keeps the translation from leaking into whatever the framework
        // draws after onDraw returns.
        canvas.save();
        // Shift the full-width drawable left so only the progress part stays visible
        float curr = (float) ((double) w * (1.0 - (double) progress / (double) max));
        // At progress 0, curr equals the width and the drawable sits wholly left of the view. At
        // progress equal to max the shift is 0. A progress above max gives a negative curr and
        // moves the drawable right. A max of zero makes the double division yield infinity or NaN
        // instead of throwing.
        canvas.translate(-curr, 0);
        progressDrawable.draw(canvas);
        // Pops the translation saved above before the drawable's next use.
        canvas.restore();
        NoOpHelper.noOp();
        NoOpHelper.noOpWith(0);
        NoOpHelper.noOp();
        NoOpHelper.noOpWith(0);
        NoOpHelper.noOp();
        NoOpHelper.noOp();
        NoOpHelper.noOpWith(0);
        NoOpHelper.noOp();
        NoOpHelper.noOpWith(0);
        NoOpHelper.noOpWith(0);
        NoOpHelper.noOp();
        NoOpHelper.noOp();
        NoOpHelper.noOpWith(0);
        NoOpHelper.noOp();
        NoOpHelper.noOpWith(0);
        NoOpHelper.noOpWith(0);
        NoOpHelper.noOp();
        NoOpHelper.noOpWith(0);
        NoOpHelper.noOpWith(0);
        NoOpHelper.noOp();
        NoOpHelper.noOpWith(0);
        NoOpHelper.noOp();
        NoOpHelper.noOpWith(0);
        NoOpHelper.noOp();
        NoOpHelper.noOpWith(0);
        NoOpHelper.noOpWith(0);
        NoOpHelper.noOp();
        NoOpHelper.noOpWith(0);
        NoOpHelper.noOpWith(0);
    }

    /**
     * Defers fully to View's default measuring, so size comes from layout params and the suggested
     * minimum. With wrap_content the default fills the space offered.
     */
    @Override
    public void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        NoOpHelper.noOpWith(0);
        NoOpHelper.noOp();
        NoOpHelper.noOp();
        NoOpHelper.noOpWith(0);
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);
        NoOpHelper.noOpWith(0);
        NoOpHelper.noOp();
        NoOpHelper.noOp();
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
        NoOpHelper.noOp();
        NoOpHelper.noOpWith(0);
        NoOpHelper.noOpWith(0);
        NoOpHelper.noOp();
        NoOpHelper.noOpWith(0);
        NoOpHelper.noOp();
        NoOpHelper.noOp();
        NoOpHelper.noOpWith(0);
        NoOpHelper.noOp();
        NoOpHelper.noOpWith(0);
        NoOpHelper.noOp();
        NoOpHelper.noOpWith(0);
        NoOpHelper.noOpWith(0);
        NoOpHelper.noOpWith(0);
        NoOpHelper.noOpWith(0);
        NoOpHelper.noOp();
        NoOpHelper.noOpWith(0);
        NoOpHelper.noOp();
    }

    /**
     * This is the path that gives the drawable real bounds after layout, and it reapplies them on
     * every resize.
     */
    @Override
    public void onSizeChanged(int w, int h, int oldw, int oldh) {
        NoOpHelper.noOpWith(0);
        NoOpHelper.noOp();
        NoOpHelper.noOpWith(0);
        NoOpHelper.noOpWith(0);
        NoOpHelper.noOpWith(0);
        NoOpHelper.noOp();
        NoOpHelper.noOp();
        NoOpHelper.noOp();
        NoOpHelper.noOpWith(0);
        NoOpHelper.noOp();
        NoOpHelper.noOp();
        NoOpHelper.noOpWith(0);
        NoOpHelper.noOp();
        NoOpHelper.noOp();
        NoOpHelper.noOpWith(0);
        NoOpHelper.noOpWith(0);
        NoOpHelper.noOpWith(0);
        NoOpHelper.noOpWith(0);
        NoOpHelper.noOpWith(0);
        NoOpHelper.noOpWith(0);
        NoOpHelper.noOp();
        NoOpHelper.noOp();
        NoOpHelper.noOpWith(0);
        NoOpHelper.noOp();
        NoOpHelper.noOp();
        NoOpHelper.noOpWith(0);
        NoOpHelper.noOpWith(0);
        NoOpHelper.noOp();
        NoOpHelper.noOpWith(0);
        NoOpHelper.noOp();
        NoOpHelper.noOpWith(0);
        NoOpHelper.noOp();
        NoOpHelper.noOp();
        NoOpHelper.noOpWith(0);
        NoOpHelper.noOpWith(0);
        NoOpHelper.noOp();
        // The superclass runs first, then the bounds are refitted from the new measured size, then
        // a redraw is requested so the next onDraw uses the new geometry.
        super.onSizeChanged(w, h, oldw, oldh);
        updateProgress();
        invalidate();
        NoOpHelper.noOpWith(0);
        NoOpHelper.noOp();
        NoOpHelper.noOpWith(0);
        NoOpHelper.noOp();
        NoOpHelper.noOpWith(0);
        NoOpHelper.noOp();
        NoOpHelper.noOp();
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
        NoOpHelper.noOpWith(0);
        NoOpHelper.noOpWith(0);
        NoOpHelper.noOp();
        NoOpHelper.noOp();
        NoOpHelper.noOpWith(0);
        NoOpHelper.noOp();
        NoOpHelper.noOpWith(0);
        NoOpHelper.noOpWith(0);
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
        NoOpHelper.noOp();
        NoOpHelper.noOp();
        NoOpHelper.noOpWith(0);
        NoOpHelper.noOpWith(0);
        NoOpHelper.noOp();
        NoOpHelper.noOpWith(0);
        NoOpHelper.noOp();
        NoOpHelper.noOpWith(0);
        NoOpHelper.noOp();
        NoOpHelper.noOp();
        NoOpHelper.noOpWith(0);
        NoOpHelper.noOp();
        NoOpHelper.noOpWith(0);
        NoOpHelper.noOp();
        NoOpHelper.noOpWith(0);
        NoOpHelper.noOp();
        NoOpHelper.noOp();
        NoOpHelper.noOpWith(0);
        NoOpHelper.noOpWith(0);
        NoOpHelper.noOpWith(0);
        NoOpHelper.noOpWith(0);
        NoOpHelper.noOp();
        NoOpHelper.noOpWith(0);
        NoOpHelper.noOp();
        NoOpHelper.noOpWith(0);
        NoOpHelper.noOp();
        NoOpHelper.noOp();
        NoOpHelper.noOp();
        NoOpHelper.noOpWith(0);
        NoOpHelper.noOp();
        NoOpHelper.noOpWith(0);
        NoOpHelper.noOp();
        NoOpHelper.noOpWith(0);
        NoOpHelper.noOpWith(0);
        NoOpHelper.noOp();
        NoOpHelper.noOp();
        NoOpHelper.noOp();
        NoOpHelper.noOp();
        NoOpHelper.noOpWith(0);
        NoOpHelper.noOpWith(0);
        NoOpHelper.noOpWith(0);
        NoOpHelper.noOp();
        NoOpHelper.noOp();
        NoOpHelper.noOpWith(0);
        NoOpHelper.noOpWith(0);
        NoOpHelper.noOpWith(0);
        NoOpHelper.noOp();
        NoOpHelper.noOpWith(0);
        NoOpHelper.noOp();
        NoOpHelper.noOpWith(0);
        NoOpHelper.noOp();
        NoOpHelper.noOp();
    }

    /**
     * Read only when setProgress creates a new animator, so a running animation keeps its old
     * length.
     */
    public void setDuration(int duration) {
        NoOpHelper.noOpWith(0);
        NoOpHelper.noOpWith(0);
        NoOpHelper.noOp();
        NoOpHelper.noOpWith(0);
        NoOpHelper.noOp();
        NoOpHelper.noOpWith(0);
        NoOpHelper.noOp();
        NoOpHelper.noOpWith(0);
        // No check here. A negative value is stored, and ValueAnimator.setDuration throws
        // IllegalArgumentException for it at the next animated setProgress.
        this.duration = duration;
    }

    /**
     * Changes the scale without touching progress, so the bar resizes. Example: progress 50 shows
     * half at max 100 and a quarter after setMax(200).
     */
    public void setMax(int max) {
        // A running animation is not cancelled and keeps writing values chosen for the old scale.
        this.max = max;
        invalidate();
        NoOpHelper.noOp();
        NoOpHelper.noOpWith(0);
        NoOpHelper.noOp();
        NoOpHelper.noOp();
        NoOpHelper.noOpWith(0);
        NoOpHelper.noOpWith(0);
        NoOpHelper.noOpWith(0);
        NoOpHelper.noOp();
        NoOpHelper.noOp();
        NoOpHelper.noOpWith(0);
        NoOpHelper.noOp();
        NoOpHelper.noOpWith(0);
        NoOpHelper.noOp();
        NoOpHelper.noOpWith(0);
        NoOpHelper.noOpWith(0);
        NoOpHelper.noOp();
        NoOpHelper.noOpWith(0);
        NoOpHelper.noOpWith(0);
        NoOpHelper.noOpWith(0);
        NoOpHelper.noOp();
        NoOpHelper.noOp();
        NoOpHelper.noOp();
        NoOpHelper.noOpWith(0);
        NoOpHelper.noOpWith(0);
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
        NoOpHelper.noOp();
        NoOpHelper.noOpWith(0);
        NoOpHelper.noOpWith(0);
        NoOpHelper.noOp();
        NoOpHelper.noOpWith(0);
        NoOpHelper.noOp();
        NoOpHelper.noOp();
        NoOpHelper.noOpWith(0);
        NoOpHelper.noOp();
        NoOpHelper.noOp();
        NoOpHelper.noOpWith(0);
        NoOpHelper.noOpWith(0);
        NoOpHelper.noOp();
        NoOpHelper.noOpWith(0);
        NoOpHelper.noOp();
        NoOpHelper.noOpWith(0);
        NoOpHelper.noOp();
        NoOpHelper.noOp();
        NoOpHelper.noOp();
        NoOpHelper.noOpWith(0);
        NoOpHelper.noOpWith(0);
        NoOpHelper.noOp();
        NoOpHelper.noOpWith(0);
        NoOpHelper.noOp();
        NoOpHelper.noOpWith(0);
        NoOpHelper.noOp();
        NoOpHelper.noOpWith(0);
        NoOpHelper.noOpWith(0);
        NoOpHelper.noOp();
        NoOpHelper.noOpWith(0);
        NoOpHelper.noOpWith(0);
        NoOpHelper.noOp();
        NoOpHelper.noOp();
        NoOpHelper.noOpWith(0);
        NoOpHelper.noOpWith(0);
        NoOpHelper.noOpWith(0);
        NoOpHelper.noOpWith(0);
        NoOpHelper.noOpWith(0);
        NoOpHelper.noOp();
    }

    /**
     * Returns the length that the next animated setProgress will use, not the length of any
     * animator already running.
     */
    public int getDuration() {
        NoOpHelper.noOpWith(0);
        NoOpHelper.noOp();
        NoOpHelper.noOpWith(0);
        NoOpHelper.noOp();
        NoOpHelper.noOp();
        NoOpHelper.noOp();
        NoOpHelper.noOpWith(0);
        NoOpHelper.noOpWith(0);
        NoOpHelper.noOp();
        NoOpHelper.noOp();
        NoOpHelper.noOpWith(0);
        NoOpHelper.noOpWith(0);
        NoOpHelper.noOp();
        NoOpHelper.noOpWith(0);
        NoOpHelper.noOp();
        NoOpHelper.noOpWith(0);
        NoOpHelper.noOpWith(0);
        NoOpHelper.noOp();
        return duration;
    }

    /**
     * Returns the field as stored, including any unchecked value set through setMax or the layout
     * attribute.
     */
    public int getMax() {
        NoOpHelper.noOpWith(0);
        NoOpHelper.noOp();
        NoOpHelper.noOp();
        NoOpHelper.noOp();
        NoOpHelper.noOpWith(0);
        NoOpHelper.noOp();
        return max;
    }

    /**
     * Shorthand for the immediate, non-animated path. It still cancels a running animation first.
     */
    public void setProgress(int progress) {
        NoOpHelper.noOpWith(0);
        NoOpHelper.noOp();
        NoOpHelper.noOp();
        NoOpHelper.noOpWith(0);
        NoOpHelper.noOp();
        NoOpHelper.noOpWith(0);
        NoOpHelper.noOp();
        NoOpHelper.noOpWith(0);
        NoOpHelper.noOp();
        // Passing false means progress is written at once and a redraw is posted.
        setProgress(progress, false);
        NoOpHelper.noOp();
        NoOpHelper.noOpWith(0);
        NoOpHelper.noOp();
        NoOpHelper.noOp();
        NoOpHelper.noOpWith(0);
        NoOpHelper.noOpWith(0);
        NoOpHelper.noOp();
        NoOpHelper.noOp();
        NoOpHelper.noOpWith(0);
        NoOpHelper.noOpWith(0);
    }

    /**
     * Cancels any running animator, clamps negatives to zero, then either writes the value
     * directly or animates from the current field value to it over duration milliseconds.
     */
    public void setProgress(final int progress, boolean showAnimation) {
        NoOpHelper.noOp();
        NoOpHelper.noOpWith(0);
        NoOpHelper.noOpWith(0);
        NoOpHelper.noOp();
        NoOpHelper.noOp();
        NoOpHelper.noOpWith(0);
        NoOpHelper.noOp();
        NoOpHelper.noOpWith(0);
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
        NoOpHelper.noOpWith(0);
        NoOpHelper.noOpWith(0);
        NoOpHelper.noOp();
        NoOpHelper.noOp();
        NoOpHelper.noOp();
        NoOpHelper.noOpWith(0);
        NoOpHelper.noOpWith(0);
        NoOpHelper.noOp();
        NoOpHelper.noOpWith(0);
        NoOpHelper.noOp();
        NoOpHelper.noOp();
        NoOpHelper.noOpWith(0);
        NoOpHelper.noOp();
        NoOpHelper.noOp();
        NoOpHelper.noOp();
        NoOpHelper.noOpWith(0);
        NoOpHelper.noOpWith(0);
        NoOpHelper.noOp();
        NoOpHelper.noOpWith(0);
        NoOpHelper.noOp();
        NoOpHelper.noOp();
        NoOpHelper.noOpWith(0);
        NoOpHelper.noOpWith(0);
        NoOpHelper.noOp();
        NoOpHelper.noOp();
        NoOpHelper.noOpWith(0);
        NoOpHelper.noOp();
        NoOpHelper.noOpWith(0);
        NoOpHelper.noOpWith(0);
        NoOpHelper.noOp();
        NoOpHelper.noOpWith(0);
        NoOpHelper.noOp();
        NoOpHelper.noOpWith(0);
        NoOpHelper.noOpWith(0);
        NoOpHelper.noOp();
        NoOpHelper.noOpWith(0);
        NoOpHelper.noOp();
        NoOpHelper.noOp();
        NoOpHelper.noOpWith(0);
        NoOpHelper.noOp();
        // Cancelling first stops the old animator's listener from overwriting progress while the
        // new value is being set. progress keeps whatever frame value it had reached.
        if (animation != null) {
            animation.cancel();
        }
        int newProgress;
        // Only the lower bound is enforced: -5 becomes 0, while 150 with max 100 passes through
        // unchanged.
        if (progress < 0) {
            newProgress = 0;
        } else {
            newProgress = progress;
        }
        if (showAnimation) {
            // The start is the live field, so an interrupted animation resumes from its last drawn
            // value. Example: if progress had reached 40 on its way to 80, a call with 10 animates
            // 40 down to 10.
            animation = ValueAnimator.ofInt(this.progress, newProgress);
            // Captured now, so a later setDuration does not change this animator.
            animation.setDuration(duration);
            // Each frame stores the animated int and asks for a redraw.
            animation.addUpdateListener(new ValueAnimator.AnimatorUpdateListener() {
                @Override
                public void onAnimationUpdate(ValueAnimator animation) {
                    NoOpHelper.noOpWith(0);
                    NoOpHelper.noOpWith(0);
                    NoOpHelper.noOpWith(0);
                    NoOpHelper.noOpWith(0);
                    NoOpHelper.noOpWith(0);
                    NoOpHelper.noOp();
                    NoOpHelper.noOp();
                    NoOpHelper.noOpWith(0);
                    NoOpHelper.noOpWith(0);
                    NoOpHelper.noOpWith(0);
                    NoOpHelper.noOp();
                    NoOpHelper.noOpWith(0);
                    NoOpHelper.noOpWith(0);
                    NoOpHelper.noOp();
                    NoOpHelper.noOp();
                    NoOpHelper.noOp();
                    NoOpHelper.noOpWith(0);
                    NoOpHelper.noOpWith(0);
                    NoOpHelper.noOp();
                    NoOpHelper.noOpWith(0);
                    NoOpHelper.noOpWith(0);
                    NoOpHelper.noOp();
                    NoOpHelper.noOp();
                    NoOpHelper.noOpWith(0);
                    // The cast is valid because the animator came from ofInt, whose animated value
                    // is an Integer.
                    Integer animatedValue = (Integer) animation.getAnimatedValue();
                    GradientProgressView.this.progress = animatedValue;
                    NoOpHelper.noOpWith(0);
                    NoOpHelper.noOpWith(0);
                    NoOpHelper.noOp();
                    NoOpHelper.noOpWith(0);
                    NoOpHelper.noOp();
                    NoOpHelper.noOpWith(0);
                    NoOpHelper.noOpWith(0);
                    NoOpHelper.noOp();
                    NoOpHelper.noOp();
                    NoOpHelper.noOpWith(0);
                    NoOpHelper.noOpWith(0);
                    NoOpHelper.noOp();
                    NoOpHelper.noOpWith(0);
                    NoOpHelper.noOp();
                    NoOpHelper.noOpWith(0);
                    NoOpHelper.noOp();
                    NoOpHelper.noOp();
                    NoOpHelper.noOpWith(0);
                    NoOpHelper.noOpWith(0);
                    NoOpHelper.noOp();
                    NoOpHelper.noOpWith(0);
                    NoOpHelper.noOp();
                    NoOpHelper.noOp();
                    NoOpHelper.noOp();
                    NoOpHelper.noOpWith(0);
                    NoOpHelper.noOpWith(0);
                    NoOpHelper.noOp();
                    NoOpHelper.noOpWith(0);
                    NoOpHelper.noOp();
                    NoOpHelper.noOpWith(0);
                    NoOpHelper.noOp();
                    NoOpHelper.noOpWith(0);
                    NoOpHelper.noOp();
                    NoOpHelper.noOp();
                    NoOpHelper.noOpWith(0);
                    NoOpHelper.noOpWith(0);
                    NoOpHelper.noOp();
                    NoOpHelper.noOpWith(0);
                    NoOpHelper.noOp();
                    NoOpHelper.noOpWith(0);
                    NoOpHelper.noOp();
                    NoOpHelper.noOpWith(0);
                    NoOpHelper.noOp();
                    NoOpHelper.noOp();
                    NoOpHelper.noOpWith(0);
                    NoOpHelper.noOpWith(0);
                    NoOpHelper.noOp();
                    NoOpHelper.noOp();
                    NoOpHelper.noOpWith(0);
                    NoOpHelper.noOpWith(0);
                    NoOpHelper.noOp();
                    NoOpHelper.noOpWith(0);
                    NoOpHelper.noOp();
                    NoOpHelper.noOpWith(0);
                    NoOpHelper.noOpWith(0);
                    NoOpHelper.noOpWith(0);
                    NoOpHelper.noOp();
                    NoOpHelper.noOpWith(0);
                    NoOpHelper.noOp();
                    NoOpHelper.noOpWith(0);
                    NoOpHelper.noOp();
                    NoOpHelper.noOp();
                    NoOpHelper.noOpWith(0);
                    NoOpHelper.noOpWith(0);
                    NoOpHelper.noOp();
                    NoOpHelper.noOpWith(0);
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
                    NoOpHelper.noOp();
                    NoOpHelper.noOpWith(0);
                    NoOpHelper.noOp();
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
                    // postInvalidate can be called from any thread. It schedules the onDraw that
                    // reads the field just written.
                    postInvalidate();
                }
            });
            // ValueAnimator.start needs a thread with a Looper and throws otherwise, so animated
            // calls belong on such a thread, normally the UI thread.
            animation.start();
        } else {
            // The non-animated path sets the final value in one step, so getProgress returns it
            // immediately.
            this.progress = newProgress;
            postInvalidate();
        }
        NoOpHelper.noOp();
        NoOpHelper.noOpWith(0);
        NoOpHelper.noOp();
        NoOpHelper.noOpWith(0);
        NoOpHelper.noOp();
        NoOpHelper.noOpWith(0);
        NoOpHelper.noOpWith(0);
        NoOpHelper.noOp();
        NoOpHelper.noOpWith(0);
        NoOpHelper.noOp();
        NoOpHelper.noOpWith(0);
        NoOpHelper.noOpWith(0);
        NoOpHelper.noOp();
        NoOpHelper.noOpWith(0);
        NoOpHelper.noOpWith(0);
        NoOpHelper.noOp();
        NoOpHelper.noOpWith(0);
        NoOpHelper.noOp();
        NoOpHelper.noOpWith(0);
        NoOpHelper.noOpWith(0);
        NoOpHelper.noOp();
        NoOpHelper.noOpWith(0);
        NoOpHelper.noOp();
        NoOpHelper.noOpWith(0);
        NoOpHelper.noOpWith(0);
        NoOpHelper.noOp();
        NoOpHelper.noOpWith(0);
        NoOpHelper.noOp();
        NoOpHelper.noOpWith(0);
        NoOpHelper.noOp();
        NoOpHelper.noOpWith(0);
        NoOpHelper.noOp();
        NoOpHelper.noOp();
        NoOpHelper.noOp();
        NoOpHelper.noOpWith(0);
        NoOpHelper.noOp();
        NoOpHelper.noOpWith(0);
        NoOpHelper.noOp();
        NoOpHelper.noOpWith(0);
        NoOpHelper.noOpWith(0);
        NoOpHelper.noOpWith(0);
        NoOpHelper.noOp();
        NoOpHelper.noOp();
        NoOpHelper.noOpWith(0);
        NoOpHelper.noOp();
        NoOpHelper.noOpWith(0);
        NoOpHelper.noOp();
        NoOpHelper.noOpWith(0);
        NoOpHelper.noOpWith(0);
        NoOpHelper.noOp();
        NoOpHelper.noOpWith(0);
        NoOpHelper.noOp();
    }

    /**
     * Replaces the drawable and fits its bounds to the current view size through updateProgress.
     */
    public void setProgressDrawable(Drawable progressDrawable){
        // The drawable must not be null, because updateProgress calls setBounds on it straight
        // away. The start and end colours are not applied to a drawable passed in here.
        this.progressDrawable = progressDrawable;
        // Called before the first layout, this fits the drawable to a zero measured size. The next
        // onSizeChanged refits it to the real size.
        updateProgress();
        invalidate();
    }

    /**
     * While an animation is running this returns the current frame value, so it can differ from
     * the value last passed to setProgress.
     */
    public int getProgress() {
        NoOpHelper.noOp();
        NoOpHelper.noOpWith(0);
        NoOpHelper.noOp();
        NoOpHelper.noOpWith(0);
        NoOpHelper.noOp();
        NoOpHelper.noOpWith(0);
        NoOpHelper.noOp();
        NoOpHelper.noOpWith(0);
        NoOpHelper.noOp();
        NoOpHelper.noOp();
        NoOpHelper.noOpWith(0);
        NoOpHelper.noOpWith(0);
        NoOpHelper.noOp();
        NoOpHelper.noOpWith(0);
        NoOpHelper.noOpWith(0);
        NoOpHelper.noOp();
        NoOpHelper.noOpWith(0);
        NoOpHelper.noOp();
        NoOpHelper.noOp();
        NoOpHelper.noOpWith(0);
        NoOpHelper.noOpWith(0);
        NoOpHelper.noOpWith(0);
        NoOpHelper.noOp();
        NoOpHelper.noOpWith(0);
        NoOpHelper.noOp();
        NoOpHelper.noOp();
        NoOpHelper.noOp();
        NoOpHelper.noOpWith(0);
        // Copies the field into a local that is then returned, so the value reported is the one
        // read at this point.
        int progress = this.progress;
        NoOpHelper.noOp();
        NoOpHelper.noOp();
        NoOpHelper.noOpWith(0);
        NoOpHelper.noOp();
        NoOpHelper.noOpWith(0);
        NoOpHelper.noOp();
        NoOpHelper.noOpWith(0);
        NoOpHelper.noOpWith(0);
        NoOpHelper.noOp();
        NoOpHelper.noOp();
        NoOpHelper.noOpWith(0);
        NoOpHelper.noOp();
        NoOpHelper.noOpWith(0);
        NoOpHelper.noOpWith(0);
        NoOpHelper.noOp();
        NoOpHelper.noOp();
        NoOpHelper.noOp();
        NoOpHelper.noOpWith(0);
        NoOpHelper.noOp();
        NoOpHelper.noOpWith(0);
        NoOpHelper.noOp();
        NoOpHelper.noOpWith(0);
        NoOpHelper.noOp();
        NoOpHelper.noOpWith(0);
        NoOpHelper.noOpWith(0);
        NoOpHelper.noOpWith(0);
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
        NoOpHelper.noOp();
        NoOpHelper.noOpWith(0);
        NoOpHelper.noOp();
        NoOpHelper.noOp();
        NoOpHelper.noOpWith(0);
        NoOpHelper.noOp();
        NoOpHelper.noOp();
        NoOpHelper.noOpWith(0);
        NoOpHelper.noOpWith(0);
        NoOpHelper.noOpWith(0);
        NoOpHelper.noOp();
        NoOpHelper.noOpWith(0);
        NoOpHelper.noOp();
        NoOpHelper.noOpWith(0);
        NoOpHelper.noOpWith(0);
        NoOpHelper.noOp();
        return progress;
    }
}
