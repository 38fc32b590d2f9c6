package unnamed;

import com.smart.app.R;

/**
 * Resource holder: the strings the multi-control screens show, as the app's R values.
 */
public final class ResourceIds4 {

    private ResourceIds4() {
    }

    public static final int link_limit = R.string.link_limit;
    public static final int link_cancel = R.string.link_cancel;
    public static final int link_main = R.string.link_main;
    public static final int not_link = R.string.not_link;
    public static final int link_switch_empty = R.string.link_switch_empty;
}
