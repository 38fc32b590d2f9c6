package unnamed;

import com.smart.app.R;

/** Theme colours of the Flutter page container. */
public final class ColorRes6 {
    public static final int ty_theme_color_b1 = R.color.ty_theme_color_b1;

    private ColorRes6() {
    }
}
