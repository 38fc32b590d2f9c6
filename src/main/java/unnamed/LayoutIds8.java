package unnamed;

import com.smart.app.R;

/**
 * Layouts of the arm control.
 */
public final class LayoutIds8 {
    public static final int armed_ui_fragment_armed = R.layout.armed_ui_fragment_armed;
    public static final int view_armed_view = R.layout.view_armed_view;
    public static final int armed_action_item_abnormal_devices = R.layout.armed_action_item_abnormal_devices;

    private LayoutIds8() {
    }
    public static final int armed_item_device_list_top_tip = R.layout.armed_item_device_list_top_tip;
    public static final int armed_item_device_list_parent = R.layout.armed_item_device_list_parent;
    public static final int armed_item_ignore_device = R.layout.armed_item_ignore_device;
}
