package unnamed;

import com.smart.app.R;

/**
 * Switches of the app's build configuration.
 */
public final class BoolRes {
    public static final int is_child_privacy_enable = R.bool.is_child_privacy_enable;
    public static final int is_third_sdk_enable = R.bool.is_third_sdk_enable;
    public static final int is_about_menu_faq_need = R.bool.is_about_menu_faq_need;

    private BoolRes() {
    }
}
