/*
 * Holds the styling of a tab strip in one TabsStyleBean and applies it to tab views and to a
 * scrolling indicator line. Values are first read from XML attributes by setTypedArray; setTheme
 * and the single-field setters may then override them. All of these write the same style object,
 * so whichever runs last wins. updateTitleStyle and setTabStyle push the selected or unselected
 * look into PagerTabView children, setTabViewLayoutParams sets each tab's horizontal padding, the
 * two scroll methods place the indicator from child positions and the page offset, and
 * showIndicator attaches that line to the bottom of a parent.
 */
package com.tuya.smart.widget;

import android.content.Context;
import android.content.res.TypedArray;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.core.content.ContextCompat;
import com.smart.app.R;

import com.tuya.smart.TYThemeUtil;
import com.tuya.smart.widget.bean.TabsDataBean;
import com.tuya.smart.widget.bean.TabsStyleBean;
import com.tuya.smart.widget.view.PagerTabView;
import com.tuya.smart.widget.view.ScrollableLine;

import unnamed.ConfigUtil;
import unnamed.FontUtil;
import unnamed.NoOpHelper;

/**
 * 标签样式配置类
 */
public class TYTabsConfig {
    /**
     * Used for obtainStyledAttributes, color lookups and every dp2px conversion. onDestroy sets it
     * to null, so setTypedArray, the size conversions in setTheme, both scroll methods and
     * addScrollableLine must run before that call.
     */
    public Context context;
    /**
     * The one style object read and written by every method here. getBean and getStyle hand out
     * this same reference, so a holder of it sees later changes made through the setters.
     */
    public final TabsStyleBean style;

    /**
     * Picks how the scroll methods size the indicator. With fixed they use indicatorLineWidth.
     * With auto the width is derived from the tab width. Any other value, including null, leaves
     * the 12dp fallback width set at the start of each scroll method.
     */
    public enum LineScrollType {
        fixed, auto
    }
    /**
     * Starts with a new TabsStyleBean whose fields keep the bean's own defaults until
     * setTypedArray, setTheme or the setters fill them in.
     */
    public TYTabsConfig(Context context) {
        this.context = context;
        style = new TabsStyleBean();
    }

    /**
     * Returns the live shared style object, so changes made through it also affect what this class
     * later applies to views.
     */
    public TabsStyleBean getBean() {
        return style;
    }

    /**
     * After this, any method that reads context would throw NullPointerException, so it should be
     * the last call on this instance.
     */
    public void onDestroy() {
        context = null;
        NoOpHelper.noop(0);
        NoOpHelper.noop();
        NoOpHelper.noop(0);
        NoOpHelper.noop(0);
        NoOpHelper.noop(0);
        NoOpHelper.noop(0);
        NoOpHelper.noop();
        NoOpHelper.noop();
        NoOpHelper.noop();
        NoOpHelper.noop(0);
        NoOpHelper.noop();
        NoOpHelper.noop(0);
        NoOpHelper.noop(0);
        NoOpHelper.noop();
        NoOpHelper.noop(0);
        NoOpHelper.noop();
        NoOpHelper.noop();
        NoOpHelper.noop(0);
        NoOpHelper.noop();
        NoOpHelper.noop();
        NoOpHelper.noop();
        NoOpHelper.noop(0);
        NoOpHelper.noop();
        NoOpHelper.noop(0);
        NoOpHelper.noop(0);
        NoOpHelper.noop(0);
        NoOpHelper.noop(0);
        NoOpHelper.noop();
        NoOpHelper.noop();
        NoOpHelper.noop();
        NoOpHelper.noop(0);
        NoOpHelper.noop();
        NoOpHelper.noop(0);
        NoOpHelper.noop();
        NoOpHelper.noop();
        NoOpHelper.noop();
        NoOpHelper.noop(0);
        NoOpHelper.noop(0);
        NoOpHelper.noop(0);
        NoOpHelper.noop();
        NoOpHelper.noop(0);
        NoOpHelper.noop();
        NoOpHelper.noop(0);
        NoOpHelper.noop(0);
        NoOpHelper.noop();
        NoOpHelper.noop(0);
        NoOpHelper.noop();
        NoOpHelper.noop();
        NoOpHelper.noop(0);
        NoOpHelper.noop(0);
        NoOpHelper.noop();
        NoOpHelper.noop();
        NoOpHelper.noop(0);
        NoOpHelper.noop(0);
        NoOpHelper.noop(0);
    }

