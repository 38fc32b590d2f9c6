package unnamed;

import com.smart.app.R;

/**
 * Resource holder: the layouts its callers read, as the app's R values.
 */
public final class LayoutRes13 {
    public static final int im_emoji_grid_item_layout = R.layout.im_emoji_grid_item_layout;
    public static final int im_emoji_grid_layout = R.layout.im_emoji_grid_layout;
    public static final int im_emoji_group_item_layout = R.layout.im_emoji_group_item_layout;
    public static final int im_emoji_layout = R.layout.im_emoji_layout;
    public static final int im_chat_assist_tools = R.layout.im_chat_assist_tools;
    public static final int im_chat_tools_item_view = R.layout.im_chat_tools_item_view;
    public static final int activity_im_group_msg = R.layout.activity_im_group_msg;
    public static final int im_full_screen_popup_window_view = R.layout.im_full_screen_popup_window_view;
    public static final int im_popup_menu_item = R.layout.im_popup_menu_item;
    public static final int im_group_msg_item = R.layout.im_group_msg_item;
    public static final int activity_im_conversation = R.layout.activity_im_conversation;
    public static final int im_conversation_item = R.layout.im_conversation_item;
    public static final int activity_im_build_message = R.layout.activity_im_build_message;
    public static final int im_chat_msg_item = R.layout.im_chat_msg_item;
    public static final int activity_im_sys_msg_detail = R.layout.activity_im_sys_msg_detail;
    public static final int im_sys_msg_detail_item = R.layout.im_sys_msg_detail_item;
    public static final int message_sys_no_more = R.layout.message_sys_no_more;

    private LayoutRes13() {
    }

