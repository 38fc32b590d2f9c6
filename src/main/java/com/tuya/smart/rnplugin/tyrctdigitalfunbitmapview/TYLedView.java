package com.tuya.smart.rnplugin.tyrctdigitalfunbitmapview;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.RectF;
import android.view.View;

import java.util.ArrayList;
import java.util.List;

/**
 * An LED matrix: each row of the bitmap is a list of colour strings ("#RRGGBB"), drawn as one
 * element of the set width and height (dp) with the set corner radius; an element whose colour
 * cannot be read stays dark.
 */
public class TYLedView extends View {

    private final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final RectF rect = new RectF();
    private List<ArrayList<String>> rows = new ArrayList<>();
    private float borderRadius;
    private float elementWidth;
    private float elementHeight;

    public TYLedView(Context context) {
        super(context);
    }

    /** Replaces the bitmap and redraws. */
    public void updateView(List<ArrayList<String>> colorRows) {
        rows = colorRows == null ? new ArrayList<ArrayList<String>>() : colorRows;
        requestLayout();
        invalidate();
    }

    public List<ArrayList<String>> getRows() {
        return rows;
    }

    public void setBorderRadius(float radius) {
        borderRadius = radius;
        invalidate();
    }

    public void setWidth(float width) {
        elementWidth = width;
        requestLayout();
        invalidate();
    }

    public void setHeight(float height) {
        elementHeight = height;
        requestLayout();
        invalidate();
    }

    /** The colour drawn at a row and column: the parsed colour, or black when it can't be read. */
    public int colorAt(int row, int column) {
        try {
            return Color.parseColor(rows.get(row).get(column));
        } catch (RuntimeException e) {
            return Color.BLACK;
        }
    }

    private float density() {
        return getResources().getDisplayMetrics().density;
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        int columns = 0;
        for (List<String> row : rows) {
            columns = Math.max(columns, row.size());
        }
        int width = Math.round(columns * elementWidth * density());
        int height = Math.round(rows.size() * elementHeight * density());
        setMeasuredDimension(resolveSize(width, widthMeasureSpec), resolveSize(height, heightMeasureSpec));
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        float w = elementWidth * density();
        float h = elementHeight * density();
        float r = borderRadius * density();
        for (int row = 0; row < rows.size(); row++) {
            for (int column = 0; column < rows.get(row).size(); column++) {
                paint.setColor(colorAt(row, column));
                rect.set(column * w, row * h, (column + 1) * w, (row + 1) * h);
                canvas.drawRoundRect(rect, r, r, paint);
            }
        }
    }
}
