package com.tuya.smart.widget.view;

import android.content.Context;
import android.graphics.Typeface;
import android.graphics.drawable.GradientDrawable;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.Gravity;
import android.widget.LinearLayout;
import android.widget.TextView;

/**
 * One tab of a tab strip: its title on a rounded background. The strip pads the tab itself to
 * space the tabs; updateStyle styles the title and its background.
 */
public class PagerTabView extends LinearLayout {
    public final TextView title;

    public PagerTabView(Context context) {
        this(context, null);
    }

    public PagerTabView(Context context, AttributeSet attrs) {
        super(context, attrs);
        setGravity(Gravity.CENTER);
        title = new TextView(context);
        addView(title, new LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT));
    }

    /**
     * Sizes are in pixels; the icon font size and colour filter belong to icon tabs, which this
     * title tab has none of.
     */
    public void updateStyle(float textSize, int textColor, int textStyle, float iconFontSize, boolean iconColorFilter,
                            int backgroundColor, float cornerRadius, float hPadding, float vPadding) {
        title.setTextSize(TypedValue.COMPLEX_UNIT_PX, textSize);
        title.setTextColor(textColor);
        title.setTypeface(Typeface.defaultFromStyle(textStyle));
        GradientDrawable background = new GradientDrawable();
        background.setColor(backgroundColor);
        background.setCornerRadius(cornerRadius);
        title.setBackground(background);
        title.setPadding((int) hPadding, (int) vPadding, (int) hPadding, (int) vPadding);
    }
}
