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

    private ResourceIds() {
    }
}
