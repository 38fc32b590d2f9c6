package unnamed;

import com.smart.app.R;

/**
 * Layouts of the device information pages and the icon grid.
 */
public final class LayoutIds3 {
    public static final int panel_activity_dev_info = R.layout.panel_activity_dev_info;
    public static final int panel_activity_config_position = R.layout.panel_activity_config_position;
    public static final int panel_recycle_item_icons_title = R.layout.panel_recycle_item_icons_title;
    public static final int panel_recycle_item_choose_item = R.layout.panel_recycle_item_choose_item;

    private LayoutIds3() {
    }
}
