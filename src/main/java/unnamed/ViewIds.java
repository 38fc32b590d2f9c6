package unnamed;

import com.smart.app.R;

/**
 * View ids of the app's layouts.
 */
public final class ViewIds {
    public static final int tvProgressTitle = R.id.tvProgressTitle;
    public static final int menu_list_sub_title = R.id.menu_list_sub_title;
    public static final int menu_list_title = R.id.menu_list_title;
    public static final int sb_subtitle = R.id.sb_subtitle;
    public static final int cb_select = R.id.cb_select;
    public static final int cl_content = R.id.cl_content;
    public static final int tv_day = R.id.tv_day;
    public static final int tv_month = R.id.tv_month;
    public static final int iv_icon = R.id.iv_icon;
    public static final int tv_title = R.id.tv_title;
    public static final int tv_content = R.id.tv_content;
    public static final int iv_red_dot = R.id.iv_red_dot;
    public static final int tv_home_name = R.id.tv_home_name;
    public static final int cv_content = R.id.cv_content;
    public static final int fl_content_bottom = R.id.fl_content_bottom;
    public static final int cell_log = R.id.cell_log;
    public static final int refresh_message = R.id.refresh_message;
    public static final int rv_message = R.id.rv_message;
    public static final int toolbar = R.id.toolbar;
    public static final int tv_message_none = R.id.tv_message_none;
    public static final int armed_iv_icon = R.id.armed_iv_icon;
    public static final int armed_tv_name = R.id.armed_tv_name;
    public static final int iv_menu_list_item_image = R.id.iv_menu_list_item_image;
    public static final int iv_more = R.id.iv_more;

    public static final int tv_tip = R.id.tv_tip;
    public static final int iv_dev_icon = R.id.iv_dev_icon;
    public static final int tv_tag = R.id.tv_tag;
    public static final int tv_time = R.id.tv_time;
    private ViewIds() {
    }
    public static final int button_edit_dialog_cancel = R.id.button_edit_dialog_cancel;
    public static final int button_edit_dialog_ok = R.id.button_edit_dialog_ok;
    public static final int button_tip_dialog_cancel = R.id.button_tip_dialog_cancel;
    public static final int button_tip_dialog_ok = R.id.button_tip_dialog_ok;
    public static final int device_detail_container = R.id.device_detail_container;
    public static final int edit_text_edit_dialog_text = R.id.edit_text_edit_dialog_text;
    public static final int gif_view_dialog_progress = R.id.gif_view_dialog_progress;
    public static final int im_vator = R.id.im_vator;
    public static final int list_view_list_dialog = R.id.list_view_list_dialog;
    public static final int rl_has_vator = R.id.rl_has_vator;
    public static final int text_view_dialog_progress = R.id.text_view_dialog_progress;
    public static final int text_view_edit_dialog_description = R.id.text_view_edit_dialog_description;
    public static final int text_view_edit_dialog_tip = R.id.text_view_edit_dialog_tip;
    public static final int text_view_edit_dialog_title = R.id.text_view_edit_dialog_title;
    public static final int text_view_item_list_dialog = R.id.text_view_item_list_dialog;
    public static final int text_view_tip_dialog_text = R.id.text_view_tip_dialog_text;
    public static final int text_view_tip_dialog_text_sub = R.id.text_view_tip_dialog_text_sub;
    public static final int text_view_title = R.id.text_view_title;
    public static final int iv_device_icon = R.id.iv_device_icon;
    public static final int tv_device = R.id.tv_device;
    public static final int gif_view_dialog = R.id.gif_view_dialog;
    public static final int iv_device = R.id.iv_device;
    public static final int iv_on_bg2 = R.id.iv_on_bg2;
    public static final int iv_remove = R.id.iv_remove;
    public static final int iv_remove_loading = R.id.iv_remove_loading;
    public static final int rl_protecte_off = R.id.rl_protecte_off;
    public static final int rl_protecte_on = R.id.rl_protecte_on;
    public static final int tv_blacklist_btn = R.id.tv_blacklist_btn;
    public static final int tv_mac_address = R.id.tv_mac_address;
    public static final int tv_name = R.id.tv_name;
    public static final int tv_protecte_switch = R.id.tv_protecte_switch;
    public static final int rv_wifi_zone = R.id.rv_wifi_zone;
    public static final int cl_root = R.id.cl_root;
    public static final int img_close = R.id.img_close;
    public static final int view_ez_content = R.id.view_ez_content;
    public static final int view_ap_content = R.id.view_ap_content;
    public static final int img_ez_icon = R.id.img_ez_icon;
    public static final int img_ap_icon = R.id.img_ap_icon;
    public static final int tv_ez_title = R.id.tv_ez_title;
    public static final int tv_ap_title = R.id.tv_ap_title;
    public static final int cell_other_datapoint = R.id.cell_other_datapoint;
    // the scene editor
    public static final int fcv_detail_action = R.id.fcv_detail_action;
    public static final int fcv_detail_condition = R.id.fcv_detail_condition;
    public static final int iv_action_add = R.id.iv_action_add;
    public static final int rv_scene_detail_action = R.id.rv_scene_detail_action;
    public static final int tv_action_title = R.id.tv_action_title;
    public static final int tv_empty_action = R.id.tv_empty_action;
    public static final int view_divider = R.id.view_divider;
    public static final int tv_feature_title = R.id.tv_feature_title;
    public static final int tv_feature_content = R.id.tv_feature_content;
    public static final int tv_experience_title = R.id.tv_experience_title;
    public static final int tv_experience_subtitle = R.id.tv_experience_subtitle;
    public static final int ty_cell_all_day = R.id.ty_cell_all_day;
    public static final int ty_cell_custom = R.id.ty_cell_custom;
    public static final int ty_cell_day = R.id.ty_cell_day;
    public static final int ty_cell_location = R.id.ty_cell_location;
    public static final int ty_cell_night = R.id.ty_cell_night;
    public static final int ty_cell_period_repeat = R.id.ty_cell_period_repeat;
    public static final int tvConfirm = R.id.tvConfirm;
    public static final int et_apn_name = R.id.et_apn_name;
    public static final int et_apn_pwd = R.id.et_apn_pwd;
    public static final int et_apn_username = R.id.et_apn_username;
    public static final int tv_apn_check_tip = R.id.tv_apn_check_tip;
    public static final int iv_action_button = R.id.iv_action_button;
    public static final int ll_circle_guide = R.id.ll_circle_guide;
    public static final int svp_content = R.id.svp_content;
    public static final int iv_style_color_bg = R.id.iv_style_color_bg;
    public static final int iv_style_icon = R.id.iv_style_icon;
    public static final int linearLayout = R.id.linearLayout;
    public static final int rvChangeConfigWay = R.id.rvChangeConfigWay;
}
