package unnamed;

import com.smart.app.R;

/** Strings of the home page's device cards. */
public final class ResourceStrings {
    public static final int device_functions_off = R.string.device_functions_off;

    private ResourceStrings() {
    }
}
