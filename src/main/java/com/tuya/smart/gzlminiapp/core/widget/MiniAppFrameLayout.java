/*
 * A RelativeLayout that draws rounded corners and an optional border on top of its children.
 * dispatchDraw first lets the children draw. If a corner radius is set, it paints backgroundColor
 * into the corner areas outside a rounded rectangle. If a border width and colour are set, it then
 * strokes the border. setCornerRadius also installs an outline so the view is clipped on API 21
 * and above. The setters store the value, invalidate, and return this for chaining.
 * setBackgroundColor only records the colour used to mask the corners.
 */
package com.tuya.smart.gzlminiapp.core.widget;

import android.annotation.TargetApi;
import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Outline;
import android.graphics.Paint;
import android.graphics.PorterDuff;
import android.graphics.PorterDuffXfermode;
import android.graphics.RectF;
import android.os.Build;
import android.util.AttributeSet;
import android.view.View;
import android.view.ViewOutlineProvider;
import android.widget.RelativeLayout;

import androidx.annotation.ColorInt;
import com.smart.app.R;


/**
 * to clip view to round rect.
 */
public class MiniAppFrameLayout extends RelativeLayout {

    /**
     * Reused on every draw to avoid allocation; reset to the canvas bounds inset by half the
     * stroke width.
     */
    public RectF borderRect;
    public Paint borderPaint;
    public int cornerRadius;
    public int borderWidth;
    public int borderColor;
    public int backgroundColor;
    /**
     * Extra radius added to the outline's corner radius; loaded from the miniapp_dp_1 dimension in
     * initPaint.
     */
    public int borderPadding = 0;
    /**
     * DST_OUT erases destination pixels wherever the source is drawn; used to cut the rounded
     * interior out of the background fill.
     */
    public PorterDuffXfermode xfermode = new PorterDuffXfermode(PorterDuff.Mode.DST_OUT);

    public MiniAppFrameLayout(Context context) {
        this(context, null, 0);
    }

    public MiniAppFrameLayout(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public MiniAppFrameLayout(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        initPaint();
    }

    public final void initPaint() {
        borderRect = new RectF();
        borderPaint = new Paint();
        borderPaint.setAntiAlias(true);
        borderPaint.setStyle(Paint.Style.STROKE);
        borderPadding = getResources().getDimensionPixelOffset(R.dimen.miniapp_dp_1);
    }

    @Override
    public void dispatchDraw(Canvas canvas) {
        // Children are drawn first so the corner mask and border land on top of them.
        super.dispatchDraw(canvas);
        borderPaint.setColor(borderColor);
        borderPaint.setStrokeWidth(borderWidth);
        boolean useCornerRadius = cornerRadius > 0;
        // A border colour of 0 (fully transparent) counts as no border.
        boolean useBorder = borderWidth > 0 && borderColor != 0;
        if (!useCornerRadius && !useBorder) {
            return;
        }
        int widthSpec = canvas.getWidth();
        int heightSpec = canvas.getHeight();
        canvas.save();
        // Offsets by the scroll position so the mask and border stay on the visible area when
        // content scrolls.
        canvas.translate(getScrollX(), getScrollY());
        // Half-stroke inset keeps the stroke inside the bounds, e.g. width 4 on a 100x50 canvas
        // gives rect (2,2,98,48).
        float inset = borderWidth / 2f;
        borderRect.set(inset, inset, widthSpec - inset, heightSpec - inset);

        if (useCornerRadius) {
            // The offscreen layer makes DST_OUT erase only the fill just drawn, not the children
            // beneath; restoring composites the remaining corner colour over them.
            int saveCount = canvas.saveLayer(0, 0, widthSpec, heightSpec, null,
                    Canvas.ALL_SAVE_FLAG);
            canvas.drawColor(backgroundColor);
            borderPaint.setColor(backgroundColor);
            borderPaint.setStyle(Paint.Style.FILL);
            borderPaint.setXfermode(xfermode);
            canvas.drawRoundRect(borderRect, cornerRadius, cornerRadius, borderPaint);
            canvas.restoreToCount(saveCount);
        }

        if (useBorder) {
            // Style and xfermode are reset here because the corner pass leaves FILL and DST_OUT on
            // the shared paint.
            borderPaint.setColor(borderColor);
            borderPaint.setXfermode(null);
            borderPaint.setStrokeWidth(borderWidth);
            borderPaint.setStyle(Paint.Style.STROKE);
            if (cornerRadius <= 0) {
                canvas.drawRect(borderRect, borderPaint);
            } else {
                canvas.drawRoundRect(borderRect, cornerRadius, cornerRadius, borderPaint);
            }
        }
        canvas.restore();
    }

    @Override
    public void draw(Canvas canvas) {
        super.draw(canvas);
    }

    @Override
    public void setBackgroundColor(int color) {
        // The colour is only stored, with no invalidate and no change to the real view background;
        // dispatchDraw uses it to paint the corners.
        backgroundColor = color;
    }

    public MiniAppFrameLayout setBorderColor(@ColorInt int color) {
        borderColor = color;
        invalidate();
        return this;
    }

    public MiniAppFrameLayout setBorderWidth(int width) {
        borderWidth = width;
        invalidate();
        return this;
    }

    /**
     * View outlines and clipToOutline need API 21 or higher.
     */
    public static boolean isUseCorner() {
        return Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP;
    }

    public MiniAppFrameLayout setCornerRadius(final int radius) {
        this.cornerRadius = radius;
        if (isUseCorner()) {
            setOutlineProvider(new ViewOutlineProvider() {
                @TargetApi(Build.VERSION_CODES.LOLLIPOP)
                @Override
                public void getOutline(View view, Outline outline) {
                    int w = view.getWidth();
                    int h = view.getHeight();
                    // Before layout the size is zero, so no outline is set.
                    if (w == 0 || h == 0) return;
                    float r = radius;
                    float min = Math.min(w, h);
                    // Caps the radius at half the shorter side, e.g. radius 40 on a 60x100 view
                    // becomes 30.
                    if (r * 2 > min) {
                        r = min / 2;
                    }
                    int top = 0;
                    // Padding insets the outline, and Math.max keeps each side at least 1px past
                    // the opposite edge.
                    int bottom = Math.max(top + 1, h - 0);
                    int left = 0 + view.getPaddingLeft();
                    top += view.getPaddingTop();
                    int right = Math.max(left + 1, w - 0 - view.getPaddingRight());
                    bottom = Math.max(top + 1, bottom - view.getPaddingBottom());
                    outline.setRoundRect(left, top, right, bottom, r + borderPadding);
                }
            });
            // Clipping is switched on only for a positive radius, and otherwise off, so a zero
            // radius restores unclipped drawing.
            setClipToOutline(radius > 0);
        }
        invalidate();
        return this;
    }

}
