package unnamed;

import com.smart.app.R;

/**
 * Layouts of the device information list.
 */
public final class LayoutIds {
    public static final int panel_recycler_item_dev_base_info = R.layout.panel_recycler_item_dev_base_info;
    public static final int armed_dialog_ignore_item = R.layout.armed_dialog_ignore_item;

    private LayoutIds() {
    }
}
