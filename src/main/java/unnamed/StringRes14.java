package unnamed;

import com.smart.app.R;

/**
 * Resource ids of the scene screens.
 */
public final class StringRes14 {
    public static final int scene_execute_smart = R.string.scene_execute_smart;
    public static final int scene_manual_not_support_one_click_execute = R.string.scene_manual_not_support_one_click_execute;

    private StringRes14() {
    }
}
