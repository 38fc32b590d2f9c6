// Replacement for MPAndroidChart's viewport handler (com.github.mikephil.charting, not served here):
// the chart's size, the content area inside its offsets, and the touch matrix (zoom and scroll) that
// moves the content; centerViewPort scrolls a pixel point to the content's top-left corner.
package com.github.mikephil.charting.utils;

import android.graphics.Matrix;
import android.graphics.RectF;
import android.view.View;

public class ViewPortHandler {

    protected final Matrix mMatrixTouch = new Matrix();
    protected final RectF mContentRect = new RectF();
    protected float mChartWidth;
    protected float mChartHeight;
    private final float[] matrixBuffer = new float[9];

    /** The chart's size; the content fills it until restrainViewPort sets offsets. */
    public void setChartDimens(float width, float height) {
        float left = offsetLeft();
        float top = offsetTop();
        float right = offsetRight();
        float bottom = offsetBottom();
        mChartWidth = width;
        mChartHeight = height;
        restrainViewPort(left, top, right, bottom);
    }

    public void restrainViewPort(float offsetLeft, float offsetTop, float offsetRight, float offsetBottom) {
        mContentRect.set(offsetLeft, offsetTop, mChartWidth - offsetRight, mChartHeight - offsetBottom);
    }

    public float offsetLeft() {
        return mContentRect.left;
    }

    public float offsetRight() {
        return mChartWidth - mContentRect.right;
    }

    public float offsetTop() {
        return mContentRect.top;
    }

    public float offsetBottom() {
        return mChartHeight - mContentRect.bottom;
    }

    public float contentWidth() {
        return mContentRect.width();
    }

    public float contentHeight() {
        return mContentRect.height();
    }

    public float getChartHeight() {
        return mChartHeight;
    }

    public Matrix getMatrixTouch() {
        return mMatrixTouch;
    }

    /** Scrolls so that the pixel point (transformedPts[0], transformedPts[1]) is at the content's corner. */
    public void centerViewPort(float[] transformedPts, View view) {
        Matrix save = new Matrix(mMatrixTouch);
        float x = transformedPts[0] - offsetLeft();
        float y = transformedPts[1] - offsetTop();
        save.postTranslate(-x, -y);
        refresh(save, view, true);
    }

    /** Takes the new touch matrix, kept within the zoomed content, and redraws the chart. */
    public Matrix refresh(Matrix newMatrix, View chart, boolean invalidate) {
        mMatrixTouch.set(newMatrix);
        limitTranslation(mMatrixTouch);
        if (invalidate && chart != null) {
            chart.invalidate();
        }
        newMatrix.set(mMatrixTouch);
        return newMatrix;
    }

    private void limitTranslation(Matrix matrix) {
        matrix.getValues(matrixBuffer);
        float scaleX = matrixBuffer[Matrix.MSCALE_X];
        float scaleY = matrixBuffer[Matrix.MSCALE_Y];
        float maxTransX = -contentWidth() * (scaleX - 1f);
        float maxTransY = contentHeight() * (scaleY - 1f);
        matrixBuffer[Matrix.MTRANS_X] = Math.min(Math.max(maxTransX, matrixBuffer[Matrix.MTRANS_X]), 0f);
        matrixBuffer[Matrix.MTRANS_Y] = Math.max(Math.min(maxTransY, matrixBuffer[Matrix.MTRANS_Y]), 0f);
        matrix.setValues(matrixBuffer);
    }
}
