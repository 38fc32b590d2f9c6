package unnamed;

import com.smart.app.R;

/** Strings of the home page's device cards and of the Flutter debug screen. */
public final class ResourceStrings {
    public static final int device_functions_off = R.string.device_functions_off;
    public static final int flutter_debug_manager = R.string.flutter_debug_manager;
    public static final int enable_flutter_switch = R.string.enable_flutter_switch;
    public static final int flutter_page_builder_downgrade_switch = R.string.flutter_page_builder_downgrade_switch;
    public static final int skip_flutter_verify_code = R.string.skip_flutter_verify_code;

    private ResourceStrings() {
    }
}
