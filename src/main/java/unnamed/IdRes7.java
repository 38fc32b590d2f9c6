package unnamed;

import com.smart.app.R;

/**
 * Resource holder: the view ids the multi-control screens read, as the app's R values.
 */
public final class IdRes7 {

    private IdRes7() {
    }

    public static final int sd_dev_icon = R.id.sd_dev_icon;
    public static final int tv_dev_name = R.id.tv_dev_name;
    public static final int tv_dev_room = R.id.tv_dev_room;
    public static final int iv_item_arrow = R.id.iv_item_arrow;
    public static final int cb_choose_dev = R.id.cb_choose_dev;
    public static final int btn_choose_dev = R.id.btn_choose_dev;
    public static final int vp_panel_choose_switch = R.id.vp_panel_choose_switch;
    public static final int tv_panel_multi_switch_tv = R.id.tv_panel_multi_switch_tv;
    public static final int panel_current_switch_item = R.id.panel_current_switch_item;
    public static final int tv_info = R.id.tv_info;
    public static final int tv_dpName = R.id.tv_dpName;
    public static final int ls_link_dev = R.id.ls_link_dev;
    public static final int ls_main_dev = R.id.ls_main_dev;
    public static final int iv_link_icon = R.id.iv_link_icon;
    public static final int iv_dev_icon = R.id.iv_dev_icon;
}
