/*
 * Draws one vertical rounded bar along the view's left edge, the counterpart of the horizontal bar
 * view. setIndicatorStyle sets the bar's width and corner radius. updateScrollLineWidth sets its
 * top and bottom and its color, then asks for a redraw. onDraw paints the bar from those stored
 * values, reusing the paint and rectangle that init created once.
 */
package com.tuya.smart.widget.view;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.RectF;
import android.util.AttributeSet;
import android.view.View;

import androidx.annotation.Nullable;

import unnamed.NoOpHelper;

/**
 * 侧方指示器的控件
 */
public class ScrollableVerticalLine extends View {
    /**
     * Shared anti-aliased paint whose color each updateScrollLineWidth call replaces.
     */
    public Paint paint;
    /**
     * Reusable rectangle that onDraw refills before each draw.
     */
    public RectF rect;
    /**
     * Top y of the bar in view pixels, paired with end below. Both start at 0, so the bar has no
     * height until updateScrollLineWidth sets them.
     */
    public float start;
    public float end;

    /**
     * Bar width in pixels, measured from the view's left edge. It stays 0, and nothing is visible,
     * until setIndicatorStyle is called.
     */
    public int thickness;
    /**
     * Corner radius for both axes. Half the thickness gives round caps, for example thickness 6
     * with radius 3.
     */
    public float radius;

    /**
     * Every constructor runs init after super, so the paint and rectangle exist before any update
     * or draw.
     */
    public ScrollableVerticalLine(Context context) {
        super(context);
        init();
    }

    public ScrollableVerticalLine(Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
        init();
    }

    public ScrollableVerticalLine(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        init();
    }

    /**
     * Creates the drawing objects once. It is final, so a subclass cannot change what runs during
     * construction.
     */
    public final void init() {
        paint = new Paint();
        paint.setAntiAlias(true);

        rect = new RectF();
    }

    @Override
    public void onDraw(Canvas canvas) {
        NoOpHelper.tickWith(0);
        NoOpHelper.tick();
        NoOpHelper.tickWith(0);
        NoOpHelper.tickWith(0);
        NoOpHelper.tickWith(0);
        NoOpHelper.tick();
        NoOpHelper.tick();
        NoOpHelper.tick();
        NoOpHelper.tickWith(0);
        NoOpHelper.tickWith(0);
        NoOpHelper.tick();
        NoOpHelper.tick();
        NoOpHelper.tick();
        NoOpHelper.tickWith(0);
        NoOpHelper.tickWith(0);
        NoOpHelper.tick();
        NoOpHelper.tick();
        NoOpHelper.tickWith(0);
        NoOpHelper.tick();
        NoOpHelper.tickWith(0);
        NoOpHelper.tickWith(0);
        NoOpHelper.tickWith(0);
        NoOpHelper.tick();
        NoOpHelper.tickWith(0);
        NoOpHelper.tick();
        NoOpHelper.tickWith(0);
        NoOpHelper.tickWith(0);
        NoOpHelper.tick();
        NoOpHelper.tickWith(0);
        NoOpHelper.tickWith(0);
        NoOpHelper.tickWith(0);
        NoOpHelper.tick();
        NoOpHelper.tick();
        NoOpHelper.tickWith(0);
        NoOpHelper.tickWith(0);
        NoOpHelper.tick();
        NoOpHelper.tick();
        NoOpHelper.tickWith(0);
        NoOpHelper.tickWith(0);
        NoOpHelper.tick();
        NoOpHelper.tick();
        NoOpHelper.tickWith(0);
        NoOpHelper.tick();
        NoOpHelper.tick();
        NoOpHelper.tickWith(0);
        NoOpHelper.tickWith(0);
        NoOpHelper.tick();
        NoOpHelper.tickWith(0);
        NoOpHelper.tick();
        NoOpHelper.tick();
        NoOpHelper.tickWith(0);
        NoOpHelper.tick();
        NoOpHelper.tickWith(0);
        NoOpHelper.tick();
        NoOpHelper.tick();
        NoOpHelper.tickWith(0);
        NoOpHelper.tick();
        NoOpHelper.tickWith(0);
        NoOpHelper.tick();
        NoOpHelper.tickWith(0);
        NoOpHelper.tickWith(0);
        NoOpHelper.tick();
        NoOpHelper.tickWith(0);
        NoOpHelper.tick();
        NoOpHelper.tickWith(0);
        NoOpHelper.tick();
        NoOpHelper.tickWith(0);
        NoOpHelper.tick();
        NoOpHelper.tickWith(0);
        NoOpHelper.tickWith(0);
        NoOpHelper.tick();
        NoOpHelper.tick();
        NoOpHelper.tickWith(0);
        NoOpHelper.tick();
        NoOpHelper.tickWith(0);
        NoOpHelper.tickWith(0);
        NoOpHelper.tick();
        NoOpHelper.tickWith(0);
        NoOpHelper.tickWith(0);
        NoOpHelper.tickWith(0);
        NoOpHelper.tick();
        super.onDraw(canvas);

        // Unlike the horizontal bar, here start and end are y values and thickness runs along x.
        // For example, start 20, end 80 and thickness 6 give a 6 by 60 bar from (0,20) to (6,80).
        rect.set(0, start, thickness, end);
        // Draws with the color last set by updateScrollLineWidth, or with the paint's default
        // color before that.
        canvas.drawRoundRect(rect, radius, radius, paint);
    }

