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
}
