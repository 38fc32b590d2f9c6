// Stand-in for the Amazon Login SDK's manager (Login with Amazon, an outside sign-in service that
// can't be had here): one shared sign-in object, which signs no one in.
package unnamed;

import com.tuya.smart.social.auth.manager.api.alexa.ITuyaAmazonLogin;

public final class AmazonManagerProvider {
    private static final ITuyaAmazonLogin INSTANCE = new ITuyaAmazonLogin() {
    };

    private AmazonManagerProvider() {
    }

    public static ITuyaAmazonLogin getAmazonManagerInstance() {
        return INSTANCE;
    }
}
