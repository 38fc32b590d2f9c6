package unnamed;

import com.smart.app.R;

/**
 * Colours of the value-added-service pages.
 */
public final class ColorRes13 {
    public static final int theme_color_warn = R.color.theme_color_warn;
    public static final int theme_page_single_title = R.color.theme_page_single_title;

    private ColorRes13() {
    }
}
