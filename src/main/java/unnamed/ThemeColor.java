package unnamed;

import com.smart.app.R;

/**
 * Resource ids of the scene screens.
 */
public final class ThemeColor {
    public static final int ty_theme_color_b1 = R.color.ty_theme_color_b1;

    private ThemeColor() {
    }
}
