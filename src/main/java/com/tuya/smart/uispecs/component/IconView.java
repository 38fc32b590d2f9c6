package com.tuya.smart.uispecs.component;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Path;
import android.util.AttributeSet;
import android.view.View;

/**
 * A small status icon drawn in one colour: a tick in a ring (TICK) or an exclamation mark in a
 * ring (WARN). setData chooses the icon and its colour.
 */
public class IconView extends View {

    public enum IconType {
        TICK, WARN
    }

    private final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final Path path = new Path();
    private IconType type = IconType.TICK;
    private int color = 0xFF22B35E;

    public IconView(Context context) {
        this(context, null);
    }

    public IconView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public IconView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        paint.setStrokeCap(Paint.Cap.ROUND);
    }

    public void setData(IconType type, int color) {
        this.type = type;
        this.color = color;
        invalidate();
    }

    public IconType getIconType() {
        return type;
    }

    public int getIconColor() {
        return color;
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        int size = (int) (20 * getResources().getDisplayMetrics().density);
        setMeasuredDimension(resolveSize(size, widthMeasureSpec), resolveSize(size, heightMeasureSpec));
    }

    @Override
    protected void onDraw(Canvas canvas) {
        float r = Math.min(getWidth(), getHeight()) / 2f;
        if (r <= 0) {
            return;
        }
        float cx = getWidth() / 2f;
        float cy = getHeight() / 2f;
        float stroke = Math.max(1f, r / 6f);
        paint.setColor(color);
        paint.setStyle(Paint.Style.STROKE);
        paint.setStrokeWidth(stroke);
        canvas.drawCircle(cx, cy, r - stroke / 2f, paint);
        path.reset();
        if (type == IconType.TICK) {
            path.moveTo(cx - r * 0.45f, cy);
            path.lineTo(cx - r * 0.1f, cy + r * 0.35f);
            path.lineTo(cx + r * 0.45f, cy - r * 0.3f);
            canvas.drawPath(path, paint);
        } else {
            canvas.drawLine(cx, cy - r * 0.5f, cx, cy + r * 0.1f, paint);
            paint.setStyle(Paint.Style.FILL);
            canvas.drawCircle(cx, cy + r * 0.45f, stroke * 0.7f, paint);
        }
    }
}
