package unnamed;

import com.smart.app.R;

/**
 * Switches of the app's build configuration.
 */
public final class BooleanResIds {
    public static final int is_support_biometric_login = R.bool.is_support_biometric_login;

    private BooleanResIds() {
    }
}
