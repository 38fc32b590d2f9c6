package unnamed;

import com.tuya.smart.social.line_login.TuyaLineLoginPlugin;
import com.tuya.smart.sociallogin.biometric.BiometricFingerStandIn;
import com.tuya.smart.sociallogin_api.ITuyaBiometricFingerLogin;
import com.tuya.smart.sociallogin_api.ITuyaLineLoginPlugin;

/**
 * Hands out the sign-in plugins of the social-login module.
 */
public final class SocialLoginPluginManager {
    private static final ITuyaLineLoginPlugin LINE = new TuyaLineLoginPlugin();

    private SocialLoginPluginManager() {
    }

    /** Fingerprint login (the phone's sensor). */
    public static ITuyaBiometricFingerLogin getBiometricFingerLoginInstance() {
        return BiometricFingerStandIn.INSTANCE;
    }

    /** LINE sign-in. */
    public static ITuyaLineLoginPlugin getLineLoginPlugin() {
        return LINE;
    }
}
