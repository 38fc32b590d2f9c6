package unnamed;

import com.smart.app.R;

/** Dimensions of the scan page's device rows. */
public final class dimen {
    public static final int dp_12 = R.dimen.dp_12;

    private dimen() {
    }
}
