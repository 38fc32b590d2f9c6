package unnamed;

import com.tuya.smart.sociallogin.biometric.BiometricFingerStandIn;
import com.tuya.smart.sociallogin_api.ITuyaBiometricFingerLogin;

/**
 * Hands out the sign-in plugins of the social-login module.
 */
public final class SocialLoginPluginManager {
    private SocialLoginPluginManager() {
    }

    /** Fingerprint login (the phone's sensor). */
    public static ITuyaBiometricFingerLogin getBiometricFingerLoginInstance() {
        return BiometricFingerStandIn.INSTANCE;
    }
}
