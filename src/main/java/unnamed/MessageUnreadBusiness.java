package unnamed;

import com.tuya.smart.android.network.Business;
import com.tuya.smart.android.network.http.BusinessResponse;
import com.tuya.smart.home.sdk.cloud.DeviceCloud;
import com.tuya.smart.home.sdk.cloud.MessageCloud;

/**
 * Asks the cloud's message centre whether the signed-in account has unread messages; answers on
 * the main thread, fails when nobody is signed in. A destroyed client answers nothing.
 */
public class MessageUnreadBusiness extends Business {
    public static final String API_NAME = "tuya.m.msg.remind.unread";

    public void queryUnread(final ResultListener<Boolean> listener) {
        final boolean signedIn = DeviceCloud.get().isLoggedIn();
        final boolean unread = signedIn && MessageCloud.get().hasUnread();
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
                    listener.onFailure(response, false, API_NAME);
                    return;
                }
                listener.onSuccess(response, unread, API_NAME);
            }
        });
    }
}
