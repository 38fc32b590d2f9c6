package unnamed;

import com.smart.app.R;

/**
 * Resource holder: the layouts its callers read, as the app's R values.
 */
public final class LayoutResources {

    public static final int library_activity_test_lint = R.layout.library_activity_test_lint;
    public static final int test_library_activity_test_lint = R.layout.test_library_activity_test_lint;

    private LayoutResources() {
    }

    public static final int gateway_device_activity_gateway_detail = R.layout.gateway_device_activity_gateway_detail;
    public static final int gateway_device_activity_internet_detail = R.layout.gateway_device_activity_internet_detail;
    public static final int gateway_device_item_gateway_detail = R.layout.gateway_device_item_gateway_detail;
    public static final int gateway_multi_item = R.layout.gateway_multi_item;
    public static final int gateway_one_item = R.layout.gateway_one_item;
    public static final int camera_gateway_sublist_item = R.layout.camera_gateway_sublist_item;
}
