package unnamed;

import com.smart.app.R;

/**
 * Resource holder: the map widgets' colours, as the app's R values.
 */
public final class ColorRes19 {

    private ColorRes19() {
    }

    public static final int ty_theme_color_b3 = R.color.ty_theme_color_b3;
    public static final int ty_theme_color_b3_n1 = R.color.ty_theme_color_b3_n1;
}
