package unnamed;

import com.smart.app.R;

/** Texts of the scan page's device rows. */
public final class string {
    public static final int config_new_device = R.string.config_new_device;
    public static final int ty_activator_add_device_failure = R.string.ty_activator_add_device_failure;
    public static final int ty_activator_add_device_timeout = R.string.ty_activator_add_device_timeout;
    public static final int ty_bluetooth_activating = R.string.ty_bluetooth_activating;

    private string() {
    }
}
