package unnamed;

import com.smart.app.R;

/**
 * Colours of the security home.
 */
public final class ColorRes12 {
    public static final int ty_theme_color_b1 = R.color.ty_theme_color_b1;
    public static final int ty_theme_color_b1_n1 = R.color.ty_theme_color_b1_n1;
    public static final int ty_theme_color_b1_n3 = R.color.ty_theme_color_b1_n3;

    private ColorRes12() {
    }
}
