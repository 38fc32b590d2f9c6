package unnamed;

import com.smart.app.R;

/**
 * View ids of the app's layouts.
 */
public final class IdRes {
    public static final int tv_name = R.id.tv_name;
    public static final int iv_icon = R.id.iv_icon;
    public static final int tv_discounts = R.id.tv_discounts;
    public static final int iv_choose = R.id.iv_choose;
    public static final int tv_weekday = R.id.tv_weekday;

    public static final int tv_privacy_content = R.id.tv_privacy_content;
    public static final int tv_privacy_link = R.id.tv_privacy_link;

    public static final int cell_sort_scene = R.id.cell_sort_scene;
    public static final int rv_sort_list = R.id.rv_sort_list;
    public static final int toolbar = R.id.toolbar;
    public static final int tv_scene_empty = R.id.tv_scene_empty;
    public static final int ty_device_cell = R.id.ty_device_cell;
    public static final int rv_offline_device = R.id.rv_offline_device;
    public static final int tv_cancel = R.id.tv_cancel;
    public static final int tv_help = R.id.tv_help;
    public static final int tv_title = R.id.tv_title;
    public static final int view_line = R.id.view_line;
    public static final int rl = R.id.rl;
    public static final int tv_device_name = R.id.tv_device_name;
    public static final int iv_checkimg = R.id.iv_checkimg;
    public static final int tv_option = R.id.tv_option;

    public static final int swipe_layout_container = R.id.swipe_layout_container;
    public static final int nested_scroll_view = R.id.nested_scroll_view;
    public static final int fcv_normal_manual_fragment = R.id.fcv_normal_manual_fragment;
    public static final int fcv_recommend_manual_fragment = R.id.fcv_recommend_manual_fragment;
    public static final int fl_container = R.id.fl_container;
    public static final int iv_empty = R.id.iv_empty;
    public static final int ll_manual_empty = R.id.ll_manual_empty;
    public static final int ll_automation_empty = R.id.ll_automation_empty;
    public static final int rv_normal_manual = R.id.rv_normal_manual;
    public static final int rv_normal_automation = R.id.rv_normal_automation;
    public static final int tv_add_scene = R.id.tv_add_scene;
    public static final int tv_no_scene = R.id.tv_no_scene;
    public static final int view_invalid = R.id.view_invalid;
    public static final int card_automation = R.id.card_automation;
    public static final int rv_execute_result = R.id.rv_execute_result;
    public static final int tv_execute_ok = R.id.tv_execute_ok;
    public static final int tv_execute_scene_name = R.id.tv_execute_scene_name;
    public static final int view_divider = R.id.view_divider;
    public static final int fcv_normal_automation_fragment = R.id.fcv_normal_automation_fragment;
    public static final int view_pager = R.id.view_pager;
    public static final int tab_layout = R.id.tab_layout;
    public static final int toolbar_top_view = R.id.toolbar_top_view;
    public static final int drawee_view_head = R.id.drawee_view_head;
    public static final int iv_menu_add_smart = R.id.iv_menu_add_smart;
    public static final int nav_home_name = R.id.nav_home_name;

    public static final int fl_execute_status = R.id.fl_execute_status;
    public static final int iv_action_icon = R.id.iv_action_icon;
    public static final int iv_execute_status = R.id.iv_execute_status;
    public static final int iv_rotate = R.id.iv_rotate;
    public static final int ll_execute_status = R.id.ll_execute_status;
    public static final int pb_scene_execute = R.id.pb_scene_execute;
    public static final int tv_action_description = R.id.tv_action_description;
    public static final int tv_action_name = R.id.tv_action_name;
    public static final int tv_execute_status = R.id.tv_execute_status;

    public static final int fcv_recommend_automation_fragment = R.id.fcv_recommend_automation_fragment;

    public static final int scene_home_toolbar = R.id.scene_home_toolbar;
    public static final int scene_home_menu_add = R.id.scene_home_menu_add;
    public static final int scene_home_menu_sort = R.id.scene_home_menu_sort;
    public static final int scene_home_menu_logs = R.id.scene_home_menu_logs;

    public static final int tv_device_scenes_manual_title = R.id.tv_device_scenes_manual_title;
    public static final int rv_device_scenes_manual = R.id.rv_device_scenes_manual;
    public static final int tv_device_scenes_automation_title = R.id.tv_device_scenes_automation_title;
    public static final int rv_device_scenes_automation = R.id.rv_device_scenes_automation;

    public static final int container = R.id.container;
    public static final int auto_card_view = R.id.auto_card_view;
    public static final int rv_scene_invalid = R.id.rv_scene_invalid;
    public static final int tv_delete_all = R.id.tv_delete_all;
    public static final int tv_done = R.id.tv_done;

    // family-member rights
    public static final int tv_sub_title = R.id.tv_sub_title;
    public static final int tv_foot = R.id.tv_foot;
    public static final int iv_foot = R.id.iv_foot;
    public static final int iv_check = R.id.iv_check;
    public static final int tv = R.id.tv;

