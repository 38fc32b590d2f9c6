package unnamed;

import com.smart.app.R;

/**
 * Colours of the security home tips.
 */
public final class ArmedColorRes {
    public static final int ty_theme_color_m2 = R.color.ty_theme_color_m2;

    private ArmedColorRes() {
    }
}
