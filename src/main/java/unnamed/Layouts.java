package unnamed;

import com.smart.app.R;

/**
 * Layouts of the app.
 */
public final class Layouts {
    public static final int login_activity_logout_notice_tip = R.layout.login_activity_logout_notice_tip;

    private Layouts() {
    }
    public static final int gateway_activity_device_detail = R.layout.gateway_activity_device_detail;
    public static final int nor_head_view = R.layout.nor_head_view;
}
