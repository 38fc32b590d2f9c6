package unnamed;

import com.smart.app.R;

/**
 * Strings of the batch-bind page.
 */
public final class StringRes15 {
    private StringRes15() {
    }

    public static final int ty_mesh_ble_add_complete = R.string.ty_mesh_ble_add_complete;
    public static final int finish = R.string.finish;
    public static final int config_new_device = R.string.config_new_device;
}
