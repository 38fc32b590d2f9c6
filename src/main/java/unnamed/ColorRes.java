package unnamed;

import com.smart.app.R;

/**
 * Colours of the app.
 */
public final class ColorRes {
    public static final int im_purcor3 = R.color.im_purcor3;
    public static final int ty_theme_color_b4_n2 = R.color.ty_theme_color_b4_n2;
    public static final int ty_theme_color_m4 = R.color.ty_theme_color_m4;
    public static final int ty_theme_color_b4_n7 = R.color.ty_theme_color_b4_n7;
    public static final int ty_theme_color_b3 = R.color.ty_theme_color_b3;
    public static final int personal_card_shadows = R.color.personal_card_shadows;
    public static final int text_color = R.color.text_color;
    public static final int text_gray = R.color.text_gray;
    public static final int ty_theme_color_b3_n1 = R.color.ty_theme_color_b3_n1;
    public static final int ty_theme_color_b3_n3 = R.color.ty_theme_color_b3_n3;
    public static final int ty_theme_color_b3_n7 = R.color.ty_theme_color_b3_n7;
    public static final int ty_theme_color_b2_n7 = R.color.ty_theme_color_b2_n7;

    // family-member rights
    public static final int family_themed_page_bg_color = R.color.family_themed_page_bg_color;
    public static final int family_themed_list_item_bg_color = R.color.family_themed_list_item_bg_color;

    private ColorRes() {
    }
    public static final int bgcor3 = R.color.bgcor3;
    public static final int cor1 = R.color.cor1;
    public static final int config_color_with_underline = R.color.config_color_with_underline;
    // the scene editor
    public static final int ty_theme_color_b1 = R.color.ty_theme_color_b1;
    public static final int white = R.color.white;
    public static final int theme_color_accent = R.color.theme_color_accent;
    public static final int ty_theme_color_m1 = R.color.ty_theme_color_m1;
    public static final int ty_theme_color_b1_n1 = R.color.ty_theme_color_b1_n1;
    public static final int bgcor1 = R.color.bgcor1;
    public static final int cor2 = R.color.cor2;
    public static final int cor5 = R.color.cor5;
    public static final int cor6 = R.color.cor6;
    public static final int cor7 = R.color.cor7;
}
