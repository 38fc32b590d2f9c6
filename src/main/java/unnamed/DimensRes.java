package unnamed;

import com.smart.app.R;

/** Dimensions of the security pages. */
public final class DimensRes {
    public static final int dp_1 = R.dimen.dp_1;
    public static final int dp_9 = R.dimen.dp_9;
    public static final int dp_18 = R.dimen.dp_18;
    public static final int dp_32 = R.dimen.dp_32;
    public static final int dp_72 = R.dimen.dp_72;

    private DimensRes() {
    }
}
