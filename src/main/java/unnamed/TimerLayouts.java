package unnamed;

import com.smart.app.R;

/**
 * Layouts of the timer pages.
 */
public final class TimerLayouts {
    public static final int timer_activity_list = R.layout.timer_activity_list;
    public static final int timer_item_list = R.layout.timer_item_list;

    public static final int bluemesh_include_unenable_use_alarm = R.layout.bluemesh_include_unenable_use_alarm;

    private TimerLayouts() {
    }
}
