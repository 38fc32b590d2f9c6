/*
 * Button styling contract: it extends the label configuration with an icon-position setter,
 * limited to 0–3 by annotation, and redeclares the theme, fill, border-width, corner-radius and
 * border-color setters.
 */
package com.tuya.smart.widget;

import android.content.res.ColorStateList;

import androidx.annotation.ColorInt;
import androidx.annotation.IntRange;
import androidx.annotation.Px;

import com.tuya.smart.widget.api.ITYLabelConfig;

public interface ITYButtonConfig extends ITYLabelConfig {


    /**
     * 设置图标位置
     */
    void setImagePosition(@IntRange(from = 0,to = 3) int imagePosition);

    /**
     * 设置 主题id
     */
    @Override
    void setThemeId(String id);

    /**
     * Fill and border colors each take either a ColorStateList, for per-state colors, or one
     * packed ARGB int.
     */
    @Override
    void setFillColor(ColorStateList colors);

    @Override
    void setFillColor(@ColorInt int color);

    @Override
    void setBorderWidthInPx(@Px float px);

    @Override
    void setCornerRadiusInPx(@Px float radius);

    @Override
    void setBorderColor(ColorStateList colors);

    @Override
    void setBorderColor(@ColorInt int color);
}
