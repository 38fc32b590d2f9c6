package unnamed;

import com.smart.app.R;

/**
 * String resources of the permission prompts.
 */
public final class StringResources {
    public static final int rationale_ask = R.string.rationale_ask;
    public static final int pps_open_storage = R.string.pps_open_storage;

    private StringResources() {
    }
}