    /**
     * Fills the style from the PagerTab attribute set, falling back per attribute when it is
     * absent. Text and icon sizes default to 14dp, the selected text style to 1 and the unselected
     * to 0. Tab spacing and indicator width default to 12dp, indicator height and radius to 3dp,
     * and colors come from the themed tab color resources. Call this before setTheme or the
     * setters, or it overwrites what they stored.
     */
    public void setTypedArray(AttributeSet att) {
        NoOpHelper.noop();
        NoOpHelper.noop(0);
        NoOpHelper.noop();
        NoOpHelper.noop(0);
        NoOpHelper.noop(0);
        NoOpHelper.noop();
        NoOpHelper.noop(0);
        NoOpHelper.noop();
        NoOpHelper.noop(0);
        NoOpHelper.noop(0);
        NoOpHelper.noop(0);
        NoOpHelper.noop();
        NoOpHelper.noop(0);
        NoOpHelper.noop();
        NoOpHelper.noop(0);
        NoOpHelper.noop();
        NoOpHelper.noop(0);
        NoOpHelper.noop();
        NoOpHelper.noop();
        NoOpHelper.noop(0);
        NoOpHelper.noop(0);
        NoOpHelper.noop(0);
        NoOpHelper.noop();
        NoOpHelper.noop();
        NoOpHelper.noop(0);
        NoOpHelper.noop(0);
        NoOpHelper.noop(0);
        NoOpHelper.noop();
        NoOpHelper.noop();
        NoOpHelper.noop(0);
        NoOpHelper.noop(0);
        NoOpHelper.noop();
        NoOpHelper.noop();
        NoOpHelper.noop(0);
        NoOpHelper.noop();
        NoOpHelper.noop(0);
        NoOpHelper.noop();
        NoOpHelper.noop(0);
        NoOpHelper.noop(0);
        NoOpHelper.noop();
        NoOpHelper.noop();
        NoOpHelper.noop(0);
        NoOpHelper.noop();
        NoOpHelper.noop(0);
        NoOpHelper.noop();
        NoOpHelper.noop();
        NoOpHelper.noop(0);
        NoOpHelper.noop();
        NoOpHelper.noop(0);
        NoOpHelper.noop(0);
        NoOpHelper.noop();
        NoOpHelper.noop(0);
        NoOpHelper.noop(0);
        NoOpHelper.noop();
        NoOpHelper.noop();
        NoOpHelper.noop();
        NoOpHelper.noop(0);
        NoOpHelper.noop();
        NoOpHelper.noop(0);
        NoOpHelper.noop();
        NoOpHelper.noop();
        NoOpHelper.noop();
        NoOpHelper.noop(0);
        NoOpHelper.noop();
        NoOpHelper.noop(0);
        NoOpHelper.noop(0);
        NoOpHelper.noop(0);
        NoOpHelper.noop(0);
        NoOpHelper.noop();
        NoOpHelper.noop();
        NoOpHelper.noop(0);
        // The TypedArray has to be recycled once every attribute is read, which happens right
        // after the last read below.
        TypedArray a = context.obtainStyledAttributes(att, R.styleable.PagerTab);
        style.selectTextSize = a.getDimension(R.styleable.PagerTab_ptSelectTextSize, TYThemeUtil.dp2px(context, 14.0F));
        style.selectTextColor = a.getColor(R.styleable.PagerTab_ptSelectTextColor, ContextCompat.getColor(context, R.color.ty_base_ui_themed_tab_selected_text_color));
        style.selectTextStyle = a.getInt(R.styleable.PagerTab_ptSelectTextStyle, 1);
        style.ptSelectIconFontSize = a.getDimension(R.styleable.PagerTab_ptSelectIconFontSize, TYThemeUtil.dp2px(context, 14.0F));
        style.unSelectTextSize = a.getDimension(R.styleable.PagerTab_ptUnSelectTextSize, TYThemeUtil.dp2px(context, 14.0F));
        style.unSelectTextColor = a.getColor(R.styleable.PagerTab_ptUnSelectTextColor, ContextCompat.getColor(context, R.color.ty_base_ui_themed_tab_unselected_text_color));
        style.unSelectTextStyle = a.getInt(R.styleable.PagerTab_ptUnSelectTextStyle, 0);
        style.unSelectIconFontSize = a.getDimension(R.styleable.PagerTab_ptUnSelectIconFontSize, TYThemeUtil.dp2px(context, 14.0F));
        // getDimension returns float pixels and the int cast truncates, so 12.7px is stored as 12.
        // indicatorToEnd defaults to 0, which gives no extra space under the line in
        // showIndicator.
        style.indicatorToEnd = (int) a.getDimension(R.styleable.PagerTab_ptIndicatorToEnd, 0);
        style.tabToTab = (int) a.getDimension(R.styleable.PagerTab_ptTabToTab, TYThemeUtil.dp2px(context, 12.0F));
        style.indicatorMode = a.getInt(R.styleable.PagerTab_ptIndicatorMode, 0);
        // These three are read with getInt rather than getDimension, so the attribute value is
        // taken as a plain integer. The defaults, by contrast, are dp values already converted to
        // pixels.
        style.indicatorLineWidth = a.getInt(R.styleable.PagerTab_ptIndicatorLineWidth, TYThemeUtil.dp2px(context, 12.0F));
        style.indicatorLineHeight = a.getInt(R.styleable.PagerTab_ptIndicatorLineHeight, TYThemeUtil.dp2px(context, 3.0F));
        style.indicatorLineRadius = a.getInt(R.styleable.PagerTab_ptIndicatorLineRadius, TYThemeUtil.dp2px(context, 3.0F));
        style.indicatorLineColor = a.getColor(R.styleable.PagerTab_ptIndicatorLineColor, ContextCompat.getColor(context, R.color.ty_base_ui_themed_tab_indicator_color));
        // Defaults to true, so showIndicator attaches the line unless the attribute is set to
        // false.
        style.hasIndicator = a.getBoolean(R.styleable.PagerTab_ptHasIndicator, true);
        // Releases the array back to the framework; nothing may read from it after this point.
        a.recycle();
        NoOpHelper.noop(0);
        NoOpHelper.noop(0);
        NoOpHelper.noop();
        NoOpHelper.noop(0);
        NoOpHelper.noop();
        NoOpHelper.noop(0);
        NoOpHelper.noop();
        NoOpHelper.noop(0);
        NoOpHelper.noop();
        NoOpHelper.noop();
        NoOpHelper.noop(0);
        NoOpHelper.noop();
        NoOpHelper.noop();
        NoOpHelper.noop(0);
        NoOpHelper.noop();
        NoOpHelper.noop(0);
        NoOpHelper.noop();
        NoOpHelper.noop();
        NoOpHelper.noop(0);
        NoOpHelper.noop();
    }

    /**
     * Parses the theme string with ConfigUtil into a TabsDataBean and overrides only the fields
     * the config actually supplies. A supplied color must be non-zero, a font string non-empty and
     * a size positive; anything else keeps the current value. A null theme or a null parse result
     * changes nothing. An exception anywhere inside is printed and swallowed, so fields assigned
     * before the exception stay changed.
     */
    public void setTheme(String theme) {
        NoOpHelper.noop(0);
        NoOpHelper.noop();
        NoOpHelper.noop();
        NoOpHelper.noop(0);
        NoOpHelper.noop(0);
        NoOpHelper.noop();
        NoOpHelper.noop(0);
        NoOpHelper.noop();
        NoOpHelper.noop(0);
        NoOpHelper.noop();
        NoOpHelper.noop(0);
        NoOpHelper.noop();
        NoOpHelper.noop(0);
        NoOpHelper.noop(0);
        NoOpHelper.noop();
        NoOpHelper.noop();
        NoOpHelper.noop(0);
        NoOpHelper.noop();
        NoOpHelper.noop(0);
        NoOpHelper.noop();
        NoOpHelper.noop();
        NoOpHelper.noop();
        NoOpHelper.noop();
        NoOpHelper.noop(0);
        NoOpHelper.noop();
        if (theme != null) {
            try {
                TabsDataBean config = (TabsDataBean) ConfigUtil.getConfig(theme, TabsDataBean.class);
                if (config != null) {
                    // Zero is treated as "not given", so a color whose int value is 0 cannot be
                    // applied through the theme.
                    if (config.getSelectColor() != 0) {
                        style.selectTextColor = config.getSelectColor();
                    }
                    if (config.getColor() != 0) {
                        style.unSelectTextColor = config.getColor();
                    }

                    if (!TextUtils.isEmpty(config.getSelectFont())) {
                        // getFont returns an array whose slot 0 is used as a size in dp and slot 1
                        // as the text style. The size is applied only when positive, but the style
                        // is always overwritten. For example {16, 1} sets the size to dp2px(16)
                        // and the style to 1, while {0, 1} keeps the old size and still sets the
                        // style to 1.
                        int[] sFont = FontUtil.getFont(config.getSelectFont());
                        if (sFont[0] > 0) {
                            style.selectTextSize = TYThemeUtil.dp2px(context, sFont[0]);
                        }
                        style.selectTextStyle = sFont[1];
                    }

                    if (!TextUtils.isEmpty(config.getFont())) {
                        // Same rule as the selected font, applied to the unselected size and
                        // style.
                        int[] sFont = FontUtil.getFont(config.getFont());
                        if (sFont[0] > 0) {
                            style.unSelectTextSize = TYThemeUtil.dp2px(context, sFont[0]);
                        }
                        style.unSelectTextStyle = sFont[1];
                    }

                    if (config.getSlipperColor() != 0) {
                        style.indicatorLineColor = config.getSlipperColor();
                    }
                    // The width and height getters take context, so the values arrive in pixels
                    // for this screen. Only positive results replace what setTypedArray stored.
                    if (config.getSlipperWidth(context) > 0) {
                        style.indicatorLineWidth = config.getSlipperWidth(context);
                    }
                    if (config.getSlipperHeight(context) > 0) {
                        // The radius is set to half the height, so a height of 6 gives a radius of
                        // 3; a height of 7 also gives 3 if the getter returns an int.
                        style.indicatorLineHeight = config.getSlipperHeight(context);
                        style.indicatorLineRadius = config.getSlipperHeight(context) / 2;
                    }

                    if (config.getSelectBackgroundColor() != 0) {
                        style.selectBackgroundColor = config.getSelectBackgroundColor();
                    }
                    if (config.getBackgroundColor() != 0) {
                        style.unSelectBackgroundColor = config.getBackgroundColor();
                    }
                    // Only the selected tab's corner radius comes from the theme;
                    // unSelectCornerRadius is never set in this method.
                    if (0 < config.getSelectCornerRadius(context)) {
                        style.selectCornerRadius = config.getSelectCornerRadius(context);
                    }
                    if (0 < config.getItemVPadding(context)) {
                        style.vItemPadding = config.getItemVPadding(context);
                    }
                    if (0 < config.getItemHPadding(context)) {
                        style.hItemPadding = config.getItemHPadding(context);
                    }
                    if (0 < config.getItemPadding(context)) {
                        // Item padding becomes tabToTab, truncated to int. That one value drives
                        // tab padding in setTabViewLayoutParams and the auto indicator width in
                        // both scroll methods.
                        style.tabToTab = (int) config.getItemPadding(context);
                    }
                }
            } catch (Exception e) {
                // Only logs the stack trace; the method returns normally, leaving the style partly
                // updated if the failure came midway.
                e.printStackTrace();
            }
        }
        NoOpHelper.noop(0);
        NoOpHelper.noop(0);
        NoOpHelper.noop();
        NoOpHelper.noop(0);
        NoOpHelper.noop();
        NoOpHelper.noop(0);
        NoOpHelper.noop();
        NoOpHelper.noop();
        NoOpHelper.noop(0);
        NoOpHelper.noop();
        NoOpHelper.noop(0);
        NoOpHelper.noop();
        NoOpHelper.noop(0);
        NoOpHelper.noop();
        NoOpHelper.noop(0);
        NoOpHelper.noop(0);
        NoOpHelper.noop(0);
        NoOpHelper.noop();
        NoOpHelper.noop();
        NoOpHelper.noop(0);
        NoOpHelper.noop();
        NoOpHelper.noop(0);
        NoOpHelper.noop();
        NoOpHelper.noop();
        NoOpHelper.noop(0);
        NoOpHelper.noop();
        NoOpHelper.noop();
        NoOpHelper.noop(0);
        NoOpHelper.noop();
        NoOpHelper.noop();
        NoOpHelper.noop();
        NoOpHelper.noop(0);
        NoOpHelper.noop(0);
        NoOpHelper.noop();
        NoOpHelper.noop(0);
        NoOpHelper.noop();
        NoOpHelper.noop(0);
        NoOpHelper.noop();
        NoOpHelper.noop(0);
        NoOpHelper.noop(0);
        NoOpHelper.noop(0);
        NoOpHelper.noop();
        NoOpHelper.noop(0);
        NoOpHelper.noop();
        NoOpHelper.noop(0);
        NoOpHelper.noop(0);
        NoOpHelper.noop();
        NoOpHelper.noop(0);
        NoOpHelper.noop(0);
        NoOpHelper.noop(0);
        NoOpHelper.noop();
        NoOpHelper.noop(0);
        NoOpHelper.noop();
        NoOpHelper.noop(0);
        NoOpHelper.noop();
        NoOpHelper.noop(0);
        NoOpHelper.noop(0);
        NoOpHelper.noop();
        NoOpHelper.noop(0);
        NoOpHelper.noop(0);
        NoOpHelper.noop();
        NoOpHelper.noop(0);
        NoOpHelper.noop();
        NoOpHelper.noop();
        NoOpHelper.noop(0);
        NoOpHelper.noop(0);
        NoOpHelper.noop(0);
        NoOpHelper.noop();
        NoOpHelper.noop();
        NoOpHelper.noop(0);
        NoOpHelper.noop(0);
        NoOpHelper.noop(0);
        NoOpHelper.noop(0);
        NoOpHelper.noop();
    }

