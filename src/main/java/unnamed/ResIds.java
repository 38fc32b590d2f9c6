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

    private ResIds() {
    }
}
