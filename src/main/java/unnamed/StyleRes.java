package unnamed;

import com.smart.app.R;

/**
 * Styles of the security pages.
 */
public final class StyleRes {
    public static final int protection_alert_dialog_style = R.style.protection_alert_dialog_style;

    private StyleRes() {
    }
}
