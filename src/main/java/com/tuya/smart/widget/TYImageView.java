package com.tuya.smart.widget;

import android.content.Context;
import android.util.AttributeSet;

import android.content.res.ColorStateList;
import android.graphics.drawable.Drawable;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.core.widget.ImageViewCompat;

/**
 * The kit's ImageView: an AppCompatImageView that kit layouts and screens name, so the kit can restyle it in
 * one place. The two-argument setters also tint the image with one colour.
 */
public class TYImageView extends AppCompatImageView {

    public TYImageView(Context context) {
        super(context);
    }

    public TYImageView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public TYImageView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    public void setImageDrawable(Drawable drawable, int tintColor) {
        setImageDrawable(drawable);
        ImageViewCompat.setImageTintList(this, ColorStateList.valueOf(tintColor));
    }

    public void setImageResource(int resId, int tintColor) {
        setImageResource(resId);
        ImageViewCompat.setImageTintList(this, ColorStateList.valueOf(tintColor));
    }
}
