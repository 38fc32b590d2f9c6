package unnamed;

import com.smart.app.R;

/**
 * Resource holder: the strings its callers read, as the app's R values.
 */
public final class Strings {

    private Strings() {
    }

    public static final int auto_test_catalog_mode2_list = R.string.auto_test_catalog_mode2_list;
    public static final int cancel_tip = R.string.cancel_tip;
    public static final int gzl_alert_error_device_id = R.string.gzl_alert_error_device_id;
}
