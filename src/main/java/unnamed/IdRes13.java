package unnamed;

import com.smart.app.R;

/**
 * View ids of the batch-bind page and its rows.
 */
public final class IdRes13 {
    private IdRes13() {
    }

    public static final int animation_view = R.id.animation_view;
    public static final int tv_add_tip = R.id.tv_add_tip;
    public static final int list_add_device = R.id.list_add_device;
    public static final int btn_complete = R.id.btn_complete;
    public static final int motionLayout = R.id.motionLayout;
    public static final int tv_device_name = R.id.tv_device_name;
    public static final int iv_device_icon = R.id.iv_device_icon;
    public static final int iv_choose_icon = R.id.iv_choose_icon;
    public static final int ivIcon = R.id.ivIcon;
    public static final int tvName = R.id.tvName;
}
