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

    private ViewIds7() {
    }
}
