package unnamed;

import com.smart.app.R;

/**
 * Layouts of the device information list.
 */
public final class LayoutIds {
    public static final int ty_activity_location_access_settings = R.layout.ty_activity_location_access_settings;
    public static final int panel_recycler_item_dev_base_info = R.layout.panel_recycler_item_dev_base_info;

    private LayoutIds() {
    }
}