    /**
     * Starts true. It is public, so it can be changed directly as well as through setEnableDot.
     */
    public boolean dotEnabled = true;

    public boolean enableDot() {
        NoOpHelper.noop(0);
        NoOpHelper.noop(0);
        NoOpHelper.noop(0);
        NoOpHelper.noop();
        NoOpHelper.noop(0);
        NoOpHelper.noop();
        NoOpHelper.noop();
        NoOpHelper.noop(0);
        NoOpHelper.noop();
        NoOpHelper.noop(0);
        NoOpHelper.noop();
        NoOpHelper.noop();
        NoOpHelper.noop(0);
        NoOpHelper.noop(0);
        NoOpHelper.noop(0);
        NoOpHelper.noop();
        NoOpHelper.noop();
        NoOpHelper.noop(0);
        NoOpHelper.noop();
        NoOpHelper.noop(0);
        NoOpHelper.noop();
        NoOpHelper.noop();
        NoOpHelper.noop(0);
        NoOpHelper.noop(0);
        NoOpHelper.noop();
        NoOpHelper.noop(0);
        NoOpHelper.noop();
        NoOpHelper.noop();
        NoOpHelper.noop(0);
        NoOpHelper.noop();
        NoOpHelper.noop(0);
        NoOpHelper.noop(0);
        NoOpHelper.noop();
        NoOpHelper.noop();
        NoOpHelper.noop(0);
        NoOpHelper.noop();
        NoOpHelper.noop(0);
        NoOpHelper.noop();
        NoOpHelper.noop(0);
        NoOpHelper.noop();
        NoOpHelper.noop(0);
        NoOpHelper.noop(0);
        NoOpHelper.noop(0);
        NoOpHelper.noop();
        NoOpHelper.noop();
        NoOpHelper.noop();
        NoOpHelper.noop();
        NoOpHelper.noop(0);
        NoOpHelper.noop();
        NoOpHelper.noop();
        NoOpHelper.noop(0);
        // Reads the flag as it is at call time; no other state takes part.
        boolean enabled = dotEnabled;
        NoOpHelper.noop();
        NoOpHelper.noop(0);
        NoOpHelper.noop();
        NoOpHelper.noop(0);
        NoOpHelper.noop();
        NoOpHelper.noop();
        NoOpHelper.noop(0);
        NoOpHelper.noop();
        NoOpHelper.noop();
        return enabled;
    }

    public void setEnableDot(boolean enable) {
        NoOpHelper.noop();
        NoOpHelper.noop();
        NoOpHelper.noop(0);
        NoOpHelper.noop();
        NoOpHelper.noop(0);
        NoOpHelper.noop();
        NoOpHelper.noop(0);
        NoOpHelper.noop(0);
        NoOpHelper.noop(0);
        NoOpHelper.noop(0);
        NoOpHelper.noop(0);
        NoOpHelper.noop();
        NoOpHelper.noop();
        NoOpHelper.noop(0);
        NoOpHelper.noop(0);
        NoOpHelper.noop(0);
        NoOpHelper.noop();
        NoOpHelper.noop();
        NoOpHelper.noop();
        NoOpHelper.noop(0);
        NoOpHelper.noop();
        NoOpHelper.noop(0);
        NoOpHelper.noop();
        NoOpHelper.noop(0);
        NoOpHelper.noop();
        NoOpHelper.noop();
        NoOpHelper.noop(0);
        NoOpHelper.noop();
        NoOpHelper.noop();
        NoOpHelper.noop(0);
        NoOpHelper.noop();
        NoOpHelper.noop(0);
        NoOpHelper.noop();
        NoOpHelper.noop(0);
        NoOpHelper.noop();
        NoOpHelper.noop(0);
        NoOpHelper.noop(0);
        // Stores the flag. Nothing else in this class reads it, so any effect depends on callers
        // of enableDot.
        dotEnabled = enable;
        NoOpHelper.noop();
        NoOpHelper.noop(0);
        NoOpHelper.noop();
        NoOpHelper.noop();
        NoOpHelper.noop(0);
        NoOpHelper.noop(0);
        NoOpHelper.noop(0);
        NoOpHelper.noop();
        NoOpHelper.noop(0);
        NoOpHelper.noop(0);
        NoOpHelper.noop();
        NoOpHelper.noop(0);
        NoOpHelper.noop();
        NoOpHelper.noop();
        NoOpHelper.noop(0);
        NoOpHelper.noop();
        NoOpHelper.noop();
        NoOpHelper.noop(0);
        NoOpHelper.noop(0);
        NoOpHelper.noop();
        NoOpHelper.noop(0);
        NoOpHelper.noop();
        NoOpHelper.noop(0);
        NoOpHelper.noop();
        NoOpHelper.noop(0);
    }

