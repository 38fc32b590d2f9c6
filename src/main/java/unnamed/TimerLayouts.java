package unnamed;

import com.smart.app.R;

/**
 * Layouts of the timer pages.
 */
public final class TimerLayouts {
    public static final int timer_activity_list = R.layout.timer_activity_list;
    public static final int timer_item_list = R.layout.timer_item_list;

    private TimerLayouts() {
    }
}
