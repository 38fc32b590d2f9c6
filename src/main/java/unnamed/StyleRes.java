package unnamed;

import com.smart.app.R;

/**
 * Resource holder: the styles its callers read, as the app's R values.
 */
public final class StyleRes {

    private StyleRes() {
    }

    public static final int protection_alert_dialog_style = R.style.protection_alert_dialog_style;
    public static final int dialog_noframe = R.style.dialog_noframe;
}
