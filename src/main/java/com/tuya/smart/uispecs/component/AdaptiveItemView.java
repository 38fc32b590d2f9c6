package com.tuya.smart.uispecs.component;

import android.content.Context;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.Gravity;
import android.widget.LinearLayout;
import android.widget.TextView;

/**
 * A settings row of a title and a subtitle. They stand on one line, the subtitle at the end, while
 * both fit in the row's width less the width offset; otherwise the subtitle goes below the title.
 * A fixed height, when set, is the row's least height.
 */
public class AdaptiveItemView extends LinearLayout {
    private final TextView titleView;
    private final TextView subtitleView;
    private float widthOffset;

    public AdaptiveItemView(Context context) {
        this(context, null);
    }

    public AdaptiveItemView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public AdaptiveItemView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        setGravity(Gravity.CENTER_VERTICAL);
        titleView = new TextView(context);
        titleView.setTextSize(16);
        titleView.setTextColor(0xE6000000);
        subtitleView = new TextView(context);
        subtitleView.setTextSize(14);
        subtitleView.setTextColor(0x99000000);
        addView(titleView, new LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT));
        addView(subtitleView, new LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT));
    }

    public void setText(CharSequence title, CharSequence subtitle) {
        setTitle(title);
        setSubtitle(subtitle);
    }

    public void setText(int titleRes, int subtitleRes) {
        setText(getContext().getText(titleRes), getContext().getText(subtitleRes));
    }

    public void setTitle(CharSequence title) {
        titleView.setText(title);
        requestLayout();
    }

    public CharSequence getTitle() {
        return titleView.getText();
    }

    public void setSubtitle(CharSequence subtitle) {
        subtitleView.setText(subtitle);
        subtitleView.setVisibility(TextUtils.isEmpty(subtitle) ? GONE : VISIBLE);
        requestLayout();
    }

    public CharSequence getSubtitle() {
        return subtitleView.getText();
    }

    /** Pixels of the row's width that are not for the texts (paddings, an arrow beside it). */
    public void setWidthOffset(float widthOffset) {
        this.widthOffset = widthOffset;
        requestLayout();
    }

    public void setFixedHeight(int height) {
        setMinimumHeight(height);
        requestLayout();
    }

    /** Whether the subtitle stands below the title (as the last measure found). */
    public boolean isStacked() {
        return getOrientation() == VERTICAL;
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        int available = MeasureSpec.getSize(widthMeasureSpec) - getPaddingLeft() - getPaddingRight() - (int) widthOffset;
        int unspecified = MeasureSpec.makeMeasureSpec(0, MeasureSpec.UNSPECIFIED);
        titleView.measure(unspecified, unspecified);
        subtitleView.measure(unspecified, unspecified);
        int needed = titleView.getMeasuredWidth()
                + (subtitleView.getVisibility() == GONE ? 0 : subtitleView.getMeasuredWidth());
        boolean stack = MeasureSpec.getMode(widthMeasureSpec) != MeasureSpec.UNSPECIFIED && needed > available;
        setOrientation(stack ? VERTICAL : HORIZONTAL);
        LayoutParams titleParams = (LayoutParams) titleView.getLayoutParams();
        titleParams.width = stack ? LayoutParams.MATCH_PARENT : 0;
        titleParams.weight = stack ? 0 : 1;
        subtitleView.setGravity(stack ? Gravity.START : Gravity.END);
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);
    }
}
