package unnamed;

import com.smart.app.R;

/**
 * View ids of the timer pages.
 */
public final class TimerIds {
    public static final int rv_timer_list = R.id.rv_timer_list;
    public static final int btn_timer_add = R.id.btn_timer_add;
    public static final int tv_timer_empty = R.id.tv_timer_empty;
    public static final int tv_timer_time = R.id.tv_timer_time;
    public static final int tv_timer_repeat = R.id.tv_timer_repeat;
    public static final int sw_timer_status = R.id.sw_timer_status;

    /** The page's action bar (the window's AppCompat bar). */
    public static final int action_bar_layout = androidx.appcompat.R.id.action_bar;
    public static final int tv_help = R.id.tv_help;
    private TimerIds() {
    }
}
