/*
 * Declares the four prop setters that a React Native view manager for view type T must implement,
 * each receiving one JavaScript prop value.
 */
package com.tuya.smart.rnplugin.tyrctdigitalfunbitmapview;

import android.view.View;

import com.facebook.react.bridge.ReadableArray;

public interface ITYRCTDigitalFunBitmapViewSpec<T extends View> {
    void setBitmapColorDataMap(T view, ReadableArray value);
    void setElementBorderRadius(T view, float value);
    void setElementHeight(T view, float value);
    void setElementWidth(T view, float value);
}
