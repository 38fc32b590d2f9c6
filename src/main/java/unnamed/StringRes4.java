package unnamed;

import com.smart.app.R;

/**
 * Texts of the scene module's glue (tab, routes, toasts).
 */
public final class StringRes4 {
    public static final int auto_test_tab_smart = R.string.auto_test_tab_smart;
    public static final int cancel = R.string.cancel;
    public static final int got_it = R.string.got_it;
    public static final int ty_confirm = R.string.ty_confirm;
    public static final int scene_action_device_maybe_removed = R.string.scene_action_device_maybe_removed;
    public static final int scene_device_offline = R.string.scene_device_offline;
    public static final int scene_device_removed = R.string.scene_device_removed;
    public static final int ty_contact_manager = R.string.ty_contact_manager;
    public static final int ty_home_default_home_name = R.string.ty_home_default_home_name;
    public static final int ty_member_not_operate = R.string.ty_member_not_operate;
    public static final int ty_scene_group_empty = R.string.ty_scene_group_empty;

    private StringRes4() {
    }
}
