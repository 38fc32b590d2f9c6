package unnamed;

import com.smart.app.R;

/**
 * Colours of the scene screens.
 */
public final class ColorRes15 {
    public static final int color_FFA000 = R.color.color_FFA000;
    public static final int ty_theme_color_b2 = R.color.ty_theme_color_b2;

    private ColorRes15() {
    }
}
