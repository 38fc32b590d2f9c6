package unnamed;

import com.smart.app.R;

/** Layouts of the home page's device cards and of the Flutter debug screen. */
public final class ResourceLayouts {
    public static final int homepage_device_management_item_dev_mult = R.layout.homepage_device_management_item_dev_mult;
    public static final int homepage_device_management_item_dev_few_na = R.layout.homepage_device_management_item_dev_few_na;
    public static final int homepage_classic_item_dev_linear_list = R.layout.homepage_classic_item_dev_linear_list;
    public static final int homepage_classic_item_dev_func = R.layout.homepage_classic_item_dev_func;
    public static final int activity_flutter_debug_manager = R.layout.activity_flutter_debug_manager;

    private ResourceLayouts() {
    }
}
