package com.tuya.smart.widget.bean;

import android.content.Context;
import android.graphics.Color;
import android.text.TextUtils;

import com.tuya.smart.TYThemeUtil;

/**
 * A tab strip's theme configuration as ConfigUtil reads it: colours as "#AARRGGBB" text, fonts as
 * FontUtil reads them, sizes in dp. A colour or size left out reads as 0.
 */
public class TabsDataBean {
    private String selectColor;
    private String color;
    private String selectFont;
    private String font;
    private String slipperColor;
    private float slipperWidth;
    private float slipperHeight;
    private String selectBackgroundColor;
    private String backgroundColor;
    private float selectCornerRadius;
    private float itemVPadding;
    private float itemHPadding;
    private float itemPadding;

    private static int color(String value) {
        return TextUtils.isEmpty(value) ? 0 : Color.parseColor(value);
    }

    public int getSelectColor() {
        return color(selectColor);
    }

    public int getColor() {
        return color(color);
    }

    public String getSelectFont() {
        return selectFont;
    }

    public String getFont() {
        return font;
    }

    public int getSlipperColor() {
        return color(slipperColor);
    }

    public int getSlipperWidth(Context context) {
        return TYThemeUtil.dp2px(context, slipperWidth);
    }

    public int getSlipperHeight(Context context) {
        return TYThemeUtil.dp2px(context, slipperHeight);
    }

    public int getSelectBackgroundColor() {
        return color(selectBackgroundColor);
    }

    public int getBackgroundColor() {
        return color(backgroundColor);
    }

    public float getSelectCornerRadius(Context context) {
        return TYThemeUtil.dp2px(context, selectCornerRadius);
    }

    public float getItemVPadding(Context context) {
        return TYThemeUtil.dp2px(context, itemVPadding);
    }

    public float getItemHPadding(Context context) {
        return TYThemeUtil.dp2px(context, itemHPadding);
    }

    public float getItemPadding(Context context) {
        return TYThemeUtil.dp2px(context, itemPadding);
    }

    public void setSelectColor(String selectColor) {
        this.selectColor = selectColor;
    }

    public void setColor(String color) {
        this.color = color;
    }

    public void setSelectFont(String selectFont) {
        this.selectFont = selectFont;
    }

    public void setFont(String font) {
        this.font = font;
    }

    public void setSlipperColor(String slipperColor) {
        this.slipperColor = slipperColor;
    }

    public void setSlipperWidth(float slipperWidth) {
        this.slipperWidth = slipperWidth;
    }

    public void setSlipperHeight(float slipperHeight) {
        this.slipperHeight = slipperHeight;
    }

    public void setSelectBackgroundColor(String selectBackgroundColor) {
        this.selectBackgroundColor = selectBackgroundColor;
    }

    public void setBackgroundColor(String backgroundColor) {
        this.backgroundColor = backgroundColor;
    }

    public void setSelectCornerRadius(float selectCornerRadius) {
        this.selectCornerRadius = selectCornerRadius;
    }

    public void setItemVPadding(float itemVPadding) {
        this.itemVPadding = itemVPadding;
    }

    public void setItemHPadding(float itemHPadding) {
        this.itemHPadding = itemHPadding;
    }

    public void setItemPadding(float itemPadding) {
        this.itemPadding = itemPadding;
    }
}
