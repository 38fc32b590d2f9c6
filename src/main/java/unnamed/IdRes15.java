package unnamed;

import com.smart.app.R;

/**
 * Views of the value-added-service pages.
 */
public final class IdRes15 {
    public static final int cl_bind_success = R.id.cl_bind_success;
    public static final int cl_error = R.id.cl_error;
    public static final int et_code = R.id.et_code;
    public static final int toolbar = R.id.toolbar;
    public static final int tv_change_bind = R.id.tv_change_bind;
    public static final int tv_code = R.id.tv_code;
    public static final int tv_error = R.id.tv_error;
    public static final int tv_logout = R.id.tv_logout;
    public static final int tv_logout2 = R.id.tv_logout2;
    public static final int tv_next = R.id.tv_next;
    public static final int tv_reconnect = R.id.tv_reconnect;
    public static final int tv_skip = R.id.tv_skip;
    public static final int tv_unbind = R.id.tv_unbind;

    private IdRes15() {
    }
}
