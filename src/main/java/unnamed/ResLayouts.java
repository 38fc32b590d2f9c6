package unnamed;

import com.smart.app.R;

/** Layouts of the repair-order page. */
public final class ResLayouts {
    public static final int vas_maintenance_activity_create = R.layout.vas_maintenance_activity_create;
    public static final int vas_default_load_state_empty = R.layout.vas_default_load_state_empty;
    public static final int vas_default_load_state_error = R.layout.vas_default_load_state_error;
    public static final int vas_default_load_state_loading = R.layout.vas_default_load_state_loading;

    private ResLayouts() {
    }
}
