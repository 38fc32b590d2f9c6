package unnamed;

import com.smart.app.R;

/**
 * Layouts of the device information list.
 */
public final class LayoutIds {
    public static final int ty_activity_location_access_settings = R.layout.ty_activity_location_access_settings;
    public static final int panel_recycler_item_dev_base_info = R.layout.panel_recycler_item_dev_base_info;
    public static final int scene_widget_item = R.layout.scene_widget_item;
    public static final int scene_widget_item_loading = R.layout.scene_widget_item_loading;
    public static final int scene_log_detail_activity = R.layout.scene_log_detail_activity;
    public static final int scene_log_detail_dialog_item = R.layout.scene_log_detail_dialog_item;
    public static final int scene_logs_activity = R.layout.scene_logs_activity;
    public static final int timer_activity = R.layout.timer_activity;
    public static final int timer_option_activity = R.layout.timer_option_activity;
    public static final int timer_option_item = R.layout.timer_option_item;
    public static final int armed_dialog_ignore_item = R.layout.armed_dialog_ignore_item;
    public static final int lock_member_activity = R.layout.lock_member_activity;
    public static final int weather_list_activity = R.layout.weather_list_activity;
    public static final int weather_list_item = R.layout.weather_list_item;
    public static final int family_member_item = R.layout.family_member_item;

    public static final int scene_ui_item_invalid_title = R.layout.scene_ui_item_invalid_title;
    public static final int vas_maintenance_item_list = R.layout.vas_maintenance_item_list;
    private LayoutIds() {
    }
    public static final int dialog_progress = R.layout.dialog_progress;
    public static final int dialog_progress_horizontal_up = R.layout.dialog_progress_horizontal_up;
    public static final int layout_edit_dialog = R.layout.layout_edit_dialog;
    public static final int layout_list_dialog = R.layout.layout_list_dialog;
    public static final int layout_tip_dialog = R.layout.layout_tip_dialog;
    public static final int layout_tip_dialog_doubleline = R.layout.layout_tip_dialog_doubleline;
    public static final int list_item_dialog_simple = R.layout.list_item_dialog_simple;
    public static final int item_add_group_fail = R.layout.item_add_group_fail;
    public static final int activator_switch_way_dialog = R.layout.activator_switch_way_dialog;
    public static final int other_datapoint_item = R.layout.other_datapoint_item;
    public static final int weather_detail_activity = R.layout.weather_detail_activity;
    public static final int sun_timer_dialog_fragment = R.layout.sun_timer_dialog_fragment;
    public static final int weather_custom_view_layout = R.layout.weather_custom_view_layout;
    public static final int weather_enum_fragment = R.layout.weather_enum_fragment;
    public static final int weather_enum_item = R.layout.weather_enum_item;
    public static final int weather_value_fragment = R.layout.weather_value_fragment;
    public static final int weather_value_item = R.layout.weather_value_item;
    public static final int choose_city_activity = R.layout.choose_city_activity;
    public static final int choose_city_item = R.layout.choose_city_item;
    public static final int geofencing_mode_activity = R.layout.geofencing_mode_activity;
    public static final int geofencing_mode_item = R.layout.geofencing_mode_item;
    // the scene editor
    public static final int scene_detail_action_fragment = R.layout.scene_detail_action_fragment;
    public static final int scene_activity_effective_period = R.layout.scene_activity_effective_period;
    public static final int vas_maintenance_item_locaiton = R.layout.vas_maintenance_item_locaiton;
    public static final int fragment_apn_info_input = R.layout.fragment_apn_info_input;
    public static final int scene_ui_activity_guide_layer = R.layout.scene_ui_activity_guide_layer;
    public static final int scene_layout_icon_style = R.layout.scene_layout_icon_style;
    public static final int activator_wifi_change_config_way_popup_window = R.layout.activator_wifi_change_config_way_popup_window;
    public static final int scan_config_find_device_adapter_layout = R.layout.scan_config_find_device_adapter_layout;
    public static final int scan_config_find_devs_list_layout = R.layout.scan_config_find_devs_list_layout;
    public static final int activity_gzl_loading = R.layout.activity_gzl_loading;
}
