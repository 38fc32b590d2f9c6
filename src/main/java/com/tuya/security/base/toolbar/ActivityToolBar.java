package com.tuya.security.base.toolbar;

import android.content.Context;
import android.content.res.ColorStateList;
import android.graphics.Color;
import android.graphics.PorterDuff;
import android.graphics.drawable.Drawable;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.core.content.ContextCompat;

import com.tuya.security.base.R;

/**
 * The title bar of the security pages: a back image or text on the left, a centred title, and a
 * text or image on the right. A side shows only once something is set on it (setting the left
 * image's click shows it, the back arrow unless another image is set). The left image's id
 * is {@code toolbar_left_iv}, so a page listening on it tells it apart by that id.
 */
public class ActivityToolBar extends RelativeLayout {
    private final ImageView leftImage;
    private final TextView leftTextView;
    private final TextView titleView;
    private final TextView rightTextView;
    private final ImageView rightImage;

    public ActivityToolBar(Context context) {
        this(context, null);
    }

    public ActivityToolBar(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public ActivityToolBar(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        int padding = dp(16);
        setMinimumHeight(dp(48));

        leftImage = new ImageView(context);
        leftImage.setId(R.id.toolbar_left_iv);
        leftImage.setPadding(padding, 0, padding, 0);
        leftImage.setVisibility(GONE);
        addView(leftImage, side(RelativeLayout.ALIGN_PARENT_START));

        leftTextView = text(context, 16);
        leftTextView.setId(R.id.toolbar_left_tv);
        leftTextView.setPadding(padding, 0, padding, 0);
        leftTextView.setVisibility(GONE);
        addView(leftTextView, side(RelativeLayout.ALIGN_PARENT_START));

        titleView = text(context, 17);
        titleView.setSingleLine(true);
        LayoutParams title = new LayoutParams(LayoutParams.WRAP_CONTENT, dp(48));
        title.addRule(RelativeLayout.CENTER_IN_PARENT);
        addView(titleView, title);

        rightTextView = text(context, 16);
        rightTextView.setId(R.id.toolbar_right_tv);
        rightTextView.setPadding(padding, 0, padding, 0);
        rightTextView.setVisibility(GONE);
        addView(rightTextView, side(RelativeLayout.ALIGN_PARENT_END));

        rightImage = new ImageView(context);
        rightImage.setPadding(padding, 0, padding, 0);
        rightImage.setVisibility(GONE);
        addView(rightImage, side(RelativeLayout.ALIGN_PARENT_END));
    }

    private TextView text(Context context, int sp) {
        TextView view = new TextView(context);
        view.setGravity(Gravity.CENTER);
        view.setTextSize(TypedValue.COMPLEX_UNIT_SP, sp);
        view.setTextColor(Color.BLACK);
        return view;
    }

    private LayoutParams side(int rule) {
        LayoutParams params = new LayoutParams(LayoutParams.WRAP_CONTENT, dp(48));
        params.addRule(rule);
        params.addRule(RelativeLayout.CENTER_VERTICAL);
        return params;
    }

    /** dp in pixels of the context's screen. */
    public static int dip2px(Context context, float dp) {
        return Math.round(TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, dp,
                context.getResources().getDisplayMetrics()));
    }

    private int dp(int value) {
        return Math.round(TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, value,
                getResources().getDisplayMetrics()));
    }

    private static void showText(TextView view, CharSequence text) {
        view.setText(text);
        view.setVisibility(text == null || text.length() == 0 ? GONE : VISIBLE);
    }

    // ---------------------------------------------------------------- title

    public CharSequence getCenterTitle() {
        return titleView.getText();
    }

    public void setCenterTitle(CharSequence title) {
        titleView.setText(title);
    }

    public int getCenterTitleColor() {
        return titleView.getCurrentTextColor();
    }

    /** A resolved colour, not a resource id. */
    public void setCenterTitleColor(int color) {
        titleView.setTextColor(color);
    }

    // ---------------------------------------------------------------- left side

    public void setLeftImageRes(int resId) {
        leftImage.setImageResource(resId);
        leftImage.setVisibility(VISIBLE);
        leftTextView.setVisibility(GONE);
    }

    public void setLeftImageOnClickListener(View.OnClickListener listener) {
        leftImage.setOnClickListener(listener);
        if (leftImage.getDrawable() == null) {
            leftImage.setImageResource(R.drawable.armed_ty_ic_top_back);
        }
        leftImage.setVisibility(VISIBLE);
    }

    public CharSequence getLeftText() {
        return leftTextView.getText();
    }

    public void setLeftText(CharSequence text) {
        showText(leftTextView, text);
        if (leftTextView.getVisibility() == VISIBLE) {
            leftImage.setVisibility(GONE);
        }
    }

    public int getLeftTextColor() {
        return leftTextView.getCurrentTextColor();
    }

    public void setLeftTextColor(int color) {
        leftTextView.setTextColor(color);
    }

    public void setsetLeftTextOnClickListener(View.OnClickListener listener) {
        leftTextView.setOnClickListener(listener);
    }

    // ---------------------------------------------------------------- right side

    public CharSequence getRightText() {
        return rightTextView.getText();
    }

    public void setRightText(CharSequence text) {
        showText(rightTextView, text);
        if (rightTextView.getVisibility() == VISIBLE) {
            rightImage.setVisibility(GONE);
        }
    }

    public int getRightTextColor() {
        return rightTextView.getCurrentTextColor();
    }

    public void setRightTextColor(int color) {
        rightTextView.setTextColor(color);
    }

    public void setRightTextBold() {
        rightTextView.setTypeface(rightTextView.getTypeface(), android.graphics.Typeface.BOLD);
    }

    public void setsetRightTextOnClickListener(View.OnClickListener listener) {
        rightTextView.setOnClickListener(listener);
    }

    public void setRightImageRes(int resId) {
        setRightImageResource(ContextCompat.getDrawable(getContext(), resId));
    }

    public void setRightImageResource(Drawable drawable) {
        rightImage.setImageDrawable(drawable);
        rightImage.setVisibility(drawable == null ? GONE : VISIBLE);
        if (drawable != null) {
            rightTextView.setVisibility(GONE);
        }
    }

    /** Tints the right image with the colour resource colorRes. */
    public void setRightImageTintList(Context context, int colorRes) {
        ColorStateList tint = ContextCompat.getColorStateList(context, colorRes);
        rightImage.setImageTintList(tint);
    }

    public void setRightImageColorFilter(int color, PorterDuff.Mode mode) {
        rightImage.setColorFilter(color, mode);
    }

    public void setRightImageOnClickListener(View.OnClickListener listener) {
        rightImage.setOnClickListener(listener);
    }
}
