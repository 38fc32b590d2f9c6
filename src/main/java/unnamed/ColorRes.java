package unnamed;

import com.smart.app.R;

/**
 * Colours of the app.
 */
public final class ColorRes {
    public static final int ty_theme_color_b4_n2 = R.color.ty_theme_color_b4_n2;
    public static final int ty_theme_color_m4 = R.color.ty_theme_color_m4;
    public static final int ty_theme_color_b4_n7 = R.color.ty_theme_color_b4_n7;

    private ColorRes() {
    }
    public static final int bgcor3 = R.color.bgcor3;
    public static final int cor1 = R.color.cor1;
}
