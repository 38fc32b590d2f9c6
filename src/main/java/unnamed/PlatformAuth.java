package unnamed;

import android.content.Context;

import com.tuya.smart.home.sdk.cloud.AccountCloud;
import com.tuya.smart.home.sdk.cloud.DeviceCloud;

/**
 * The cloud's API of the signed-in user's third-party authorisations. Answers null when the cloud
 * refuses (nobody signed in).
 */
public class PlatformAuth {
    private final Context context;

    public PlatformAuth(Context context) {
        this.context = context.getApplicationContext();
    }

    /** 1 when the platform is authorised, 0 when not, null on refusal. */
    public Integer getSocialPlatformAuthStatus(String platform) {
        try {
            return AccountCloud.get().authStatus(platform);
        } catch (DeviceCloud.CloudException e) {
            return null;
        }
    }

    /** Whether an authorisation was revoked, null on refusal. */
    public Boolean deAuthorizePlatform(String platform) {
        try {
            return AccountCloud.get().deAuthorize(platform);
        } catch (DeviceCloud.CloudException e) {
            return null;
        }
    }
}
