package com.tuya.reactnativesweeper.view.lasermap.callback;

import android.graphics.Matrix;
import android.graphics.PointF;

/**
 * Told when the laser map moves: its origin point changed, or its screen matrix (and the matrix
 * that maps screen points back to map points) changed.
 */
public interface LaserMapStateListener {
    void onOriginPointChanged(PointF originPoint);

    void onMatrixChanged(Matrix screenMatrix, Matrix queryMatrix);
}
