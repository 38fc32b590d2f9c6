package unnamed;

import com.smart.app.R;

/**
 * Resource ids of the scene screens.
 */
public final class ViewIdRegistry {
    public static final int iv_empty = R.id.iv_empty;
    public static final int rl_empty = R.id.rl_empty;
    public static final int rv_choose_linkage = R.id.rv_choose_linkage;
    public static final int toolbar = R.id.toolbar;
    public static final int tv_empty = R.id.tv_empty;
    public static final int cb_linkage = R.id.cb_linkage;
    public static final int tv_linkage_hint = R.id.tv_linkage_hint;
    public static final int tv_linkage_name = R.id.tv_linkage_name;
    public static final int picker_hour = R.id.picker_hour;
    public static final int picker_minute = R.id.picker_minute;
    public static final int picker_second = R.id.picker_second;
    public static final int tv_hour_hint = R.id.tv_hour_hint;
    public static final int tv_minute_hint = R.id.tv_minute_hint;
    public static final int tv_second_hint = R.id.tv_second_hint;
    public static final int cell_linkage_type = R.id.cell_linkage_type;
    public static final int rv_linkage_type = R.id.rv_linkage_type;
    public static final int rv_message_push = R.id.rv_message_push;
    public static final int flow_tip = R.id.flow_tip;

    private ViewIdRegistry() {
    }
}