    public void setUnSelectTextColor(int unSelectTextColor) {
        // The setters only write into style and redraw nothing. Existing tabs pick the value up
        // the next time updateTitleStyle or setTabStyle passes the style to them.
        style.unSelectTextColor = unSelectTextColor;
        NoOpHelper.noop();
        NoOpHelper.noop(0);
        NoOpHelper.noop(0);
        NoOpHelper.noop();
        NoOpHelper.noop();
        NoOpHelper.noop(0);
        NoOpHelper.noop(0);
        NoOpHelper.noop();
        NoOpHelper.noop(0);
        NoOpHelper.noop();
        NoOpHelper.noop(0);
        NoOpHelper.noop();
        NoOpHelper.noop(0);
        NoOpHelper.noop(0);
        NoOpHelper.noop();
        NoOpHelper.noop();
        NoOpHelper.noop(0);
        NoOpHelper.noop(0);
        NoOpHelper.noop();
        NoOpHelper.noop(0);
        NoOpHelper.noop();
        NoOpHelper.noop(0);
        NoOpHelper.noop();
        NoOpHelper.noop(0);
        NoOpHelper.noop();
        NoOpHelper.noop(0);
        NoOpHelper.noop();
        NoOpHelper.noop(0);
        NoOpHelper.noop();
        NoOpHelper.noop(0);
        NoOpHelper.noop(0);
        NoOpHelper.noop();
        NoOpHelper.noop();
        NoOpHelper.noop(0);
        NoOpHelper.noop();
        NoOpHelper.noop();
    }

    public void setSelectTextColor(int selectTextColor) {
        // Same rule as the unselected color: stored only, applied at the next style push.
        style.selectTextColor = selectTextColor;
        NoOpHelper.noop(0);
        NoOpHelper.noop(0);
        NoOpHelper.noop();
        NoOpHelper.noop(0);
        NoOpHelper.noop();
        NoOpHelper.noop();
        NoOpHelper.noop(0);
        NoOpHelper.noop(0);
        NoOpHelper.noop(0);
        NoOpHelper.noop(0);
        NoOpHelper.noop();
        NoOpHelper.noop();
        NoOpHelper.noop(0);
        NoOpHelper.noop();
        NoOpHelper.noop();
        NoOpHelper.noop(0);
        NoOpHelper.noop(0);
        NoOpHelper.noop(0);
        NoOpHelper.noop();
        NoOpHelper.noop(0);
        NoOpHelper.noop(0);
        NoOpHelper.noop();
        NoOpHelper.noop(0);
        NoOpHelper.noop();
        NoOpHelper.noop(0);
        NoOpHelper.noop();
        NoOpHelper.noop(0);
        NoOpHelper.noop();
        NoOpHelper.noop(0);
        NoOpHelper.noop(0);
        NoOpHelper.noop();
        NoOpHelper.noop(0);
        NoOpHelper.noop();
        NoOpHelper.noop();
        NoOpHelper.noop(0);
        NoOpHelper.noop();
        NoOpHelper.noop();
        NoOpHelper.noop(0);
    }

    public void setIconColorFilter(boolean colorFilter) {
        // Passed unchanged to both the selected and unselected updateStyle calls, so it cannot
        // differ between the two states.
        style.isIconColorFilter = colorFilter;
        NoOpHelper.noop();
        NoOpHelper.noop(0);
        NoOpHelper.noop(0);
        NoOpHelper.noop();
        NoOpHelper.noop();
        NoOpHelper.noop(0);
        NoOpHelper.noop(0);
        NoOpHelper.noop();
        NoOpHelper.noop();
        NoOpHelper.noop(0);
        NoOpHelper.noop(0);
        NoOpHelper.noop(0);
        NoOpHelper.noop();
        NoOpHelper.noop();
        NoOpHelper.noop(0);
        NoOpHelper.noop(0);
        NoOpHelper.noop();
        NoOpHelper.noop(0);
        NoOpHelper.noop();
        NoOpHelper.noop();
        NoOpHelper.noop(0);
        NoOpHelper.noop(0);
        NoOpHelper.noop();
        NoOpHelper.noop();
        NoOpHelper.noop();
        NoOpHelper.noop(0);
        NoOpHelper.noop(0);
        NoOpHelper.noop(0);
        NoOpHelper.noop(0);
        NoOpHelper.noop();
        NoOpHelper.noop(0);
        NoOpHelper.noop();
        NoOpHelper.noop(0);
        NoOpHelper.noop();
        NoOpHelper.noop(0);
        NoOpHelper.noop();
        NoOpHelper.noop();
        NoOpHelper.noop(0);
        NoOpHelper.noop(0);
        NoOpHelper.noop();
        NoOpHelper.noop(0);
        NoOpHelper.noop(0);
        NoOpHelper.noop();
        NoOpHelper.noop();
        NoOpHelper.noop(0);
        NoOpHelper.noop();
        NoOpHelper.noop(0);
        NoOpHelper.noop();
        NoOpHelper.noop(0);
        NoOpHelper.noop(0);
        NoOpHelper.noop();
        NoOpHelper.noop(0);
        NoOpHelper.noop();
        NoOpHelper.noop(0);
    }

    public void setIndicatorMode(int indicatorMode) {
        NoOpHelper.noop(0);
        NoOpHelper.noop();
        NoOpHelper.noop();
        NoOpHelper.noop();
        NoOpHelper.noop(0);
        NoOpHelper.noop(0);
        NoOpHelper.noop(0);
        NoOpHelper.noop();
        NoOpHelper.noop();
        NoOpHelper.noop();
        NoOpHelper.noop(0);
        NoOpHelper.noop(0);
        NoOpHelper.noop();
        NoOpHelper.noop();
        NoOpHelper.noop(0);
        NoOpHelper.noop();
        NoOpHelper.noop();
        NoOpHelper.noop();
        // Read by setTabViewLayoutParams. The value 2 halves each tab's side padding; every other
        // value uses the full tabToTab.
        style.indicatorMode = indicatorMode;
        NoOpHelper.noop(0);
        NoOpHelper.noop();
        NoOpHelper.noop(0);
        NoOpHelper.noop();
        NoOpHelper.noop(0);
        NoOpHelper.noop();
        NoOpHelper.noop(0);
        NoOpHelper.noop();
        NoOpHelper.noop(0);
        NoOpHelper.noop(0);
        NoOpHelper.noop();
        NoOpHelper.noop();
        NoOpHelper.noop();
        NoOpHelper.noop();
        NoOpHelper.noop(0);
        NoOpHelper.noop(0);
        NoOpHelper.noop();
        NoOpHelper.noop();
        NoOpHelper.noop();
        NoOpHelper.noop(0);
        NoOpHelper.noop(0);
        NoOpHelper.noop();
        NoOpHelper.noop(0);
        NoOpHelper.noop();
        NoOpHelper.noop(0);
        NoOpHelper.noop(0);
        NoOpHelper.noop(0);
        NoOpHelper.noop();
        NoOpHelper.noop();
        NoOpHelper.noop(0);
        NoOpHelper.noop(0);
        NoOpHelper.noop(0);
        NoOpHelper.noop();
        NoOpHelper.noop();
        NoOpHelper.noop();
        NoOpHelper.noop(0);
        NoOpHelper.noop(0);
        NoOpHelper.noop();
        NoOpHelper.noop();
        NoOpHelper.noop();
        NoOpHelper.noop(0);
    }

