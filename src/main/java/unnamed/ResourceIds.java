package unnamed;

import com.smart.app.R;

/** View ids of the home page's device cards. */
public final class ResourceIds {
    public static final int tv_dev_name = R.id.tv_dev_name;
    public static final int tv_dev_room = R.id.tv_dev_room;
    public static final int iv_dev_icon = R.id.iv_dev_icon;
    public static final int cv_multi_item = R.id.cv_multi_item;
    public static final int iv_ble_online_status = R.id.iv_ble_online_status;
    public static final int cb_item_checked = R.id.cb_item_checked;
    public static final int cv_dev_item = R.id.cv_dev_item;
    public static final int cl_item = R.id.cl_item;
    public static final int tv_dev_func = R.id.tv_dev_func;
    public static final int ll_dev_func = R.id.ll_dev_func;
    public static final int v_dev_func_expand = R.id.v_dev_func_expand;
    public static final int iv_dev_switch = R.id.iv_dev_switch;
    public static final int ll_dev_compose = R.id.ll_dev_compose;
    public static final int fl_dev_func = R.id.fl_dev_func;
    public static final int iv_ble_offline = R.id.iv_ble_offline;
    public static final int iv_divider_view = R.id.iv_divider_view;
    public static final int tv_status_view = R.id.tv_status_view;
    public static final int tv_device_scene_recommend = R.id.tv_device_scene_recommend;

    private ResourceIds() {
    }
    // the scene editor
    public static final int actions_not_empty = R.string.actions_not_empty;
    public static final int cancel = R.string.cancel;
    public static final int conditions_not_empty = R.string.conditions_not_empty;
    public static final int save = R.string.save;
    public static final int save_success = R.string.save_success;
    public static final int scene_action_delay_lastone = R.string.scene_action_delay_lastone;
    public static final int scene_action_delay_neighbour = R.string.scene_action_delay_neighbour;
    public static final int scene_action_delay_only = R.string.scene_action_delay_only;
    public static final int scene_added = R.string.scene_added;
    public static final int scene_auto_status_no = R.string.scene_auto_status_no;
    public static final int scene_auto_status_yes = R.string.scene_auto_status_yes;
    public static final int scene_condition_type_and = R.string.scene_condition_type_and;
    public static final int scene_condition_type_or = R.string.scene_condition_type_or;
    public static final int scene_create_auto_status_tip = R.string.scene_create_auto_status_tip;
    public static final int scene_local_manual = R.string.scene_local_manual;
    public static final int scene_local_manual_info = R.string.scene_local_manual_info;
    public static final int scene_local_smart = R.string.scene_local_smart;
    public static final int scene_local_smart_info = R.string.scene_local_smart_info;
    public static final int scene_maunal_execute_not_add_condition = R.string.scene_maunal_execute_not_add_condition;
    public static final int scene_unestablished = R.string.scene_unestablished;
    public static final int scene_updated = R.string.scene_updated;
    public static final int scene_zigbee_offline = R.string.scene_zigbee_offline;
    public static final int ty_del_scene_succ = R.string.ty_del_scene_succ;
    public static final int ty_delete = R.string.ty_delete;
    public static final int ty_scene_device_remove_tip = R.string.ty_scene_device_remove_tip;
    public static final int ty_scene_is_cancel_edit = R.string.ty_scene_is_cancel_edit;
    public static final int ty_scene_is_cancel_no = R.string.ty_scene_is_cancel_no;
    public static final int ty_scene_is_cancel_yes = R.string.ty_scene_is_cancel_yes;
    public static final int ty_scene_new_one_click_excute = R.string.ty_scene_new_one_click_excute;
    public static final int ty_scene_not_support_and_multi_condition = R.string.ty_scene_not_support_and_multi_condition;
}
