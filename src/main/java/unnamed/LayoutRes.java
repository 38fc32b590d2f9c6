package unnamed;

import com.smart.app.R;

/**
 * Layouts of the app.
 */
public final class LayoutRes {
    public static final int activity_im_group_member = R.layout.activity_im_group_member;
    public static final int message_search_panel_with_divider = R.layout.message_search_panel_with_divider;
    public static final int im_group_member_item = R.layout.im_group_member_item;
    public static final int activity_im_sys_msg = R.layout.activity_im_sys_msg;
    public static final int fragment_im_sys_msg_list = R.layout.fragment_im_sys_msg_list;
    public static final int im_sys_msg_item = R.layout.im_sys_msg_item;
    public static final int im_sys_msg_tab_indicator = R.layout.im_sys_msg_tab_indicator;
    public static final int message_sys_no_more = R.layout.message_sys_no_more;
    public static final int personal_recycler_item_one_service = R.layout.personal_recycler_item_one_service;
    public static final int personal_item_section = R.layout.personal_item_section;
    public static final int splash_dialog_privacy_content = R.layout.splash_dialog_privacy_content;
    public static final int ty_common_actionsheet_option_button = R.layout.ty_common_actionsheet_option_button;
    public static final int personal_item_message_header = R.layout.personal_item_message_header;
    public static final int personal_item_message_data = R.layout.personal_item_message_data;
    public static final int personal_item_message_group = R.layout.personal_item_message_group;
    public static final int personal_item_nodisturb_mult_choice_devices = R.layout.personal_item_nodisturb_mult_choice_devices;

    public static final int vas_armed_alarm_manage_dealer_code = R.layout.vas_armed_alarm_manage_dealer_code;

    // family-member rights
    public static final int family_recycle_item_right_item = R.layout.family_recycle_item_right_item;
    public static final int family_recycle_item_section_title = R.layout.family_recycle_item_section_title;
    public static final int family_recycle_item_room_pick = R.layout.family_recycle_item_room_pick;
    public static final int vas_hosting_protection_item_top_tile_layout = R.layout.vas_hosting_protection_item_top_tile_layout;
    public static final int vas_armed_alarm_item_hosting_camera = R.layout.vas_armed_alarm_item_hosting_camera;

    private LayoutRes() {
    }
    public static final int base_index_web_view = R.layout.base_index_web_view;
    public static final int device_wifi_data_error_layout = R.layout.device_wifi_data_error_layout;
    public static final int gateway_fragment_home = R.layout.gateway_fragment_home;
    public static final int gateway_fragment_speed_limit_setting = R.layout.gateway_fragment_speed_limit_setting;
    public static final int index_dialog_disclaimer = R.layout.index_dialog_disclaimer;
    public static final int title_bar_index_web_view = R.layout.title_bar_index_web_view;
    public static final int config_item_bind_success_title = R.layout.config_item_bind_success_title;
    public static final int config_item_config_add_success = R.layout.config_item_config_add_success;
    public static final int ty_map_search_address_item_bottom_button = R.layout.ty_map_search_address_item_bottom_button;
    public static final int ty_map_search_address_item_view = R.layout.ty_map_search_address_item_view;
    public static final int vas_setting_alarm_activity_security_password = R.layout.vas_setting_alarm_activity_security_password;
    public static final int vas_setting_activity_video_cloud_bind = R.layout.vas_setting_activity_video_cloud_bind;
    public static final int vas_setting_item_video_cloud_bind_header = R.layout.vas_setting_item_video_cloud_bind_header;
    public static final int vas_setting_protection_item_video_cloud_bind_camera = R.layout.vas_setting_protection_item_video_cloud_bind_camera;
    public static final int vas_setting_item_video_cloud_plan = R.layout.vas_setting_item_video_cloud_plan;
    public static final int vas_maintenance_view_city_selector = R.layout.vas_maintenance_view_city_selector;
    public static final int gateway_timer_restart = R.layout.gateway_timer_restart;
    public static final int im_image_list_item_view = R.layout.im_image_list_item_view;
    public static final int vas_protection_item_video_cloud_bind_camera = R.layout.vas_protection_item_video_cloud_bind_camera;
    public static final int gateway_aplist_group = R.layout.gateway_aplist_group;
    public static final int gateway_aplist_child = R.layout.gateway_aplist_child;
    public static final int title_bar_index_web_view_common = R.layout.title_bar_index_web_view_common;
}
