package unnamed;

import com.smart.app.R;

/** View ids of the timer page's data point rows. */
public final class IdRes8 {
    public static final int tv_dpName = R.id.tv_dpName;

    private IdRes8() {
    }
}
