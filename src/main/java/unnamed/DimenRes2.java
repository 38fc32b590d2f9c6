package unnamed;

import com.smart.app.R;

/**
 * Resource holder: the text sizes its callers read, as the app's R values.
 */
public final class DimenRes2 {

    private DimenRes2() {
    }

    public static final int ts_13 = R.dimen.ts_13;
    public static final int ts_14 = R.dimen.ts_14;
}
