package unnamed;

import com.smart.app.R;

/**
 * Resource holder: the dimensions its callers read, as the app's R values.
 */
public final class DimenResources {

    private DimenResources() {
    }

    public static final int library_16 = R.dimen.library_16;
    public static final int test_library_16 = R.dimen.test_library_16;
}
