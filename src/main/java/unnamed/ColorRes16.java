package unnamed;

import com.smart.app.R;

/**
 * Colours of the scene lists.
 */
public final class ColorRes16 {
    public static final int color_017AFF = R.color.color_017AFF;
    public static final int color_FFA000 = R.color.color_FFA000;
    public static final int ty_theme_color_b2_n3 = R.color.ty_theme_color_b2_n3;

    private ColorRes16() {
    }
}
