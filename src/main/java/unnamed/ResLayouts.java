package unnamed;

import com.smart.app.R;

/** Layouts of the repair-order page. */
public final class ResLayouts {
    public static final int vas_maintenance_activity_create = R.layout.vas_maintenance_activity_create;

    private ResLayouts() {
    }
}
