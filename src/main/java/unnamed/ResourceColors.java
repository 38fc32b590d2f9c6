package unnamed;

import com.smart.app.R;

/** Colours of the home page's device cards. */
public final class ResourceColors {
    public static final int device_management_dev_card_shadow = R.color.device_management_dev_card_shadow;
    public static final int ty_theme_color_b3 = R.color.ty_theme_color_b3;
    public static final int dev_card_shadow = R.color.dev_card_shadow;

    private ResourceColors() {
    }
}
