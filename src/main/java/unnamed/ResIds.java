package unnamed;

import com.smart.app.R;

/**
 * View and action ids of the device information pages.
 */
public final class ResIds {
    public static final int rv_recycler_dev_info = R.id.rv_recycler_dev_info;
    public static final int sd_panel_base_info_dev_img = R.id.sd_panel_base_info_dev_img;
    public static final int tv_panel_dev_base_info_title_tv = R.id.tv_panel_dev_base_info_title_tv;
    public static final int tv_panel_dev_base_info_subtitle_tv = R.id.tv_panel_dev_base_info_subtitle_tv;
    public static final int iv_panel_dev_base_info_more_img = R.id.iv_panel_dev_base_info_more_img;
    public static final int tv_icon_category = R.id.tv_icon_category;
    public static final int sd_panel_choose_icon = R.id.sd_panel_choose_icon;
    public static final int iv_choose_icon = R.id.iv_choose_icon;
    public static final int lv_config_position_rooms = R.id.lv_config_position_rooms;
    public static final int action_show_dev_img = R.id.action_show_dev_img;
    public static final int action_show_group_img = R.id.action_show_group_img;
    public static final int action_rename = R.id.action_rename;
    public static final int action_group_rename = R.id.action_group_rename;
    public static final int action_dev_position = R.id.action_dev_position;
    public static final int action_group_position = R.id.action_group_position;

    public static final int et_remark = R.id.et_remark;
    public static final int rv = R.id.rv;
    public static final int scroll_view = R.id.scroll_view;
    public static final int toolbar = R.id.toolbar;
    public static final int tv_num_limit = R.id.tv_num_limit;
    public static final int tv_submit = R.id.tv_submit;
    public static final int view_address = R.id.view_address;
    public static final int view_city = R.id.view_city;
    public static final int view_error_dev = R.id.view_error_dev;
    public static final int view_location_name = R.id.view_location_name;
    public static final int view_phone = R.id.view_phone;
    public static final int view_username = R.id.view_username;
    public static final int load_state_content = R.id.load_state_content;
    public static final int load_state_empty = R.id.load_state_empty;
    public static final int load_state_error = R.id.load_state_error;
    public static final int load_state_loading = R.id.load_state_loading;
    public static final int error_icon = R.id.error_icon;
    public static final int empty_message = R.id.empty_message;
    public static final int error_btn = R.id.error_btn;
    public static final int error_message = R.id.error_message;
    public static final int message_loading = R.id.message_loading;
    private ResIds() {
    }
}
