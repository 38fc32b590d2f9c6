package unnamed;

import com.smart.app.R;

/**
 * String resources of the permission prompts.
 */
public final class StringResources {
    public static final int rationale_ask = R.string.rationale_ask;
    public static final int pps_open_storage = R.string.pps_open_storage;
    public static final int ipc_day_sun = R.string.ipc_day_sun;
    public static final int ipc_day_mon = R.string.ipc_day_mon;
    public static final int ipc_day_tue = R.string.ipc_day_tue;
    public static final int ipc_day_wed = R.string.ipc_day_wed;
    public static final int ipc_day_thu = R.string.ipc_day_thu;
    public static final int ipc_day_fri = R.string.ipc_day_fri;
    public static final int ipc_day_sat = R.string.ipc_day_sat;
    public static final int Confirm = R.string.Confirm;
    public static final int cancel = R.string.cancel;
    public static final int ipc_update_datebase = R.string.ipc_update_datebase;
    public static final int ipc_update_datebase_reminder = R.string.ipc_update_datebase_reminder;
    public static final int ipc_updating = R.string.ipc_updating;
    public static final int ipc_updating_reminder = R.string.ipc_updating_reminder;
    public static final int ipc_settings_ring_tune_select = R.string.ipc_settings_ring_tune_select;
    public static final int push_channel_front_doorbell = R.string.push_channel_front_doorbell;
    public static final int app_name = R.string.app_name;
    public static final int ipc_call_prompt = R.string.ipc_call_prompt;

    private StringResources() {
    }
}
