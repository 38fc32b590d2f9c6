package unnamed;

import com.smart.app.R;

/**
 * The tab strip's themed colours.
 */
public final class ColorIds {
    public static final int ty_base_ui_themed_tab_selected_text_color = R.color.ty_base_ui_themed_tab_selected_text_color;
    public static final int ty_base_ui_themed_tab_unselected_text_color = R.color.ty_base_ui_themed_tab_unselected_text_color;
    public static final int ty_base_ui_themed_tab_indicator_color = R.color.ty_base_ui_themed_tab_indicator_color;

    public static final int theme_card_hint = R.color.theme_card_hint;
    public static final int theme_color_success = R.color.theme_color_success;
    public static final int theme_color_warn = R.color.theme_color_warn;
    public static final int ty_theme_color_b1_n1 = R.color.ty_theme_color_b1_n1;
    private ColorIds() {
    }
    // the scene editor
    public static final int color_FF0000 = R.color.color_FF0000;
    public static final int ty_theme_color_b1 = R.color.ty_theme_color_b1;
}
