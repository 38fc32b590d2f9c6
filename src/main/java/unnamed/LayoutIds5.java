package unnamed;

import com.smart.app.R;

/**
 * Layouts of the scene device pages: the device picker and a device's condition and action data points.
 */
public final class LayoutIds5 {
    public static final int device_choose_activity = R.layout.device_choose_activity;
    public static final int device_choose_item = R.layout.device_choose_item;
    public static final int action_datapoint_list_activity = R.layout.action_datapoint_list_activity;
    public static final int action_datapoint_list_item = R.layout.action_datapoint_list_item;
    public static final int condition_datapoint_list_activity = R.layout.condition_datapoint_list_activity;
    public static final int condition_datapoint_item = R.layout.condition_datapoint_item;
    public static final int device_condition_detail_activity = R.layout.device_condition_detail_activity;
    public static final int device_condition_duration_time = R.layout.device_condition_duration_time;
    public static final int device_other_type_fragment = R.layout.device_other_type_fragment;
    public static final int device_value_type_fragment = R.layout.device_value_type_fragment;
    public static final int device_value_item = R.layout.device_value_item;

    private LayoutIds5() {
    }
}
