package unnamed;

import com.smart.app.R;

/**
 * Strings of the scene list screens.
 */
public final class SceneStringRes {
    public static final int ty_scene_action_count = R.string.ty_scene_action_count;
    public static final int ty_scene_exception_tip_dev_offline = R.string.ty_scene_exception_tip_dev_offline;
    public static final int ty_scene_exception_tip_dev_remove = R.string.ty_scene_exception_tip_dev_remove;

    public static final int ty_automatic = R.string.ty_automatic;
    public static final int scene_ui_one_click_excute = R.string.scene_ui_one_click_excute;
    public static final int ty_scene_invalid_smart_tip = R.string.ty_scene_invalid_smart_tip;
    public static final int ty_scene_invalid_title_tip = R.string.ty_scene_invalid_title_tip;

    public static final int scene_delay = R.string.scene_delay;
    public static final int ty_smart_scene_feedback_no_respond = R.string.ty_smart_scene_feedback_no_respond;
    public static final int ty_mesh_ble_not_cnnct_gw = R.string.ty_mesh_ble_not_cnnct_gw;
    public static final int ty_smart_scene_device_offline = R.string.ty_smart_scene_device_offline;
    public static final int ty_smart_scene_device_null = R.string.ty_smart_scene_device_null;

    public static final int ty_scene_invalid_tip = R.string.ty_scene_invalid_tip;

    public static final int next = R.string.next;
    public static final int save = R.string.save;
    public static final int ty_cancel = R.string.ty_cancel;
    public static final int ty_scene_please_select_function = R.string.ty_scene_please_select_function;
    public static final int ty_scene_regular = R.string.ty_scene_regular;
    public static final int ty_scene_turn_down = R.string.ty_scene_turn_down;
    public static final int ty_scene_turn_up = R.string.ty_scene_turn_up;
    public static final int ty_smart_scene_choose_func = R.string.ty_smart_scene_choose_func;

    private SceneStringRes() {
    }
}
