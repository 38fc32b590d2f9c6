package unnamed;

import com.smart.app.R;

/**
 * Resource ids of the scene screens.
 */
public final class ViewIds7 {
    public static final int cell_loop = R.id.cell_loop;
    public static final int picker_time = R.id.picker_time;
    public static final int toolbar = R.id.toolbar;
    public static final int rv_weather_list = R.id.rv_weather_list;
    public static final int cell_weather_list = R.id.cell_weather_list;
    public static final int tv_timer_tip = R.id.tv_timer_tip;
    public static final int rv_timer_option = R.id.rv_timer_option;
    public static final int tv_timer_option_tip = R.id.tv_timer_option_tip;
    public static final int cell_timer_option = R.id.cell_timer_option;
    public static final int rv_family_member = R.id.rv_family_member;
    public static final int cell_family_member = R.id.cell_family_member;

    public static final int cell_locate_city = R.id.cell_locate_city;
    public static final int fcv_weather_detail = R.id.fcv_weather_detail;
    public static final int picker_sun_timer = R.id.picker_sun_timer;
    public static final int tv_cancel = R.id.tv_cancel;
    public static final int tv_picker_title = R.id.tv_picker_title;
    public static final int tv_save = R.id.tv_save;
    public static final int view_divider_horizontal = R.id.view_divider_horizontal;
    public static final int view_divider_vertical = R.id.view_divider_vertical;
    public static final int iv_check_status = R.id.iv_check_status;
    public static final int tv_message = R.id.tv_message;
    public static final int rv_weather_enum = R.id.rv_weather_enum;
    public static final int tv_humidity_tip = R.id.tv_humidity_tip;
    public static final int cell_weather_enum = R.id.cell_weather_enum;
    public static final int rv_weather_operator = R.id.rv_weather_operator;
    public static final int sb_weather_value = R.id.sb_weather_value;
    public static final int tv_range_end = R.id.tv_range_end;
    public static final int tv_range_start = R.id.tv_range_start;
    public static final int tv_value = R.id.tv_value;
    public static final int tv_value_unit = R.id.tv_value_unit;
    public static final int tv_value_status = R.id.tv_value_status;

    public static final int cell_city_item = R.id.cell_city_item;
    public static final int et_search_city = R.id.et_search_city;
    public static final int tv_search_edit = R.id.tv_search_edit;
    public static final int rv_city_list = R.id.rv_city_list;

    public static final int rv_geofencing_mode = R.id.rv_geofencing_mode;
    public static final int cell_geofencing_mode = R.id.cell_geofencing_mode;

    private ViewIds7() {
    }
}
