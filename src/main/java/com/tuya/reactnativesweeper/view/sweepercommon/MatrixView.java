package com.tuya.reactnativesweeper.view.sweepercommon;

import android.graphics.PointF;

/**
 * A layer of the sweeper map that follows the map's gestures: a drag moves it, a pinch scales it
 * about a point.
 */
public interface MatrixView {
    void postTranslate(float x, float y);

    void postScale(float scale, PointF point);
}
