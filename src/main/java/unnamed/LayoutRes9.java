package unnamed;

import com.smart.app.R;

/**
 * Resource holder: the layouts the multi-control screens inflate, as the app's R values.
 */
public final class LayoutRes9 {

    private LayoutRes9() {
    }

    public static final int panel_link_list_item = R.layout.panel_link_list_item;
    public static final int activity_dev_multi_link2 = R.layout.activity_dev_multi_link2;
    public static final int panel_link_setting_item = R.layout.panel_link_setting_item;
    public static final int panel_dev_sync_control_item_header = R.layout.panel_dev_sync_control_item_header;
    public static final int panel_dev_sync_control_dev_item = R.layout.panel_dev_sync_control_dev_item;
}
