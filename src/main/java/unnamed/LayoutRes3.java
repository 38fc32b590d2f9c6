package unnamed;

import com.smart.app.R;

/**
 * Layouts of the scene screens.
 */
public final class LayoutRes3 {
    public static final int scene_sort_activity = R.layout.scene_sort_activity;
    public static final int scene_sort_item = R.layout.scene_sort_item;
    public static final int scene_dialog_fragment_offline_device_item = R.layout.scene_dialog_fragment_offline_device_item;
    public static final int scene_dialog_fragment_offline_device_list = R.layout.scene_dialog_fragment_offline_device_list;

    public static final int normal_manual_item = R.layout.normal_manual_item;

    private LayoutRes3() {
    }
}
