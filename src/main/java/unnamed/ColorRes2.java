package unnamed;

/**
 * Colours of the app.
 */
public final class ColorRes2 {
    public static final int transparent = android.R.color.transparent;
    public static final int cor1 = R.color.cor1;
    public static final int ty_theme_color_m1 = R.color.ty_theme_color_m1;
    public static final int themed_list_item_subtitle_color = R.color.themed_list_item_subtitle_color;

    private ColorRes2() {
    }
}