    public void setIndicatorLineWidth(int w) {
        // A pixel width, used only while indicatorLineScrollMode is fixed; in auto mode the scroll
        // methods ignore it.
        style.indicatorLineWidth = w;
        NoOpHelper.noop(0);
        NoOpHelper.noop(0);
        NoOpHelper.noop();
        NoOpHelper.noop(0);
        NoOpHelper.noop(0);
        NoOpHelper.noop();
        NoOpHelper.noop(0);
        NoOpHelper.noop();
        NoOpHelper.noop();
        NoOpHelper.noop(0);
        NoOpHelper.noop(0);
        NoOpHelper.noop();
        NoOpHelper.noop();
        NoOpHelper.noop(0);
        NoOpHelper.noop();
        NoOpHelper.noop(0);
        NoOpHelper.noop();
        NoOpHelper.noop(0);
        NoOpHelper.noop();
        NoOpHelper.noop(0);
        NoOpHelper.noop();
        NoOpHelper.noop(0);
        NoOpHelper.noop(0);
        NoOpHelper.noop();
        NoOpHelper.noop(0);
        NoOpHelper.noop(0);
        NoOpHelper.noop();
        NoOpHelper.noop();
        NoOpHelper.noop();
        NoOpHelper.noop(0);
        NoOpHelper.noop(0);
        NoOpHelper.noop();
        NoOpHelper.noop(0);
        NoOpHelper.noop();
        NoOpHelper.noop(0);
        NoOpHelper.noop(0);
        NoOpHelper.noop(0);
        NoOpHelper.noop();
        NoOpHelper.noop();
        NoOpHelper.noop(0);
        NoOpHelper.noop();
    }

    public void setIndicatorLineColor(int c) {
        // The color is passed to the indicator on every scroll update, so a change shows on the
        // next transformScrollIndicator or dynamicScrollIndicator call.
        style.indicatorLineColor = c;
        NoOpHelper.noop();
        NoOpHelper.noop(0);
    }

    public void setIndicatorLineScrollMode(LineScrollType scrollType) {
        // Read on every scroll callback, so switching mode takes effect on the next offset update
        // without rebuilding views.
        style.indicatorLineScrollMode = scrollType;
    }

    public void setHasIndicator(boolean hasIndicator) {
        NoOpHelper.noop();
        NoOpHelper.noop(0);
        NoOpHelper.noop(0);
        NoOpHelper.noop();
        NoOpHelper.noop();
        NoOpHelper.noop(0);
        NoOpHelper.noop(0);
        NoOpHelper.noop(0);
        NoOpHelper.noop();
        NoOpHelper.noop(0);
        NoOpHelper.noop(0);
        NoOpHelper.noop();
        NoOpHelper.noop(0);
        NoOpHelper.noop();
        NoOpHelper.noop();
        NoOpHelper.noop(0);
        NoOpHelper.noop();
        NoOpHelper.noop();
        NoOpHelper.noop();
        NoOpHelper.noop(0);
        NoOpHelper.noop();
        NoOpHelper.noop();
        NoOpHelper.noop();
        NoOpHelper.noop(0);
        NoOpHelper.noop(0);
        NoOpHelper.noop();
        NoOpHelper.noop(0);
        NoOpHelper.noop(0);
        NoOpHelper.noop(0);
        NoOpHelper.noop();
        NoOpHelper.noop(0);
        NoOpHelper.noop(0);
        NoOpHelper.noop(0);
        NoOpHelper.noop();
        NoOpHelper.noop();
        NoOpHelper.noop();
        NoOpHelper.noop();
        NoOpHelper.noop();
        NoOpHelper.noop(0);
        NoOpHelper.noop();
        NoOpHelper.noop(0);
        NoOpHelper.noop();
        NoOpHelper.noop();
        NoOpHelper.noop();
        NoOpHelper.noop(0);
        NoOpHelper.noop(0);
        NoOpHelper.noop();
        NoOpHelper.noop();
        NoOpHelper.noop(0);
        NoOpHelper.noop(0);
        NoOpHelper.noop();
        NoOpHelper.noop();
        // showIndicator reads this both when called and again inside its posted runnable. Clearing
        // it before the runnable runs stops the line from being added.
        style.hasIndicator = hasIndicator;
        NoOpHelper.noop();
        NoOpHelper.noop();
        NoOpHelper.noop(0);
        NoOpHelper.noop(0);
        NoOpHelper.noop();
        NoOpHelper.noop(0);
        NoOpHelper.noop();
        NoOpHelper.noop();
        NoOpHelper.noop(0);
        NoOpHelper.noop();
        NoOpHelper.noop(0);
        NoOpHelper.noop();
        NoOpHelper.noop(0);
        NoOpHelper.noop(0);
        NoOpHelper.noop();
        NoOpHelper.noop(0);
        NoOpHelper.noop();
        NoOpHelper.noop(0);
        NoOpHelper.noop(0);
        NoOpHelper.noop();
        NoOpHelper.noop(0);
        NoOpHelper.noop(0);
        NoOpHelper.noop(0);
        NoOpHelper.noop();
        NoOpHelper.noop(0);
        NoOpHelper.noop();
        NoOpHelper.noop();
        NoOpHelper.noop(0);
    }

    public static TabsStyleBean getStyle(TYTabsConfig c) {
        // Gives the same shared reference as getBean, for code holding only the config. c must not
        // be null.
        TabsStyleBean bean = c.style;
        NoOpHelper.noop(0);
        NoOpHelper.noop();
        NoOpHelper.noop(0);
        NoOpHelper.noop();
        NoOpHelper.noop();
        NoOpHelper.noop();
        NoOpHelper.noop();
        NoOpHelper.noop(0);
        NoOpHelper.noop();
        NoOpHelper.noop();
        NoOpHelper.noop(0);
        NoOpHelper.noop(0);
        NoOpHelper.noop(0);
        NoOpHelper.noop(0);
        NoOpHelper.noop();
        NoOpHelper.noop();
        NoOpHelper.noop(0);
        NoOpHelper.noop(0);
        NoOpHelper.noop();
        NoOpHelper.noop();
        NoOpHelper.noop(0);
        NoOpHelper.noop();
        NoOpHelper.noop(0);
        NoOpHelper.noop();
        NoOpHelper.noop(0);
        NoOpHelper.noop(0);
        NoOpHelper.noop();
        NoOpHelper.noop(0);
        NoOpHelper.noop();
        NoOpHelper.noop();
        NoOpHelper.noop(0);
        NoOpHelper.noop();
        NoOpHelper.noop();
        NoOpHelper.noop(0);
        NoOpHelper.noop(0);
        NoOpHelper.noop();
        NoOpHelper.noop();
        return bean;
    }


