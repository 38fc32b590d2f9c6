package unnamed;

import com.smart.app.R;

/**
 * Resource holder: the layouts its callers read, as the app's R values.
 */
public final class LayoutRes13 {

    private LayoutRes13() {
    }

    public static final int hjq_hk_activity_net_check = R.layout.hjq_hk_activity_net_check;
}
