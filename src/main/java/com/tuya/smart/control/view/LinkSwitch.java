package com.tuya.smart.control.view;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.RectF;
import android.util.AttributeSet;
import android.view.View;

/**
 * A device face with a row of switch keys; the key at the open position (1-based, 0 for none) is
 * lit. Used to show which switch of a device a link row stands for.
 */
public class LinkSwitch extends View {

    private static final int KEY_OFF = 0xFFE5E5E5;
    private static final int KEY_ON = 0xFF1082FE;
    private static final int FRAME = 0xFFBDBDBD;

    private int switchNum = 1;
    private int openPosition;
    private final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final RectF rect = new RectF();

    public LinkSwitch(Context context) {
        this(context, null);
    }

    public LinkSwitch(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    /** The number of keys drawn; less than 1 draws one. */
    public void setSwitchNum(int num) {
        switchNum = Math.max(1, num);
        invalidate();
    }

    public int getSwitchNum() {
        return switchNum;
    }

    /** Lights the key at position (1-based); 0 or a position past the last key lights none. */
    public void setOpenPosition(int position) {
        openPosition = position;
        invalidate();
    }

    public int getOpenPosition() {
        return openPosition;
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        float w = getWidth(), h = getHeight();
        if (w <= 0 || h <= 0) return;
        float stroke = h / 20f;
        paint.setStyle(Paint.Style.STROKE);
        paint.setStrokeWidth(stroke);
        paint.setColor(FRAME);
        rect.set(stroke, stroke, w - stroke, h - stroke);
        canvas.drawRoundRect(rect, h / 8f, h / 8f, paint);
        paint.setStyle(Paint.Style.FILL);
        float gap = w / 16f;
        float keyW = (w - gap * (switchNum + 1)) / switchNum;
        for (int i = 0; i < switchNum; i++) {
            paint.setColor(i + 1 == openPosition ? KEY_ON : KEY_OFF);
            float left = gap + i * (keyW + gap);
            rect.set(left, h / 4f, left + keyW, h * 3 / 4f);
            canvas.drawRoundRect(rect, h / 16f, h / 16f, paint);
        }
    }
}
