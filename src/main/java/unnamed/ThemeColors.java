package unnamed;

import com.smart.app.R;

/**
 * Resource holder: the theme colours its callers read, as the app's R values.
 */
public final class ThemeColors {
    public static final int ty_theme_color_b1_n1 = R.color.ty_theme_color_b1_n1;
    public static final int themed_personal_image_color = R.color.themed_personal_image_color;

    public static final int ty_theme_color_m1 = R.color.ty_theme_color_m1;
    public static final int ty_theme_color_b6_n1 = R.color.ty_theme_color_b6_n1;

    public static final int theme_card_hint = R.color.theme_card_hint;
    public static final int theme_card_title = R.color.theme_card_title;
    private ThemeColors() {
    }
}
