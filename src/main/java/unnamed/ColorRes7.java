package unnamed;

import com.smart.app.R;

/**
 * The UI kit's theme colours.
 */
public final class ColorRes7 {
    public static final int ty_theme_color_b1 = R.color.ty_theme_color_b1;
    public static final int ty_theme_color_b2 = R.color.ty_theme_color_b2;
    public static final int ty_theme_color_b2_n1 = R.color.ty_theme_color_b2_n1;
    public static final int ty_theme_color_b2_n5 = R.color.ty_theme_color_b2_n5;
    public static final int ty_theme_color_b2_n7 = R.color.ty_theme_color_b2_n7;
    public static final int ty_theme_color_b6 = R.color.ty_theme_color_b6;
    public static final int ty_theme_color_b6_n6 = R.color.ty_theme_color_b6_n6;
    public static final int ty_theme_color_m1 = R.color.ty_theme_color_m1;

    private ColorRes7() {
    }
}
