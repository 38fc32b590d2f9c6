package unnamed;

import com.smart.app.R;

/**
 * Resource holder: the pairing pages' layouts its callers read, as the app's R values.
 */
public final class LayoutIds6 {

    private LayoutIds6() {
    }

    public static final int activator_activity_device_base_view = R.layout.activator_activity_device_base_view;
    public static final int activator_wifi_item_wifi_pick = R.layout.activator_wifi_item_wifi_pick;
    public static final int activator_item_find_blue = R.layout.activator_item_find_blue;
    public static final int activator_wifi_change_config_way_item_popup_window = R.layout.activator_wifi_change_config_way_item_popup_window;
}
