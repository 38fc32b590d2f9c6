package com.tuya.smart.widget.bean;

import com.tuya.smart.widget.TYTabsConfig;

/**
 * The look of a tab strip: the selected and unselected tab text and background, the spacing and
 * the indicator line. Sizes are in pixels.
 */
public class TabsStyleBean {
    public float selectTextSize;
    public int selectTextColor;
    public int selectTextStyle;
    public float ptSelectIconFontSize;
    public int selectBackgroundColor;
    public float selectCornerRadius;

    public float unSelectTextSize;
    public int unSelectTextColor;
    public int unSelectTextStyle;
    public float unSelectIconFontSize;
    public int unSelectBackgroundColor;
    public float unSelectCornerRadius;

    public boolean isIconColorFilter;
    public float hItemPadding;
    public float vItemPadding;
    public int tabToTab;

    public boolean hasIndicator = true;
    public int indicatorMode;
    public int indicatorToEnd;
    public int indicatorLineWidth;
    public int indicatorLineHeight;
    public int indicatorLineRadius;
    public int indicatorLineColor;
    public TYTabsConfig.LineScrollType indicatorLineScrollMode = TYTabsConfig.LineScrollType.fixed;
}
