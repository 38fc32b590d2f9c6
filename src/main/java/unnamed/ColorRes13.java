package unnamed;

import com.smart.app.R;

/**
 * Colours of the value-added-service pages.
 */
public final class ColorRes13 {
    public static final int theme_color_warn = R.color.theme_color_warn;
    public static final int theme_page_single_title = R.color.theme_page_single_title;
    public static final int theme_color_accent = R.color.theme_color_accent;
    public static final int theme_color_warn_txt = R.color.theme_color_warn_txt;

    public static final int ty_theme_color_b1_n1 = R.color.ty_theme_color_b1_n1;
    public static final int theme_page_description = R.color.theme_page_description;
    public static final int theme_color_accent_txt = R.color.theme_color_accent_txt;
    public static final int theme_color_btn = R.color.theme_color_btn;
    public static final int theme_page_background = R.color.theme_page_background;
    public static final int theme_page_btn = R.color.theme_page_btn;
    public static final int theme_page_title = R.color.theme_page_title;
    public static final int theme_toolbar_title = R.color.theme_toolbar_title;
    private ColorRes13() {
    }
    public static final int theme_list_description = R.color.theme_list_description;
    public static final int ty_theme_color_m1 = R.color.ty_theme_color_m1;
    public static final int ty_theme_color_b6_n3 = R.color.ty_theme_color_b6_n3;
    public static final int ty_theme_color_m2 = R.color.ty_theme_color_m2;
}
