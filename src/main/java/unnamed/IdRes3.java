package unnamed;

import com.smart.app.R;

/** View ids of the camera screens. */
public final class IdRes3 {
    public static final int iv_notification_icon = R.id.iv_notification_icon;
    public static final int tv_notification_title = R.id.tv_notification_title;
    public static final int tv_notification_content = R.id.tv_notification_content;
    public static final int iv_notification_accept = R.id.iv_notification_accept;
    public static final int iv_notification_reject = R.id.iv_notification_reject;

    private IdRes3() {
    }
}
