package unnamed;

import com.smart.app.R;

/**
 * Resource holder: the styles its callers read, as the app's R values.
 */
public final class RStyle {

    private RStyle() {
    }

    public static final int shareDialogTheme = R.style.shareDialogTheme;
}
