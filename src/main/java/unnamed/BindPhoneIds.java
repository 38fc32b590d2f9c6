package unnamed;

import com.smart.app.R;

/**
 * Resource holder: the view ids its callers read, as the app's R values.
 */
public final class BindPhoneIds {

    private BindPhoneIds() {
    }

    public static final int bind_phone = R.id.bind_phone;
    public static final int net_layout = R.id.net_layout;
}
