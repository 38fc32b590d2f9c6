package unnamed;

import com.smart.app.R;

/**
 * Colours of the arm control.
 */
public final class ColorRes8 {
    public static final int action_color_alarm = R.color.action_color_alarm;
    public static final int action_color_away = R.color.action_color_away;
    public static final int action_color_stay = R.color.action_color_stay;
    public static final int ty_theme_color_b1_n1 = R.color.ty_theme_color_b1_n1;
    public static final int ty_theme_color_b2_n2 = R.color.ty_theme_color_b2_n2;
    public static final int ty_theme_color_b2_n3 = R.color.ty_theme_color_b2_n3;
    public static final int ty_theme_color_b1_2_n3 = R.color.ty_theme_color_b1_2_n3;
    public static final int ty_theme_color_m2 = R.color.ty_theme_color_m2;

    private ColorRes8() {
    }
    public static final int ty_theme_color_b3_n1 = R.color.ty_theme_color_b3_n1;
    public static final int ty_theme_color_b4_2_n2 = R.color.ty_theme_color_b4_2_n2;
    public static final int ty_theme_color_m1 = R.color.ty_theme_color_m1;
    public static final int ty_theme_color_b3_n7 = R.color.ty_theme_color_b3_n7;
}
