package unnamed;

import com.smart.app.R;

/**
 * View ids of the scene device pages: the device picker and a device's condition and action data points.
 */
public final class ViewIds4 {
    public static final int btn_close = R.id.btn_close;
    public static final int tab_choose_device = R.id.tab_choose_device;
    public static final int vp_choose_device = R.id.vp_choose_device;
    public static final int cell_choose_device = R.id.cell_choose_device;
    public static final int cell_condition_datapoint = R.id.cell_condition_datapoint;
    public static final int cell_datapoint_list = R.id.cell_datapoint_list;
    public static final int cl_picker = R.id.cl_picker;
    public static final int cl_seek = R.id.cl_seek;
    public static final int fcv_datapoint_detail = R.id.fcv_datapoint_detail;
    public static final int iv_device_end = R.id.iv_device_end;
    public static final int iv_device_start = R.id.iv_device_start;
    public static final int np_choose_time = R.id.np_choose_time;
    public static final int np_hour = R.id.np_hour;
    public static final int np_minute = R.id.np_minute;
    public static final int np_second = R.id.np_second;
    public static final int rl_hour = R.id.rl_hour;
    public static final int rl_second = R.id.rl_second;
    public static final int rv_datapoint = R.id.rv_datapoint;
    public static final int rv_device_operator = R.id.rv_device_operator;
    public static final int sb_device_value = R.id.sb_device_value;
    public static final int time_number_picker = R.id.time_number_picker;
    public static final int toolbar = R.id.toolbar;
    public static final int tv_device_value = R.id.tv_device_value;
    public static final int tv_range_end = R.id.tv_range_end;
    public static final int tv_range_start = R.id.tv_range_start;
    public static final int tv_value_status = R.id.tv_value_status;
    public static final int tv_value_tip = R.id.tv_value_tip;
    public static final int tv_value_unit = R.id.tv_value_unit;

    private ViewIds4() {
    }
}
