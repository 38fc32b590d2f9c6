package unnamed;

import com.smart.app.R;

/**
 * Resource holder: the sharing pages' dimensions, as the app's R values.
 */
public final class DimenRes3 {

    private DimenRes3() {
    }

    public static final int mg_68 = R.dimen.sharedevice_mg_68;
}
