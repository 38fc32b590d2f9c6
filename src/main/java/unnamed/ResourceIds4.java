package unnamed;

import com.smart.app.R;

/**
 * Resource holder: the strings the multi-control screens show, as the app's R values.
 */
public final class ResourceIds4 {

    private ResourceIds4() {
    }

    public static final int link_limit = R.string.link_limit;
}
