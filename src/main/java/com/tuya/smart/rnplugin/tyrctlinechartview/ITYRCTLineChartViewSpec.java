/*
 * Lists the props a native line-chart view must accept from JavaScript, generic over the View
 * subclass that draws it. They cover axis titles, sizes, maximum and tick count, text colors and
 * font sizes, point data and styling, shadow color with opacity, and an index; each setter takes
 * the target view and one value.
 */
package com.tuya.smart.rnplugin.tyrctlinechartview;

import android.view.View;

import com.facebook.react.bridge.ReadableArray;

public interface ITYRCTLineChartViewSpec <T extends View>{

    void setXAxisTitleArray(T instance, ReadableArray value);

    void setXAxisWidth(T instance, float value);

    void setXTextColor(T instance, String value);

    void setXTextFontSize(T instance, float value);

    void setYAxisHeight(T instance, float value);

    void setYAxisMax(T instance, float value);

    void setYAxisNum(T instance, int value);

    void setYTextColor(T instance, String value);

    void setYTextFontSize(T instance, float value);

    void setPointArray(T instance, ReadableArray value);

    void setPointColor(T instance, String value);

    void setPointTextColor(T instance, String value);

    void setPointTextFontSize(T instance, float value);

    void setShadowColor(T instance, String value);

    void setShadowColorOpacity(T instance, float value);

    void setIndex(T instance, int value);
}
