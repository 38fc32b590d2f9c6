package unnamed;

import com.smart.app.R;

/**
 * Layouts of the scene screens.
 */
public final class LayoutRes3 {
    public static final int scene_sort_activity = R.layout.scene_sort_activity;
    public static final int scene_sort_item = R.layout.scene_sort_item;

    private LayoutRes3() {
    }
}