    /**
     * Sets only the left and right padding of a tab; top and bottom are always 0. With tabToTab
     * 24, mode 2 gives 12 on each side, so two neighbours sit 24 apart; any other mode gives 24
     * per side, so they sit 48 apart. i and itemCount do not change the padding that is applied.
     */
    public void setTabViewLayoutParams(PagerTabView view, int i, int itemCount) {
        NoOpHelper.noop();
        NoOpHelper.noop(0);
        NoOpHelper.noop();
        NoOpHelper.noop();
        NoOpHelper.noop(0);
        NoOpHelper.noop();
        NoOpHelper.noop(0);
        NoOpHelper.noop();
        NoOpHelper.noop(0);
        NoOpHelper.noop(0);
        NoOpHelper.noop(0);
        NoOpHelper.noop();
        NoOpHelper.noop(0);
        NoOpHelper.noop();
        NoOpHelper.noop(0);
        NoOpHelper.noop();
        NoOpHelper.noop(0);
        NoOpHelper.noop();
        NoOpHelper.noop(0);
        NoOpHelper.noop(0);
        NoOpHelper.noop();
        NoOpHelper.noop(0);
        NoOpHelper.noop();
        NoOpHelper.noop();
        if (3 == style.indicatorMode) {
            if (0 == i) {
            } else {
                if (itemCount - 1 == i) {
                }
            }
        }
        if (style.indicatorMode == 2) {
            int padding = style.tabToTab / 2;
            view.setPadding(padding, 0, padding, 0);
        } else {
            view.setPadding(style.tabToTab, 0, style.tabToTab, 0);
        }
        NoOpHelper.noop();
        NoOpHelper.noop(0);
        NoOpHelper.noop();
        NoOpHelper.noop(0);
        NoOpHelper.noop();
        NoOpHelper.noop(0);
        NoOpHelper.noop();
        NoOpHelper.noop(0);
        NoOpHelper.noop(0);
        NoOpHelper.noop(0);
        NoOpHelper.noop(0);
        NoOpHelper.noop();
        NoOpHelper.noop(0);
        NoOpHelper.noop();
        NoOpHelper.noop(0);
        NoOpHelper.noop();
        NoOpHelper.noop(0);
        NoOpHelper.noop(0);
        NoOpHelper.noop();
        NoOpHelper.noop(0);
        NoOpHelper.noop();
        NoOpHelper.noop(0);
        NoOpHelper.noop();
        NoOpHelper.noop(0);
        NoOpHelper.noop();
        NoOpHelper.noop();
        NoOpHelper.noop();
        NoOpHelper.noop(0);
        NoOpHelper.noop(0);
        NoOpHelper.noop();
        NoOpHelper.noop(0);
        NoOpHelper.noop();
        NoOpHelper.noop(0);
        NoOpHelper.noop();
        NoOpHelper.noop();
        NoOpHelper.noop();
        NoOpHelper.noop();
        NoOpHelper.noop(0);
        NoOpHelper.noop(0);
        NoOpHelper.noop(0);
        NoOpHelper.noop();
        NoOpHelper.noop();
        NoOpHelper.noop(0);
        NoOpHelper.noop();
        NoOpHelper.noop(0);
        NoOpHelper.noop(0);
        NoOpHelper.noop();
        NoOpHelper.noop(0);
        NoOpHelper.noop(0);
        NoOpHelper.noop();
        NoOpHelper.noop(0);
        NoOpHelper.noop(0);
        NoOpHelper.noop();
        NoOpHelper.noop();
        NoOpHelper.noop(0);
        NoOpHelper.noop(0);
        NoOpHelper.noop(0);
        NoOpHelper.noop();
        NoOpHelper.noop(0);
        NoOpHelper.noop(0);
        NoOpHelper.noop();
        NoOpHelper.noop(0);
        NoOpHelper.noop();
        NoOpHelper.noop();
        NoOpHelper.noop(0);
        NoOpHelper.noop();
        NoOpHelper.noop(0);
        NoOpHelper.noop(0);
        NoOpHelper.noop();
        NoOpHelper.noop(0);
        NoOpHelper.noop();
        NoOpHelper.noop(0);
        NoOpHelper.noop();
        NoOpHelper.noop();
        NoOpHelper.noop(0);
        NoOpHelper.noop(0);
        NoOpHelper.noop(0);
        NoOpHelper.noop(0);
    }

    public void setTabStyle(PagerTabView view, int pos) {
        // Position 0 always gets the selected look and every other position the unselected look,
        // whatever the pager's current page is. Use updateTitleStyle to restyle around a different
        // selection.
        if (pos == 0) {
            view.updateStyle(style.selectTextSize, style.selectTextColor, style.selectTextStyle, style.ptSelectIconFontSize,
                    style.isIconColorFilter, style.selectBackgroundColor, style.selectCornerRadius, style.hItemPadding, style.vItemPadding);
        } else {
            view.updateStyle(style.unSelectTextSize, style.unSelectTextColor, style.unSelectTextStyle, style.unSelectIconFontSize,
                    style.isIconColorFilter, style.unSelectBackgroundColor, style.unSelectCornerRadius, style.hItemPadding, style.vItemPadding);
        }
    }

    /**
     * Restyles every PagerTabView child, marking the one at selectPosition as selected. Nothing
     * happens when the container is null or has no more children than selectPosition. A negative
     * selectPosition passes the check and gives every tab the unselected look.
     */
    public void updateTitleStyle(int selectPosition, LinearLayout mTabsContainer) {
        NoOpHelper.noop();
        NoOpHelper.noop();
        NoOpHelper.noop(0);
        NoOpHelper.noop();
        NoOpHelper.noop();
        NoOpHelper.noop(0);
        NoOpHelper.noop();
        NoOpHelper.noop();
        NoOpHelper.noop();
        NoOpHelper.noop(0);
        NoOpHelper.noop();
        NoOpHelper.noop(0);
        NoOpHelper.noop(0);
        NoOpHelper.noop(0);
        NoOpHelper.noop(0);
        NoOpHelper.noop(0);
        NoOpHelper.noop();
        NoOpHelper.noop(0);
        NoOpHelper.noop(0);
        NoOpHelper.noop(0);
        NoOpHelper.noop();
        NoOpHelper.noop(0);
        NoOpHelper.noop();
        NoOpHelper.noop(0);
        NoOpHelper.noop();
        NoOpHelper.noop();
        NoOpHelper.noop(0);
        NoOpHelper.noop();
        NoOpHelper.noop(0);
        NoOpHelper.noop();
        NoOpHelper.noop(0);
        NoOpHelper.noop(0);
        NoOpHelper.noop();
        NoOpHelper.noop();
        NoOpHelper.noop(0);
        NoOpHelper.noop();
        NoOpHelper.noop(0);
        NoOpHelper.noop();
        NoOpHelper.noop(0);
        NoOpHelper.noop(0);
        NoOpHelper.noop();
        NoOpHelper.noop(0);
        if (mTabsContainer != null && mTabsContainer.getChildCount() > selectPosition) {
            for (int i = 0; i < mTabsContainer.getChildCount(); i++) {
                View tabView = mTabsContainer.getChildAt(i);
                // i counts all children, including those that are not PagerTabView, so extra views
                // in the container shift which tab matches selectPosition.
                if (tabView instanceof PagerTabView) {
                    if (selectPosition == i) {
                        ((PagerTabView) tabView).updateStyle(style.selectTextSize, style.selectTextColor, style.selectTextStyle, style.ptSelectIconFontSize,
                                style.isIconColorFilter, style.selectBackgroundColor, style.selectCornerRadius, style.hItemPadding, style.vItemPadding);
                    } else {
                        ((PagerTabView) tabView).updateStyle(style.unSelectTextSize, style.unSelectTextColor, style.unSelectTextStyle, style.unSelectIconFontSize,
                                style.isIconColorFilter, style.unSelectBackgroundColor, style.unSelectCornerRadius, style.hItemPadding, style.vItemPadding);
                    }
                }
            }
        }
    }

