/*
 * Draws one texture bitmap over the map, positioned by a copy of the map's screen matrix scaled
 * down tenfold. When the map reports a new matrix through onMatrixChanged, the copy is rebuilt and
 * a redraw is posted. An origin change only posts a redraw. The bitmap comes from outside through
 * setTextureBitmap, and drawing is skipped while it is null or recycled.
 */
package com.tuya.reactnativesweeper.view.sweepercommon.texture;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Matrix;
import android.graphics.Paint;
import android.graphics.PointF;
import android.util.AttributeSet;
import android.view.View;

import androidx.annotation.Nullable;

import com.tuya.reactnativesweeper.view.lasermap.callback.LaserMapStateListener;
import com.tuya.reactnativesweeper.view.sweepercommon.MatrixView;

public class TextureView extends View implements MatrixView, LaserMapStateListener {
    public Paint paint;
    /**
     * Replaced rather than changed in place on each matrix change, so the caller's matrix is left
     * untouched.
     */
    public Matrix currentMatrix = new Matrix();
    public Bitmap textureBitmap;

    public TextureView(Context context) {
        super(context);
        initPaint();
    }

    public TextureView(Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
        initPaint();
    }

    public TextureView(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        initPaint();
    }

    public final void initPaint() {
        paint = new Paint();
        paint.setAntiAlias(true);
        // With filtering off, scaled texture pixels are sampled without smoothing.
        paint.setFilterBitmap(false);
    }

    @Override
    public void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        // A recycled bitmap cannot be drawn, so it is skipped just like a missing one.
        if (textureBitmap != null && !textureBitmap.isRecycled()) {
            canvas.save();
            canvas.drawBitmap(textureBitmap, currentMatrix, paint);
            canvas.restore();
        }
    }

    @Override
    public void postTranslate(float X, float Y) {
    }

    @Override
    public void postScale(float Scale, PointF point) {
    }

    public void setCurrentMatrix(Matrix currentScreenMatrix) {
        // the texture bitmap is drawn at a tenth of the screen matrix scale
        currentMatrix= new Matrix(currentScreenMatrix);
        // preScale applies the tenth before the screen transform, so bitmap pixel (50, 20) becomes
        // (5, 2) and is then mapped through the screen matrix.
        currentMatrix.preScale(0.1f, 0.1f);
    }

    @Override
    public void onOriginPointChanged(PointF originPoint) {
        // postInvalidate lets these listener callbacks arrive off the UI thread.
        postInvalidate();
    }

    @Override
    public void onMatrixChanged(Matrix screenMatrix, Matrix queryMatrix) {
        setCurrentMatrix(screenMatrix);
        postInvalidate();
    }

    public void setTextureBitmap(Bitmap textureBitmap) {
        // No redraw is posted here, so the new bitmap shows on the next matrix or origin change or
        // other invalidation.
        this.textureBitmap = textureBitmap;
    }
}
