package unnamed;

import com.tuya.smart.home.sdk.TuyaHomeSdk;
import com.tuya.smart.sdk.api.ITuyaUser;

/**
 * Hands the login code the cloud's user SDK.
 */
public final class UserSdkHolder {
    public static final UserSdkHolder instance = new UserSdkHolder();

    private UserSdkHolder() {
    }

    public static UserSdkHolder getInstance() {
        return instance;
    }

    /** The user SDK; null only when the cloud SDK is not there. */
    public ITuyaUser userProxy() {
        return TuyaHomeSdk.getUserInstance();
    }
}
