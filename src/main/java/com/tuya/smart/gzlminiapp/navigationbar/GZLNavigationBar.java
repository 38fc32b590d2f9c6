package com.tuya.smart.gzlminiapp.navigationbar;

import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.Drawable;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageButton;
import android.widget.TextView;

import androidx.annotation.DrawableRes;
import androidx.annotation.Nullable;
import androidx.appcompat.content.res.AppCompatResources;
import androidx.core.graphics.drawable.DrawableCompat;

import com.tuya.smart.gzlminiapp.core.api.navigationbar.VoidCallBack;

/**
 * The mini-app pages' navigation bar: a centred title and a back button (hidden until shown);
 * its icons are drawn in the bar's front colour.
 */
public class GZLNavigationBar extends FrameLayout {
    private final TextView titleView;
    private final ImageButton backButton;

    public GZLNavigationBar(Context context) {
        this(context, null);
    }

    public GZLNavigationBar(Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
        titleView = new TextView(context);
        titleView.setTextSize(TypedValue.COMPLEX_UNIT_SP, 17);
        titleView.setTextColor(Color.BLACK);
        addView(titleView, new LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT, Gravity.CENTER));
        backButton = new ImageButton(context);
        backButton.setBackground(null);
        backButton.setImageDrawable(tintDrawable(context, R.drawable.abc_ic_ab_back_material, Color.BLACK));
        backButton.setVisibility(View.GONE);
        int size = (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, 48, getResources().getDisplayMetrics());
        addView(backButton, new LayoutParams(size, size, Gravity.START | Gravity.CENTER_VERTICAL));
    }

    public void setNavigationBarTitle(@Nullable String title, @Nullable VoidCallBack cb) {
        titleView.setText(title);
        if (cb != null) {
            cb.success();
            cb.complete();
        }
    }

    public CharSequence getTitle() {
        return titleView.getText();
    }

    public void showBackButton() {
        backButton.setVisibility(View.VISIBLE);
    }

    public void hideBackButton() {
        backButton.setVisibility(View.GONE);
    }

    /** The title's colour (the bar's front colour). */
    public void setTitleColor(int color) {
        titleView.setTextColor(color);
        backButton.setImageDrawable(tintDrawable(getContext(), R.drawable.abc_ic_ab_back_material, color));
    }

    public void setOnBackClickListener(OnClickListener listener) {
        backButton.setOnClickListener(listener);
    }

    /** A copy of the drawable tinted with the colour, or null when there is no such drawable. */
    public static Drawable tintDrawable(Context context, @DrawableRes int drawableRes, int color) {
        Drawable drawable = AppCompatResources.getDrawable(context, drawableRes);
        if (drawable == null) {
            return null;
        }
        Drawable tinted = DrawableCompat.wrap(drawable.mutate());
        DrawableCompat.setTint(tinted, color);
        return tinted;
    }
}
