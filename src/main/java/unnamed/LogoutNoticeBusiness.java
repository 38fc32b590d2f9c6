package unnamed;

import com.tuya.smart.android.network.Business;
import com.tuya.smart.android.network.http.BusinessResponse;
import com.tuya.smart.home.sdk.cloud.AccountCloud;
import com.tuya.smart.home.sdk.cloud.DeviceCloud;

import java.util.Map;

/**
 * Asks the cloud for the account notice the signed-in user has still to read: answers on the main
 * thread with the notice (title, content, button) or null when there is none; fails when nobody
 * is signed in. A destroyed client answers nothing.
 */
public class LogoutNoticeBusiness extends Business {
    public static final String API_NAME = "tuya.m.user.notice.get";

    public void queryNotice(final ResultListener<Map<String, Object>> listener) {
        final boolean signedIn = DeviceCloud.get().isLoggedIn();
        final Map<String, Object> notice = AccountCloud.get().pendingNotice();
        DeviceCloud.deliver(new Runnable() {
            @Override
            public void run() {
                if (isDestroyed()) {
                    return;
                }
                BusinessResponse response = new BusinessResponse();
                response.setT(System.currentTimeMillis());
                if (!signedIn) {
                    response.setErrorCode(DeviceCloud.USER_SESSION_LOSS);
                    response.setErrorMsg("nobody is signed in");
                    listener.onFailure(response, null, API_NAME);
                    return;
                }
                listener.onSuccess(response, notice, API_NAME);
            }
        });
    }
}
