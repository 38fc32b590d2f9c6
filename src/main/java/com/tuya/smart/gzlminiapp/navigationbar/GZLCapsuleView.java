/*
 * Builds the capsule control, a more button and a close button with a divider between them, by
 * inflating a layout into this FrameLayout and restyling it from a color string. Each constructor
 * runs init, which inflates and binds the child views and then calls applyColors. applyColors
 * parses backgroundColor through ColorHelper, asks whether the color is light, and passes that
 * flag to setCapsuleStyle, which swaps the drawables, the divider colors and the tinted icons. Of
 * the interface methods, only setNavigationBarColor does anything: it stores new colors and
 * restyles the capsule.
 */
package com.tuya.smart.gzlminiapp.navigationbar;

import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.Drawable;
import android.util.AttributeSet;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageButton;
import android.widget.LinearLayout;

import androidx.annotation.Nullable;
import androidx.appcompat.content.res.AppCompatResources;

import com.tuya.smart.gzlminiapp.core.api.navigationbar.AnimPropObject;
import com.tuya.smart.gzlminiapp.core.api.navigationbar.NavigationBarProtocol;
import com.tuya.smart.gzlminiapp.core.api.navigationbar.VoidCallBack;

import unnamed.ColorHelper;

public class GZLCapsuleView extends FrameLayout implements NavigationBarProtocol {

    public LinearLayout actionLayout;
    public ImageButton moreButton;
    public ImageButton closeButton;
    public FrameLayout lineContainer;
    public View spacerLine;
    /**
     * The field initializer sets this before init runs, so the first applyColors call during
     * construction already has a color to parse.
     */
    public String backgroundColor = "#E6000000";
    public String titleColor = "#ffffff";


    public GZLCapsuleView(Context context) {
        super(context);
        init(context, null, 0);
    }

    public GZLCapsuleView(Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
        init(context, attrs, 0);
    }

    public GZLCapsuleView(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        init(context, attrs, defStyleAttr);
    }

    public final void init(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        // Passing this as the root attaches the layout's views as children and returns this
        // container, so the lookups in bindViews search those children.
        View inflate = inflate(context, R.layout.view_gzl_capsule, this);
        bindViews(inflate);
    }

    public void bindViews(View view) {
        // 绑定视图组件
        actionLayout = view.findViewById(R.id.gzl_capsule_layout_action);
        moreButton = view.findViewById(R.id.gzl_capsule_btn_more);
        closeButton = view.findViewById(R.id.gzl_capsule_btn_exit);
        lineContainer = view.findViewById(R.id.gzl_capsule_line_container);
        spacerLine = view.findViewById(R.id.gzl_capsule_spacer_line);

        // This must come after all five lookups, because setCapsuleStyle uses every bound view and
        // would hit a null field if it ran earlier.
        applyColors();
    }

    public final void applyColors() {
        // A null color skips restyling and leaves the backgrounds and icons that were last
        // applied.
        if (backgroundColor != null) {
            ColorHelper colorHelper = ColorHelper.INSTANCE;
            int bgColor = colorHelper.parseColor(backgroundColor);
            boolean isLightColor = colorHelper.isLightColor(bgColor);
            this.setCapsuleStyle(isLightColor);
        }
    }

    /**
     * 获取更多按钮
     */
    public ImageButton getBtnMore() {
        return moreButton;
    }

    @Override
    public void hideHomeButton(@Nullable VoidCallBack cb) {

    }

    @Override
    public void setNavigationBarTitle(@Nullable String title, @Nullable VoidCallBack cb) {

    }

    @Override
    public void showNavigationBarLoading(@Nullable VoidCallBack cb) {

    }

    @Override
    public void hideNavigationBarLoading(@Nullable VoidCallBack cb) {

    }

    @Override
    public void setNavigationBarColor(String frontColor, String backgroundColor, AnimPropObject animPropObject, VoidCallBack cb) {
        // The first argument is the color that applyColors parses and tests for lightness. The
        // second argument is kept in titleColor.
        this.backgroundColor = frontColor;
        this.titleColor = backgroundColor;
        applyColors();
    }

    /**
     * Picks one of two fixed palettes from the flag. When true it uses the _trans drawables, a
     * white-alpha spacer, a black-alpha line container and white icons. When false it uses the
     * _white drawables, a black-alpha spacer, a white-alpha line container and black icons.
     */
    public void setCapsuleStyle(boolean isLightColor) {
        if (isLightColor) {
            // 黑色主题样式 - 暗色背景配亮色图标
            actionLayout.setBackground(AppCompatResources.getDrawable(getContext(), R.drawable.shape_radius_border_trans));
            moreButton.setBackground(AppCompatResources.getDrawable(getContext(), R.drawable.capsule_left_ripple_trans));
            closeButton.setBackground(AppCompatResources.getDrawable(getContext(), R.drawable.capsule_right_ripple_trans));
            spacerLine.setBackgroundColor(Color.parseColor("#1AFFFFFF"));  // 10%白色
            lineContainer.setBackgroundColor(Color.parseColor("#26000000")); // 15%黑色
        } else {
            // 白色主题样式 - 亮背景配暗图标
            actionLayout.setBackground(AppCompatResources.getDrawable(getContext(), R.drawable.shape_radius_border_white));
            moreButton.setBackground(AppCompatResources.getDrawable(getContext(), R.drawable.capsule_left_ripple_white));
            closeButton.setBackground(AppCompatResources.getDrawable(getContext(), R.drawable.capsule_right_ripple_white));
            spacerLine.setBackgroundColor(Color.parseColor("#1A000000"));  // 10%黑色
            lineContainer.setBackgroundColor(Color.parseColor("#26FFFFFF")); // 15%白色
        }

        // 根据主题设置图标颜色
        String moreIconColor = isLightColor ? "#FFFFFF" : "#000000";
        // Both icons share one color, chosen by the same flag as the backgrounds, so the two
        // buttons always match.
        String closeIconColor = isLightColor ? "#FFFFFF" : "#000000";

        Drawable moreIcon = GZLNavigationBar.tintDrawable(getContext(), R.drawable.ic_gzl_more, android.graphics.Color.parseColor(moreIconColor));
        Drawable closeIcon = GZLNavigationBar.tintDrawable(getContext(), R.drawable.ic_gzl_close, android.graphics.Color.parseColor(closeIconColor));

        // If tintDrawable returns null, the button keeps its previous icon instead of being
        // cleared.
        if (moreIcon != null) {
            moreButton.setImageDrawable(moreIcon);
        }
        if (closeIcon != null) {
            closeButton.setImageDrawable(closeIcon);
        }
    }


    /**
     * These setters pass the listener straight to the bound button, so each call replaces any
     * listener set earlier on that button.
     */
    public void setOnMoreClickListener(OnClickListener listener) {
        moreButton.setOnClickListener(listener);
    }

    public void setOnCloseClickListener(OnClickListener listener) {
        closeButton.setOnClickListener(listener);
    }


    /**
     * Only the close button accepts a long-click handler. The more button gets click handling
     * only.
     */
    public void setOnCloseLongClickListener(OnLongClickListener listener) {
        closeButton.setOnLongClickListener(listener);
    }
}
