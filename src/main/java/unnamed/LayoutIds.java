package unnamed;

import com.smart.app.R;

/**
 * Layouts of the device information list.
 */
public final class LayoutIds {
    public static final int panel_recycler_item_dev_base_info = R.layout.panel_recycler_item_dev_base_info;
    public static final int scene_widget_item = R.layout.scene_widget_item;
    public static final int scene_widget_item_loading = R.layout.scene_widget_item_loading;

    private LayoutIds() {
    }
}
