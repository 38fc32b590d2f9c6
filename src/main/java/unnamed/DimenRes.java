package unnamed;

import com.smart.app.R;

/**
 * Dimensions of the security pages.
 */
public final class DimenRes {
    public static final int dp_16 = R.dimen.dp_16;

    private DimenRes() {
    }
}
