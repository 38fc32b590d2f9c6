package unnamed;

import com.smart.app.R;

/** Dimensions of the value-added-service pages. */
public final class DimenRes7 {
    public static final int dp_10 = R.dimen.dp_10;
    public static final int dp_72 = R.dimen.dp_72;
    public static final int dp_84 = R.dimen.dp_84;

    private DimenRes7() {
    }
}
