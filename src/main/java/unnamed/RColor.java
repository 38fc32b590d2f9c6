package unnamed;

import com.smart.app.R;

/**
 * Resource holder: the colours its callers read, as the app's R values.
 */
public final class RColor {

    private RColor() {
    }

    public static final int cor1 = R.color.cor1;
}