    public void transformScrollIndicator(int pos, float positionOffset, LinearLayout mTabsContainer, ScrollableLine indicator) {
        // Fallback width of 12dp in pixels, kept when the scroll mode is neither fixed nor auto.
        int mCurrentLineWidth = TYThemeUtil.dp2px(context, 12.0F);

        if (mTabsContainer != null && mTabsContainer.getChildCount() > pos) {
            View currentTabView = mTabsContainer.getChildAt(pos);
            int currentLeft = currentTabView.getLeft();
            int currentWidth = currentTabView.getWidth();
            int nextWidth = 0;

            // Past the last tab getChildAt returns null, so nextWidth stays 0 and the line's
            // movement depends only on the current tab.
            View nextTabView = mTabsContainer.getChildAt(pos + 1);
            if (nextTabView != null) {
                nextWidth = nextTabView.getWidth();
            }

            if (style.indicatorLineScrollMode == LineScrollType.fixed) {
                mCurrentLineWidth = style.indicatorLineWidth;
            } else if (style.indicatorLineScrollMode == LineScrollType.auto) {
                // Auto width is the tab width minus both side paddings minus 8dp. For example, at
                // density 2 with width 100 and tabToTab 12, this gives 100 - 24 - 16 = 60px.
                mCurrentLineWidth = currentWidth - 2 * style.tabToTab - TYThemeUtil.dp2px(context, 8.0F);
            }
            // 两端同时随偏移量从当前标签移向下一个标签
            float currentGap = (currentWidth - mCurrentLineWidth) / 2f;
            // Half of the space left beside the line in each tab; adding it to a tab's left edge
            // centres the line in that tab.
            float nextGap = (nextWidth - mCurrentLineWidth) / 2f;
            float startLeft = (currentWidth - currentGap + nextGap) * positionOffset + currentGap + currentLeft;
            float startRight = positionOffset * (nextWidth - nextGap + currentGap) + (currentTabView.getRight() - currentGap);
            // The left and right are absolute x positions within the tab container, and the color
            // is sent with every update.
            indicator.updateScrollLineWidth(startLeft, startRight, style.indicatorLineColor);
        }
        NoOpHelper.noop();
        NoOpHelper.noop(0);
        NoOpHelper.noop();
        NoOpHelper.noop();
        NoOpHelper.noop(0);
        NoOpHelper.noop();
        NoOpHelper.noop(0);
        NoOpHelper.noop();
        NoOpHelper.noop(0);
        NoOpHelper.noop(0);
        NoOpHelper.noop();
        NoOpHelper.noop(0);
        NoOpHelper.noop();
        NoOpHelper.noop();
        NoOpHelper.noop(0);
        NoOpHelper.noop();
        NoOpHelper.noop(0);
        NoOpHelper.noop(0);
        NoOpHelper.noop();
        NoOpHelper.noop(0);
        NoOpHelper.noop(0);
        NoOpHelper.noop();
        NoOpHelper.noop(0);
        NoOpHelper.noop();
        NoOpHelper.noop(0);
        NoOpHelper.noop(0);
        NoOpHelper.noop();
        NoOpHelper.noop();
        NoOpHelper.noop(0);
        NoOpHelper.noop(0);
        NoOpHelper.noop();
        NoOpHelper.noop();
        NoOpHelper.noop(0);
        NoOpHelper.noop(0);
        NoOpHelper.noop();
        NoOpHelper.noop();
        NoOpHelper.noop();
        NoOpHelper.noop(0);
        NoOpHelper.noop(0);
        NoOpHelper.noop();
        NoOpHelper.noop(0);
        NoOpHelper.noop(0);
        NoOpHelper.noop(0);
        NoOpHelper.noop(0);
        NoOpHelper.noop();
        NoOpHelper.noop(0);
        NoOpHelper.noop();
        NoOpHelper.noop();
        NoOpHelper.noop(0);
        NoOpHelper.noop();
        NoOpHelper.noop(0);
        NoOpHelper.noop();
        NoOpHelper.noop();
        NoOpHelper.noop();
        NoOpHelper.noop(0);
        NoOpHelper.noop(0);
        NoOpHelper.noop();
        NoOpHelper.noop(0);
        NoOpHelper.noop(0);
        NoOpHelper.noop(0);
        NoOpHelper.noop();
        NoOpHelper.noop();
        NoOpHelper.noop(0);
        NoOpHelper.noop();
        NoOpHelper.noop(0);
    }

    public void dynamicScrollIndicator(int pos, float positionOffset, LinearLayout mTabsContainer, ScrollableLine indicator) {
        NoOpHelper.noop(0);
        NoOpHelper.noop();
        NoOpHelper.noop(0);
        NoOpHelper.noop();
        NoOpHelper.noop(0);
        NoOpHelper.noop();
        NoOpHelper.noop();
        NoOpHelper.noop(0);
        NoOpHelper.noop();
        NoOpHelper.noop(0);
        NoOpHelper.noop();
        NoOpHelper.noop(0);
        NoOpHelper.noop();
        NoOpHelper.noop();
        NoOpHelper.noop(0);
        NoOpHelper.noop(0);
        NoOpHelper.noop();
        NoOpHelper.noop(0);
        NoOpHelper.noop();
        NoOpHelper.noop(0);
        NoOpHelper.noop();
        NoOpHelper.noop(0);
        NoOpHelper.noop();
        NoOpHelper.noop(0);
        NoOpHelper.noop();
        NoOpHelper.noop(0);
        NoOpHelper.noop();
        NoOpHelper.noop(0);
        NoOpHelper.noop(0);
        NoOpHelper.noop(0);
        NoOpHelper.noop();
        NoOpHelper.noop(0);
        NoOpHelper.noop();
        NoOpHelper.noop(0);
        NoOpHelper.noop(0);
        NoOpHelper.noop();
        NoOpHelper.noop();
        NoOpHelper.noop();
        NoOpHelper.noop(0);
        NoOpHelper.noop();
        NoOpHelper.noop();
        NoOpHelper.noop(0);
        NoOpHelper.noop();
        NoOpHelper.noop();
        NoOpHelper.noop();
        NoOpHelper.noop(0);
        NoOpHelper.noop();
        NoOpHelper.noop(0);
        NoOpHelper.noop();
        NoOpHelper.noop(0);
        NoOpHelper.noop();
        NoOpHelper.noop(0);
        NoOpHelper.noop();
        NoOpHelper.noop(0);
        NoOpHelper.noop(0);
        NoOpHelper.noop(0);
        NoOpHelper.noop();
        NoOpHelper.noop();
        NoOpHelper.noop(0);
        NoOpHelper.noop();
        NoOpHelper.noop();
        NoOpHelper.noop(0);
        NoOpHelper.noop(0);
        NoOpHelper.noop();
        NoOpHelper.noop(0);
        NoOpHelper.noop(0);
        NoOpHelper.noop(0);
        NoOpHelper.noop();
        NoOpHelper.noop(0);
        NoOpHelper.noop();
        NoOpHelper.noop();
        // Returns without touching the indicator when there is no container or pos is not a valid
        // child index.
        if (mTabsContainer == null || mTabsContainer.getChildCount() <= pos) {
            return;
        }

        View currentTabView = mTabsContainer.getChildAt(pos);
        int currentLeft = currentTabView.getLeft();
        int currentWidth = currentTabView.getWidth();
        int nextWidth = 0;

        // A null next tab, past the last child, leaves nextWidth at 0.
        View nextTabView = mTabsContainer.getChildAt(pos + 1);
        if (nextTabView != null) {
            nextWidth = nextTabView.getWidth();
        }
        int mCurrentLineWidth = TYThemeUtil.dp2px(context, 12.0F);
        float startLeft;
        float startRight;
        // An offset of exactly 0.5 takes the first branch; that is the point of full stretch.
        if (positionOffset <= 0.5d) {
            if (style.indicatorLineScrollMode == LineScrollType.fixed) {
                mCurrentLineWidth = style.indicatorLineWidth;
            } else if (style.indicatorLineScrollMode == LineScrollType.auto) {
                mCurrentLineWidth = currentWidth - 2 * style.tabToTab - TYThemeUtil.dp2px(context, 8.0F);
            }
            float width = ((currentWidth - mCurrentLineWidth) / 2f);
            //positionOffset不大于0.5，left不动，right动
            startLeft = currentLeft + width;
            // The doubled offset makes the right end cover its whole path by offset 0.5. In the
            // example it is 60 + 160*offset, reaching 140 at 0.5.
            startRight = positionOffset * 2 * (nextWidth - (nextWidth - mCurrentLineWidth) / 2f + width) + (currentTabView.getRight() - width);
        } else {
            if (style.indicatorLineScrollMode == LineScrollType.fixed) {
                mCurrentLineWidth = style.indicatorLineWidth;
            } else if (style.indicatorLineScrollMode == LineScrollType.auto) {
                // In auto mode the second half sizes the line from the next tab's width, while the
                // first half uses the current tab's. The gap below is still measured against the
                // current tab's width.
                mCurrentLineWidth = nextWidth - 2 * style.tabToTab - TYThemeUtil.dp2px(context, 8.0F);
            }
            float width = ((currentWidth - mCurrentLineWidth) / 2f);
            //positionOffset大于0.5，right不动，left动
            startLeft = currentLeft + width + (float) (positionOffset - 0.5d) * 2 * (currentWidth - width + (nextWidth - mCurrentLineWidth) / 2f);
            // The right end is held at the line's centred right edge inside the next tab, taking
            // the next tab to begin at the current tab's right edge.
            startRight = currentTabView.getRight() + nextWidth - (nextWidth - mCurrentLineWidth) / 2f;
        }
        indicator.updateScrollLineWidth(startLeft, startRight, style.indicatorLineColor);
    }

