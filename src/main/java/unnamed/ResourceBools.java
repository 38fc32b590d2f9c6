package unnamed;

import com.smart.app.R;

/** Build switches kept as boolean resources. */
public final class ResourceBools {
    /** True skips the password/verification-code check of the sign-in pages in every build. */
    public static final int closeLoginPasswordVerify = R.bool.closeLoginPasswordVerify;

    private ResourceBools() {
    }
}
