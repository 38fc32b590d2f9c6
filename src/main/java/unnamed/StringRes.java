package unnamed;

import com.smart.app.R;

/**
 * Strings of the app.
 */
public final class StringRes {
    public static final int login_and = R.string.login_and;
    public static final int login_privacy_content = R.string.login_privacy_content;
    public static final int login_privacy_content_ch = R.string.login_privacy_content_ch;
    public static final int login_privacy_content_cn = R.string.login_privacy_content_cn;
    public static final int login_privacy_content_full = R.string.login_privacy_content_full;
    public static final int login_privacy_title = R.string.login_privacy_title;
    public static final int privacy = R.string.privacy;
    public static final int service_agreement = R.string.service_agreement;
    public static final int third_sdk_service_content = R.string.third_sdk_service_content;
    public static final int ty_agree = R.string.ty_agree;
    public static final int ty_disagree = R.string.ty_disagree;
    public static final int ty_disagree_logoff = R.string.ty_disagree_logoff;
    public static final int ty_privacy_children_policy = R.string.ty_privacy_children_policy;
    public static final int ty_split_text = R.string.ty_split_text;
    public static final int auto_test_message_choose_item = R.string.auto_test_message_choose_item;
    public static final int auto_test_message_view_more = R.string.auto_test_message_view_more;
    public static final int message_center_jan = R.string.message_center_jan;
    public static final int message_center_feb = R.string.message_center_feb;
    public static final int message_center_mar = R.string.message_center_mar;
    public static final int message_center_apr = R.string.message_center_apr;
    public static final int message_center_may = R.string.message_center_may;
    public static final int message_center_jun = R.string.message_center_jun;
    public static final int message_center_jul = R.string.message_center_jul;
    public static final int message_center_aug = R.string.message_center_aug;
    public static final int message_center_sep = R.string.message_center_sep;
    public static final int message_center_oct = R.string.message_center_oct;
    public static final int message_center_nov = R.string.message_center_nov;
    public static final int message_center_dec = R.string.message_center_dec;
    public static final int scene_delay = R.string.scene_delay;
    public static final int next = R.string.next;
    public static final int scene_delay_not_zero = R.string.scene_delay_not_zero;
    public static final int ty_scene_please_select_notice_way = R.string.ty_scene_please_select_notice_way;
    public static final int scene_select_notice_way = R.string.scene_select_notice_way;
    public static final int ty_touch_smart = R.string.ty_touch_smart;
    public static final int ty_execute_secene = R.string.ty_execute_secene;
    public static final int ty_will_touch = R.string.ty_will_touch;
    public static final int ty_will_exe = R.string.ty_will_exe;
    public static final int scene_excute_start = R.string.scene_excute_start;
    public static final int scene_excute_stop = R.string.scene_excute_stop;

    public static final int hs_base_station_offline = R.string.hs_base_station_offline;
    private StringRes() {
    }
    public static final int gateway_ap_group_title = R.string.gateway_ap_group_title;
    public static final int gateway_connected_to_wifi = R.string.gateway_connected_to_wifi;
    public static final int gateway_home_network_exam = R.string.gateway_home_network_exam;
    public static final int gateway_home_network_exam_doing = R.string.gateway_home_network_exam_doing;
    public static final int gateway_home_network_opt = R.string.gateway_home_network_opt;
    public static final int gateway_home_network_opt_continue = R.string.gateway_home_network_opt_continue;
    public static final int gateway_home_network_opt_success = R.string.gateway_home_network_opt_success;
    public static final int gateway_home_network_opt_with_error = R.string.gateway_home_network_opt_with_error;
    public static final int gateway_home_network_plugin_fangcengwang = R.string.gateway_home_network_plugin_fangcengwang;
    public static final int gateway_home_network_plugin_fangkewifi = R.string.gateway_home_network_plugin_fangkewifi;
    public static final int gateway_home_network_plugin_gaojing = R.string.gateway_home_network_plugin_gaojing;
    public static final int gateway_home_network_plugin_green_internet = R.string.gateway_home_network_plugin_green_internet;
    public static final int gateway_home_network_plugin_jiazhangkongzhi = R.string.gateway_home_network_plugin_jiazhangkongzhi;
    public static final int gateway_home_network_plugin_speed_control = R.string.gateway_home_network_plugin_speed_control;
    public static final int gateway_home_network_plugin_speedup = R.string.gateway_home_network_plugin_speedup;
    public static final int gateway_home_network_plugin_wifi_test = R.string.gateway_home_network_plugin_wifi_test;
    public static final int gateway_home_network_speedup_tip_1 = R.string.gateway_home_network_speedup_tip_1;
    public static final int gateway_home_network_speedup_tip_2 = R.string.gateway_home_network_speedup_tip_2;
    public static final int gateway_home_network_state_crazy = R.string.gateway_home_network_state_crazy;
    public static final int gateway_home_network_state_doing = R.string.gateway_home_network_state_doing;
    public static final int gateway_home_network_state_done = R.string.gateway_home_network_state_done;
    public static final int gateway_home_network_state_high = R.string.gateway_home_network_state_high;
    public static final int gateway_home_network_state_no = R.string.gateway_home_network_state_no;
    public static final int gateway_home_network_state_speedup = R.string.gateway_home_network_state_speedup;
    public static final int gateway_home_network_state_sub_crazy = R.string.gateway_home_network_state_sub_crazy;
    public static final int gateway_home_network_state_sub_doing = R.string.gateway_home_network_state_sub_doing;
    public static final int gateway_home_network_state_sub_done = R.string.gateway_home_network_state_sub_done;
    public static final int gateway_home_network_state_sub_high = R.string.gateway_home_network_state_sub_high;
    public static final int gateway_home_network_state_sub_no = R.string.gateway_home_network_state_sub_no;
    public static final int gateway_home_network_state_sub_speedup = R.string.gateway_home_network_state_sub_speedup;
    public static final int gateway_limit_low_warn = R.string.gateway_limit_low_warn;
    public static final int gateway_limit_speed_set = R.string.gateway_limit_speed_set;
    public static final int gateway_not_connect_to_wifi = R.string.gateway_not_connect_to_wifi;
    public static final int gateway_plugin_gateway_setting = R.string.gateway_plugin_gateway_setting;
    public static final int gateway_smart_intro = R.string.gateway_smart_intro;
    public static final int gateway_up_gateway_num = R.string.gateway_up_gateway_num;
    public static final int hjq_hk_cancel = R.string.hjq_hk_cancel;
    public static final int hjq_hk_ok = R.string.hjq_hk_ok;
    public static final int no_network_connect_none = R.string.no_network_connect_none;
    public static final int save = R.string.save;
    public static final int speed_unit_KB = R.string.speed_unit_KB;
    public static final int universal_app_name = R.string.universal_app_name;
    public static final int config_device_success = R.string.config_device_success;
    public static final int config_activator_fail = R.string.config_activator_fail;
    public static final int config_fail_feedback = R.string.config_fail_feedback;
    public static final int ty_map_search_address_clear_history_records = R.string.ty_map_search_address_clear_history_records;
    public static final int ty_map_search_address_more_history_records = R.string.ty_map_search_address_more_history_records;
    public static final int ty_map_search_address_more_search_results = R.string.ty_map_search_address_more_search_results;
}
