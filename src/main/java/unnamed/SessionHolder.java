package unnamed;

import com.tuya.smart.android.user.bean.User;
import com.tuya.smart.home.sdk.TuyaHomeSdk;

/**
 * The session of the signed-in user.
 */
public final class SessionHolder {
    public static final SessionHolder session = new SessionHolder();

    private SessionHolder() {
    }

    /** The signed-in user, or null. */
    public User user() {
        return TuyaHomeSdk.getUserInstance().isLogin() ? TuyaHomeSdk.getUserInstance().getUser() : null;
    }
}
