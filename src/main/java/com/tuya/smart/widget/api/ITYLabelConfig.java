package com.tuya.smart.widget.api;

import android.content.res.ColorStateList;

/**
 * A kit widget drawn as a label: its fill, its border and its corners.
 */
public interface ITYLabelConfig extends ITYBaseConfig {
    void setFillColor(ColorStateList colors);

    void setFillColor(int color);

    void setBorderWidthInPx(float px);

    void setCornerRadiusInPx(float radius);

    void setBorderColor(ColorStateList colors);

    void setBorderColor(int color);
}