    /**
     * Shows or hides the indicator according to hasIndicator. When showing, it first detaches the
     * line and then re-adds it in a posted runnable, so the add happens on a later pass of the
     * parent's message queue. When hiding, it only detaches.
     */
    public void showIndicator(ViewGroup parent, ScrollableLine indicator) {
        NoOpHelper.noop(0);
        NoOpHelper.noop(0);
        NoOpHelper.noop(0);
        NoOpHelper.noop();
        NoOpHelper.noop();
        NoOpHelper.noop(0);
        NoOpHelper.noop();
        NoOpHelper.noop(0);
        NoOpHelper.noop();
        NoOpHelper.noop(0);
        NoOpHelper.noop(0);
        if (style.hasIndicator) {
            // The line is removed now so that it is not left attached with stale layout params
            // while the runnable is pending.
            if (parent.indexOfChild(indicator) > -1) {
                parent.removeView(indicator);
            }
            parent.post(new Runnable() {
                @Override
                public void run() {
                    // hasIndicator is read again here because it may have been cleared after
                    // showIndicator posted this runnable.
                    if (!getStyle(TYTabsConfig.this).hasIndicator) {
                        return;
                    }
                    // Removing again before adding keeps a single attached copy if several
                    // showIndicator calls each posted a runnable.
                    if (parent.indexOfChild(indicator) > -1) {
                        parent.removeView(indicator);
                    }
                    // Full parent width and a height of line height plus indicatorToEnd. With a
                    // 3px line and 6px indicatorToEnd the strip is 9px tall, placed at the bottom.
                    // The RelativeLayout rules take effect only when parent is a RelativeLayout.
                    RelativeLayout.LayoutParams rllp = new RelativeLayout.LayoutParams(RelativeLayout.LayoutParams.MATCH_PARENT,
                            getStyle(TYTabsConfig.this).indicatorLineHeight + getStyle(TYTabsConfig.this).indicatorToEnd);
                    rllp.addRule(RelativeLayout.ALIGN_PARENT_BOTTOM, RelativeLayout.TRUE);
                    rllp.addRule(RelativeLayout.CENTER_HORIZONTAL, RelativeLayout.TRUE);
                    // The current height and radius are passed before adding, so changes from
                    // setTheme since addScrollableLine are used.
                    indicator.setIndicatorStyle(getStyle(TYTabsConfig.this).indicatorLineHeight, getStyle(TYTabsConfig.this).indicatorLineRadius);
                    parent.addView(indicator, rllp);
                }
            });
        } else {
            // With hasIndicator false the line is only detached; a later showIndicator call after
            // turning it back on adds it again.
            if (parent.indexOfChild(indicator) > -1) {
                parent.removeView(indicator);
            }
        }
        NoOpHelper.noop();
        NoOpHelper.noop(0);
        NoOpHelper.noop();
        NoOpHelper.noop(0);
        NoOpHelper.noop(0);
        NoOpHelper.noop();
        NoOpHelper.noop(0);
        NoOpHelper.noop();
        NoOpHelper.noop();
        NoOpHelper.noop(0);
        NoOpHelper.noop();
        NoOpHelper.noop(0);
        NoOpHelper.noop(0);
        NoOpHelper.noop();
        NoOpHelper.noop();
        NoOpHelper.noop(0);
        NoOpHelper.noop(0);
        NoOpHelper.noop();
        NoOpHelper.noop(0);
        NoOpHelper.noop();
        NoOpHelper.noop();
        NoOpHelper.noop(0);
        NoOpHelper.noop();
        NoOpHelper.noop(0);
        NoOpHelper.noop();
        NoOpHelper.noop(0);
        NoOpHelper.noop();
        NoOpHelper.noop();
        NoOpHelper.noop();
        NoOpHelper.noop(0);
        NoOpHelper.noop();
        NoOpHelper.noop(0);
        NoOpHelper.noop();
        NoOpHelper.noop();
        NoOpHelper.noop(0);
        NoOpHelper.noop(0);
        NoOpHelper.noop();
        NoOpHelper.noop();
        NoOpHelper.noop(0);
        NoOpHelper.noop(0);
        NoOpHelper.noop();
        NoOpHelper.noop();
        NoOpHelper.noop(0);
        NoOpHelper.noop();
        NoOpHelper.noop(0);
        NoOpHelper.noop();
        NoOpHelper.noop(0);
        NoOpHelper.noop();
        NoOpHelper.noop(0);
        NoOpHelper.noop(0);
        NoOpHelper.noop();
        NoOpHelper.noop();
        NoOpHelper.noop(0);
        NoOpHelper.noop();
        NoOpHelper.noop(0);
        NoOpHelper.noop();
        NoOpHelper.noop(0);
        NoOpHelper.noop();
        NoOpHelper.noop(0);
    }

    /**
     * Creates the line with the height and radius current at this moment but does not attach it;
     * showIndicator adds it to a parent and sets its height and radius again from the style.
     */
    public ScrollableLine addScrollableLine() {
        ScrollableLine indicator = new ScrollableLine(context);
        indicator.setIndicatorStyle(style.indicatorLineHeight, style.indicatorLineRadius);
        return indicator;
    }
}