    private IdRes() {
    }
    public static final int button_gateway_empty_add_gateway = R.id.button_gateway_empty_add_gateway;
    public static final int button_tip_dialog_ok = R.id.button_tip_dialog_ok;
    public static final int checking_progressbar = R.id.checking_progressbar;
    public static final int chk_speed_limit_down = R.id.chk_speed_limit_down;
    public static final int chk_speed_limit_up = R.id.chk_speed_limit_up;
    public static final int dialog_msg = R.id.dialog_msg;
    public static final int dialog_ok_btn = R.id.dialog_ok_btn;
    public static final int edit_text_speed_limit_setting_downspeed = R.id.edit_text_speed_limit_setting_downspeed;
    public static final int edit_text_speed_limit_setting_upspeed = R.id.edit_text_speed_limit_setting_upspeed;
    public static final int image_view_common_title_bar_back = R.id.image_view_common_title_bar_back;
    public static final int img_speed_pull_down_d = R.id.img_speed_pull_down_d;
    public static final int img_speed_pull_down_u = R.id.img_speed_pull_down_u;
    public static final int ivBack = R.id.ivBack;
    public static final int iv_gateway_home_network_bar_chongqijihua = R.id.iv_gateway_home_network_bar_chongqijihua;
    public static final int iv_gateway_home_network_bar_fangcengwang = R.id.iv_gateway_home_network_bar_fangcengwang;
    public static final int iv_gateway_home_network_bar_fangkewifi = R.id.iv_gateway_home_network_bar_fangkewifi;
    public static final int iv_gateway_home_network_bar_jiazhangkongzhi = R.id.iv_gateway_home_network_bar_jiazhangkongzhi;
    public static final int iv_gateway_home_network_bar_police = R.id.iv_gateway_home_network_bar_police;
    public static final int iv_gateway_home_network_bar_strength = R.id.iv_gateway_home_network_bar_strength;
    public static final int iv_gateway_home_network_bar_zhinengzuwang = R.id.iv_gateway_home_network_bar_zhinengzuwang;
    public static final int iv_gateway_home_network_checkup_score_image = R.id.iv_gateway_home_network_checkup_score_image;
    public static final int iv_gateway_home_network_panel_available_fangcengwang = R.id.iv_gateway_home_network_panel_available_fangcengwang;
    public static final int iv_gateway_home_network_panel_available_fangkewifi = R.id.iv_gateway_home_network_panel_available_fangkewifi;
    public static final int iv_gateway_home_network_panel_available_gj = R.id.iv_gateway_home_network_panel_available_gj;
    public static final int iv_gateway_home_network_panel_available_jiazhangkongzhi = R.id.iv_gateway_home_network_panel_available_jiazhangkongzhi;
    public static final int iv_gateway_home_network_speed_tip = R.id.iv_gateway_home_network_speed_tip;
    public static final int iv_gateway_home_network_strength_lower = R.id.iv_gateway_home_network_strength_lower;
    public static final int iv_gateway_home_network_strength_standard = R.id.iv_gateway_home_network_strength_standard;
    public static final int iv_gateway_home_network_strength_stronger = R.id.iv_gateway_home_network_strength_stronger;
    public static final int layout_data_error = R.id.layout_data_error;
    public static final int layout_duplicate_mac = R.id.layout_duplicate_mac;
    public static final int layout_unit_down = R.id.layout_unit_down;
    public static final int layout_unit_up = R.id.layout_unit_up;
    public static final int layout_up_limit_speed_set = R.id.layout_up_limit_speed_set;
    public static final int layout_webview_titlebar = R.id.layout_webview_titlebar;
    public static final int linear_layout_speed_limit_setting_downspeed = R.id.linear_layout_speed_limit_setting_downspeed;
    public static final int ll_gateway_home_net_state_click = R.id.ll_gateway_home_net_state_click;
    public static final int ll_gateway_home_network_checkup_score = R.id.ll_gateway_home_network_checkup_score;
    public static final int ll_gateway_home_network_extend = R.id.ll_gateway_home_network_extend;
    public static final int ll_gateway_home_network_extend_container = R.id.ll_gateway_home_network_extend_container;
    public static final int ll_gateway_home_network_panel_available_fangcengwang = R.id.ll_gateway_home_network_panel_available_fangcengwang;
    public static final int ll_gateway_home_network_panel_available_fangkewifi = R.id.ll_gateway_home_network_panel_available_fangkewifi;
    public static final int ll_gateway_home_network_panel_available_gj = R.id.ll_gateway_home_network_panel_available_gj;
    public static final int ll_gateway_home_network_panel_available_jiazhangkongzhi = R.id.ll_gateway_home_network_panel_available_jiazhangkongzhi;
    public static final int ll_gateway_home_network_shrink = R.id.ll_gateway_home_network_shrink;
    public static final int ll_gateway_home_network_strength_lower = R.id.ll_gateway_home_network_strength_lower;
    public static final int ll_gateway_home_network_strength_standard = R.id.ll_gateway_home_network_strength_standard;
    public static final int ll_gateway_home_network_strength_stronger = R.id.ll_gateway_home_network_strength_stronger;
    public static final int manual_bind_btn = R.id.manual_bind_btn;
    public static final int onekey_bind_btn = R.id.onekey_bind_btn;
    public static final int pb_gateway_home_network_strength_lower = R.id.pb_gateway_home_network_strength_lower;
    public static final int pb_gateway_home_network_strength_standard = R.id.pb_gateway_home_network_strength_standard;
    public static final int pb_gateway_home_network_strength_stronger = R.id.pb_gateway_home_network_strength_stronger;
    public static final int pb_progress = R.id.pb_progress;
    public static final int relative_layout_gateway_empty_container = R.id.relative_layout_gateway_empty_container;
    public static final int rl_gateway_home_network_checkup_score_container = R.id.rl_gateway_home_network_checkup_score_container;
    public static final int rl_gateway_home_network_close_container = R.id.rl_gateway_home_network_close_container;
    public static final int text_connect_wifi_status = R.id.text_connect_wifi_status;
    public static final int text_view_common_title = R.id.text_view_common_title;
    public static final int text_view_common_title_ensure = R.id.text_view_common_title_ensure;
    public static final int text_view_gateway_wifi_test = R.id.text_view_gateway_wifi_test;
    public static final int tvBarTitle = R.id.tvBarTitle;
    public static final int tvClose = R.id.tvClose;
    public static final int tv_gateway_home_net_check_up = R.id.tv_gateway_home_net_check_up;
    public static final int tv_gateway_home_net_state = R.id.tv_gateway_home_net_state;
    public static final int tv_gateway_home_net_state_sub = R.id.tv_gateway_home_net_state_sub;
    public static final int tv_gateway_home_network_checkup_score = R.id.tv_gateway_home_network_checkup_score;
    public static final int tv_gateway_home_network_panel_available_fangcengwang = R.id.tv_gateway_home_network_panel_available_fangcengwang;
    public static final int tv_gateway_home_network_panel_available_fangkewifi = R.id.tv_gateway_home_network_panel_available_fangkewifi;
    public static final int tv_gateway_home_network_panel_available_gj = R.id.tv_gateway_home_network_panel_available_gj;
    public static final int tv_gateway_home_network_panel_available_jiazhangkongzhi = R.id.tv_gateway_home_network_panel_available_jiazhangkongzhi;
    public static final int tv_gateway_home_network_speed_down = R.id.tv_gateway_home_network_speed_down;
    public static final int tv_gateway_home_network_speed_down_unit = R.id.tv_gateway_home_network_speed_down_unit;
    public static final int tv_gateway_home_network_speed_up = R.id.tv_gateway_home_network_speed_up;
    public static final int tv_gateway_home_network_speed_up_unit = R.id.tv_gateway_home_network_speed_up_unit;
    public static final int tv_gateway_home_network_speedup_inspect = R.id.tv_gateway_home_network_speedup_inspect;
    public static final int tv_gateway_home_network_speedup_inspect_container = R.id.tv_gateway_home_network_speedup_inspect_container;
    public static final int tv_gateway_home_network_updating = R.id.tv_gateway_home_network_updating;
    public static final int tv_speed_limit_down_unit = R.id.tv_speed_limit_down_unit;
    public static final int tv_speed_limit_up_unit = R.id.tv_speed_limit_up_unit;
    public static final int tv_toolbar_action1 = R.id.tv_toolbar_action1;
    public static final int tv_toolbar_action2 = R.id.tv_toolbar_action2;
    public static final int tv_unit_down = R.id.tv_unit_down;
    public static final int webView = R.id.webView;
    public static final int webView_container = R.id.webView_container;
    public static final int webView_content_container = R.id.webView_content_container;
    public static final int iv_devs_icon = R.id.iv_devs_icon;
    public static final int tv_dev_name = R.id.tv_dev_name;
    public static final int tv_dev_status = R.id.tv_dev_status;
    public static final int recyclerview = R.id.recyclerview;
    public static final int rl_devs_info = R.id.rl_devs_info;
    public static final int iv_devs_status = R.id.iv_devs_status;
    public static final int txFail = R.id.txFail;
    public static final int card_manual = R.id.card_manual;
    public static final int userPhone = R.id.userPhone;
    public static final int mac = R.id.mac;
    public static final int status = R.id.status;
    public static final int preBindTime = R.id.preBindTime;
    public static final int divider = R.id.divider;
    public static final int last_divider = R.id.last_divider;
    public static final int button_help_bind = R.id.button_help_bind;
    public static final int button_bind_web_set = R.id.button_bind_web_set;
    public static final int app_qr_code = R.id.app_qr_code;
    public static final int ivCancelDlg = R.id.ivCancelDlg;
    public static final int iconView = R.id.iconView;
    public static final int nameView = R.id.nameView;
    public static final int addressView = R.id.addressView;
}
