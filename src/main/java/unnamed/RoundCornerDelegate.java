package unnamed;

import android.content.res.ColorStateList;
import android.content.res.TypedArray;
import android.graphics.drawable.GradientDrawable;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.View;

/**
 * Draws a view's background as a rounded rectangle of one colour (or a colour per state). Radii
 * are converted to pixels from dp, or from the TypedValue unit given. parseAttrs reads the
 * ty_common_corner_radius and ty_common_corner_background attributes of the view's XML.
 */
public class RoundCornerDelegate {
    private final View view;
    private final GradientDrawable background = new GradientDrawable();

    public RoundCornerDelegate(View view) {
        this.view = view;
        background.setShape(GradientDrawable.RECTANGLE);
        view.setBackground(background);
    }

    public void setBackgroundColor(int color) {
        background.setColor(color);
        view.invalidate();
    }

    public void setBackgroundColors(ColorStateList colors) {
        background.setColor(colors);
        view.invalidate();
    }

    public void setCornerRadius(float radius) {
        setCornerRadius(radius, TypedValue.COMPLEX_UNIT_DIP);
    }

    public void setCornerRadius(float radius, int unit) {
        background.setCornerRadius(toPx(radius, unit));
        view.invalidate();
    }

    /** Four radii, top-left, top-right, bottom-right, bottom-left. */
    public void setCornerRadii(float[] radii) {
        setCornerRadii(radii, TypedValue.COMPLEX_UNIT_DIP);
    }

    public void setCornerRadii(float[] radii, int unit) {
        if (radii.length != 4) {
            throw new IllegalArgumentException("four corner radii are needed, not " + radii.length);
        }
        float[] px = new float[8];
        for (int i = 0; i < 4; i++) {
            px[2 * i] = px[2 * i + 1] = toPx(radii[i], unit);
        }
        background.setCornerRadii(px);
        view.invalidate();
    }

    public void parseAttrs(AttributeSet attrs) {
        TypedArray a = view.getContext().obtainStyledAttributes(attrs, R.styleable.TYCommonRoundCorner);
        try {
            if (a.hasValue(R.styleable.TYCommonRoundCorner_ty_common_corner_background)) {
                ColorStateList colors = a.getColorStateList(R.styleable.TYCommonRoundCorner_ty_common_corner_background);
                if (colors != null) {
                    setBackgroundColors(colors);
                }
            }
            if (a.hasValue(R.styleable.TYCommonRoundCorner_ty_common_corner_radius)) {
                background.setCornerRadius(a.getDimension(R.styleable.TYCommonRoundCorner_ty_common_corner_radius, 0f));
            }
        } finally {
            a.recycle();
        }
    }

    public GradientDrawable getBackground() {
        return background;
    }

    private float toPx(float value, int unit) {
        return TypedValue.applyDimension(unit, value, view.getResources().getDisplayMetrics());
    }
}
