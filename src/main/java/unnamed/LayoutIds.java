package unnamed;

import com.smart.app.R;

/**
 * Layouts of the device information list.
 */
public final class LayoutIds {
    public static final int panel_recycler_item_dev_base_info = R.layout.panel_recycler_item_dev_base_info;
    public static final int scene_log_detail_activity = R.layout.scene_log_detail_activity;
    public static final int scene_log_detail_dialog_item = R.layout.scene_log_detail_dialog_item;
    public static final int scene_logs_activity = R.layout.scene_logs_activity;
    public static final int timer_activity = R.layout.timer_activity;
    public static final int timer_option_activity = R.layout.timer_option_activity;
    public static final int timer_option_item = R.layout.timer_option_item;
    public static final int lock_member_activity = R.layout.lock_member_activity;
    public static final int family_member_item = R.layout.family_member_item;

    private LayoutIds() {
    }
}
