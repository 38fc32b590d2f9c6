/*
 * Single-method callback receiving an hsv float array, move flag and diff.
 */
package com.tuya.smart.uispecs.component.lightpickview;

public interface OnColorChangedListener {
    void onColorChange(float[] hsv, boolean isMove, double diff);
}
