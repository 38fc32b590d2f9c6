package unnamed;

import com.smart.app.R;

/**
 * Texts of the timer pages.
 */
public final class TimerStrings {
    public static final int timer_list_title = R.string.timer_list_title;
    public static final int timer_repeat_once = R.string.timer_repeat_once;
    public static final int timer_repeat_every_day = R.string.timer_repeat_every_day;
    public static final int timer_repeat_weekdays = R.string.timer_repeat_weekdays;
    public static final int timer_repeat_weekend = R.string.timer_repeat_weekend;
    public static final int timer_delete_confirm = R.string.timer_delete_confirm;
    public static final int timer_day_names = R.array.timer_day_names;

    public static final int ty_mesh_ble_open_help = R.string.ty_mesh_ble_open_help;
    public static final int ty_mesh_ble_user_help_title = R.string.ty_mesh_ble_user_help_title;

    private TimerStrings() {
    }
}