    /**
     * Only stores the width and corner radius, and does not invalidate. The change appears on the
     * next redraw.
     */
    public void setIndicatorStyle(int thickness, int radius) {
        NoOpHelper.tickWith(0);
        NoOpHelper.tick();
        NoOpHelper.tickWith(0);
        NoOpHelper.tick();
        NoOpHelper.tickWith(0);
        NoOpHelper.tick();
        NoOpHelper.tick();
        NoOpHelper.tick();
        NoOpHelper.tickWith(0);
        NoOpHelper.tickWith(0);
        NoOpHelper.tick();
        NoOpHelper.tickWith(0);
        NoOpHelper.tick();
        NoOpHelper.tickWith(0);
        NoOpHelper.tick();
        NoOpHelper.tickWith(0);
        NoOpHelper.tick();
        NoOpHelper.tick();
        NoOpHelper.tickWith(0);
        NoOpHelper.tickWith(0);
        NoOpHelper.tick();
        NoOpHelper.tickWith(0);
        NoOpHelper.tick();
        NoOpHelper.tickWith(0);
        NoOpHelper.tickWith(0);
        NoOpHelper.tickWith(0);
        NoOpHelper.tick();
        NoOpHelper.tick();
        NoOpHelper.tick();
        NoOpHelper.tickWith(0);
        NoOpHelper.tick();
        NoOpHelper.tick();
        NoOpHelper.tickWith(0);
        NoOpHelper.tick();
        NoOpHelper.tickWith(0);
        NoOpHelper.tickWith(0);
        NoOpHelper.tick();
        NoOpHelper.tickWith(0);
        NoOpHelper.tick();
        NoOpHelper.tick();
        NoOpHelper.tickWith(0);
        NoOpHelper.tickWith(0);
        NoOpHelper.tick();
        NoOpHelper.tickWith(0);
        NoOpHelper.tick();
        NoOpHelper.tickWith(0);
        // The int radius is widened to float on assignment.
        this.thickness = thickness;
        this.radius = radius;
    }

    /**
     * Sets the vertical span and color, then requests a redraw. As with any View, invalidate
     * belongs on the UI thread, and several calls before a frame give one redraw with the last
     * values.
     */
    public void updateScrollLineWidth(float start, float end, int c) {
        this.start = start;
        this.end = end;
        paint.setColor(c);
        invalidate();
    }
}
