package unnamed;

import com.smart.app.R;

/**
 * Resource holder: the layouts its callers read, as the app's R values.
 */
public final class BindPhoneLayout {

    private BindPhoneLayout() {
    }

    public static final int fragment_bind_phone = R.layout.fragment_bind_phone;
    public static final int fragment_net = R.layout.fragment_net;
}
