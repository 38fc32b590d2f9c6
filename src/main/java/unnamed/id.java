package unnamed;

import com.smart.app.R;

/** View ids of the scan page's device rows. */
public final class id {
    public static final int tv_name = R.id.tv_name;
    public static final int tv_error_message = R.id.tv_error_message;
    public static final int iv_icon = R.id.iv_icon;
    public static final int deviceStateView = R.id.deviceStateView;

    private id() {
    }
}