    public static final int hjq_hk_activity_net_check = R.layout.hjq_hk_activity_net_check;
    public static final int dialog_gateway_home_broadband_description = R.layout.dialog_gateway_home_broadband_description;
    public static final int gateway_bind_activity = R.layout.gateway_bind_activity;
    public static final int gateway_checkup_opt_head = R.layout.gateway_checkup_opt_head;
    public static final int gateway_checkup_opt_item = R.layout.gateway_checkup_opt_item;
    public static final int gateway_checkup_opt_title = R.layout.gateway_checkup_opt_title;
    public static final int gateway_device_activity_gateway_setting = R.layout.gateway_device_activity_gateway_setting;
    public static final int gateway_device_layout_progress_reset_gateway = R.layout.gateway_device_layout_progress_reset_gateway;
    public static final int gateway_edit_cover = R.layout.gateway_edit_cover;
    public static final int gateway_fragment_ability = R.layout.gateway_fragment_ability;
    public static final int gateway_fragment_device_detail = R.layout.gateway_fragment_device_detail;
    public static final int gateway_fragment_home_ad = R.layout.gateway_fragment_home_ad;
    public static final int gateway_fragment_home_message_state = R.layout.gateway_fragment_home_message_state;
    public static final int gateway_fragment_home_network = R.layout.gateway_fragment_home_network;
    public static final int gateway_home_banner_item = R.layout.gateway_home_banner_item;
    public static final int gateway_home_device_item = R.layout.gateway_home_device_item;
    public static final int gateway_item_device_list_empty = R.layout.gateway_item_device_list_empty;
    public static final int gateway_item_device_list_total = R.layout.gateway_item_device_list_total;
    public static final int gateway_one_key_checkup_item = R.layout.gateway_one_key_checkup_item;
    public static final int gateway_onekey_checkup = R.layout.gateway_onekey_checkup;
    public static final int gateway_onekey_checkup_loading = R.layout.gateway_onekey_checkup_loading;
    public static final int gateway_onekey_error_load = R.layout.gateway_onekey_error_load;
    public static final int gateway_onekey_head = R.layout.gateway_onekey_head;
    public static final int gateway_parental_control = R.layout.gateway_parental_control;
    public static final int gateway_plugin_detail_title = R.layout.gateway_plugin_detail_title;
    public static final int gateway_popup_ability_update = R.layout.gateway_popup_ability_update;
    public static final int gateway_popupmenu_plugin_info = R.layout.gateway_popupmenu_plugin_info;
    public static final int gateway_unbint_hint = R.layout.gateway_unbint_hint;
    public static final int layout_fragment_container = R.layout.layout_fragment_container;
    public static final int gateway_fragment_speed_limit = R.layout.gateway_fragment_speed_limit;
    public static final int layout_tip_dialog = R.layout.layout_tip_dialog;
    public static final int smart_guide_snackbar = R.layout.smart_guide_snackbar;
    public static final int activity_im_notification_setting = R.layout.activity_im_notification_setting;
    public static final int activity_im_plaint_text_detail = R.layout.activity_im_plaint_text_detail;
    public static final int activity_im_set_group_name = R.layout.activity_im_set_group_name;
    public static final int activity_im_set_my_alias = R.layout.activity_im_set_my_alias;
    public static final int dlg_open_wifi_tip = R.layout.dlg_open_wifi_tip;
    public static final int gateway_fragment_wifi_test = R.layout.gateway_fragment_wifi_test;
    public static final int gateway_item_parental_control = R.layout.gateway_item_parental_control;
    public static final int gateway_item_add_parental_control = R.layout.gateway_item_add_parental_control;
    public static final int gateway_activity_add_parental_control = R.layout.gateway_activity_add_parental_control;
    public static final int gateway_activity_control_list = R.layout.gateway_activity_control_list;
    public static final int gateway_layout_gateway_bind_phone = R.layout.gateway_layout_gateway_bind_phone;
    public static final int gateway_activity_gateway_help = R.layout.gateway_activity_gateway_help;
    public static final int gateway_activity_state_detail = R.layout.gateway_activity_state_detail;
    public static final int gateway_fragment_state_detail = R.layout.gateway_fragment_state_detail;
    public static final int hjq_hk_activity_bind_history = R.layout.hjq_hk_activity_bind_history;
    public static final int hjq_hk_activity_bind_assistant = R.layout.hjq_hk_activity_bind_assistant;
    public static final int gateway_item_bind_history = R.layout.gateway_item_bind_history;
    public static final int dlg_download_qr_code = R.layout.dlg_download_qr_code;
    public static final int gateway_activity_help_bind = R.layout.gateway_activity_help_bind;
    public static final int activity_im_sys_msg_chat_detail = R.layout.activity_im_sys_msg_chat_detail;
    public static final int activity_im_at_selection = R.layout.activity_im_at_selection;
    public static final int im_item_member_selection = R.layout.im_item_member_selection;
    public static final int wifizone_item_add_device_list = R.layout.wifizone_item_add_device_list;
    public static final int gateway_activity_wifi_zone = R.layout.gateway_activity_wifi_zone;
    public static final int gateway_wifizone_item_head = R.layout.gateway_wifizone_item_head;
    public static final int gateway_wifizone_item_black = R.layout.gateway_wifizone_item_black;
    public static final int gateway_acitivty_green_no_medal = R.layout.gateway_acitivty_green_no_medal;
    public static final int gateway_guest_wifi_timing = R.layout.gateway_guest_wifi_timing;
    public static final int gateway_activity_share_gateway = R.layout.gateway_activity_share_gateway;
    public static final int gateway_share_main = R.layout.gateway_share_main;
    public static final int gateway_item_share_head = R.layout.gateway_item_share_head;
    public static final int gateway_item_share = R.layout.gateway_item_share;
    public static final int gateway_activity_choose_share = R.layout.gateway_activity_choose_share;
    public static final int activity_im_collect_message = R.layout.activity_im_collect_message;
    public static final int im_collect_group_item = R.layout.im_collect_group_item;
    public static final int im_collect_msg_item = R.layout.im_collect_msg_item;
    public static final int activity_im_collect_msg_detail = R.layout.activity_im_collect_msg_detail;
    public static final int message_popup_window_view = R.layout.message_popup_window_view;
    public static final int activity_im_image_viewer = R.layout.activity_im_image_viewer;
    public static final int gateway_device_fragment_guestwifi = R.layout.gateway_device_fragment_guestwifi;
    public static final int family_activity_verify_friend = R.layout.family_activity_verify_friend;
    public static final int hjq_hk_activity_user_info = R.layout.hjq_hk_activity_user_info;
    public static final int family_activity_set_remark_name = R.layout.family_activity_set_remark_name;
    public static final int family_activity_friend = R.layout.family_activity_friend;
    public static final int family_contact_header = R.layout.family_contact_header;
    public static final int family_item_apply_friend = R.layout.family_item_apply_friend;
    public static final int friend_search = R.layout.friend_search;
    public static final int hjq_hk_activity_search_friend = R.layout.hjq_hk_activity_search_friend;
    public static final int gateway_activity_login = R.layout.gateway_activity_login;
    public static final int gateway_device_activity_connect_gateway = R.layout.gateway_device_activity_connect_gateway;
    public static final int gateway_dialog_connnect_helper = R.layout.gateway_dialog_connnect_helper;
    public static final int gateway_layout_gateway_connect_wifi = R.layout.gateway_layout_gateway_connect_wifi;
}
