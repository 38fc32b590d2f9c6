package unnamed;

import com.tuya.smart.android.network.Business;
import com.tuya.smart.android.network.http.BusinessResponse;
import com.tuya.smart.home.sdk.cloud.DeviceCloud;
import com.tuya.smart.home.sdk.cloud.OneHomeCloud;
import com.tuya.smart.one_home_sdk.bean.OneHomeUserBean;

import java.util.Map;

/**
 * The cloud's one-home sign-in API: a session on the home-gateway platform for the signed-in user,
 * answered on the main thread.
 */
public class OneHomeLoginClient extends Business {
    public static final String API_ONE_HOME_LOGIN = "one.home.user.login";

    public void login(final ResultListener<OneHomeUserBean> listener) {
        try {
            Map<String, String> session = OneHomeCloud.get().signIn();
            final OneHomeUserBean bean = new OneHomeUserBean(session.get("passId"), session.get("sessionId"));
            DeviceCloud.deliver(() -> {
                if (!isDestroyed()) {
                    listener.onSuccess(new BusinessResponse(), bean, API_ONE_HOME_LOGIN);
                }
            });
        } catch (DeviceCloud.CloudException e) {
            final BusinessResponse response = new BusinessResponse();
            response.setErrorCode(e.code);
            response.setErrorMsg(e.getMessage());
            DeviceCloud.deliver(() -> {
                if (!isDestroyed()) {
                    listener.onFailure(response, null, API_ONE_HOME_LOGIN);
                }
            });
        }
    }
}
