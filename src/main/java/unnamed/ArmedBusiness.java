package unnamed;

import com.tuya.sdk.security.link.api.callback.ITuyaSecurityLinkCallback;
import com.tuya.security.armed.bean.HomeCheckBean;
import com.tuya.smart.android.network.Business;
import com.tuya.smart.android.network.http.BusinessResponse;
import com.tuya.smart.home.sdk.cloud.DeviceCloud;
import com.tuya.smart.home.sdk.cloud.SecurityCloud;

/**
 * The security-home calls of the cloud: whether a home has arm ability (is a security home, with
 * its mode and alarm state), and turning a home into a security home. Answers on the main thread;
 * a destroyed client answers nothing.
 */
public class ArmedBusiness extends Business {
    public static final String API_HAS_ARM_ABILITY = "tuya.m.security.home.check";
    public static final String API_INITIALIZE = "tuya.m.security.home.init";

    public void hasArmAbility(final long homeId, final ResultListener<HomeCheckBean> listener) {
        DeviceCloud.deliver(new Runnable() {
            @Override
            public void run() {
                if (isDestroyed()) {
                    return;
                }
                BusinessResponse response = new BusinessResponse();
                response.setT(System.currentTimeMillis());
                if (DeviceCloud.get().getHome(homeId) == null) {
                    response.setErrorCode(DeviceCloud.HOME_NOT_EXIST);
                    response.setErrorMsg("home " + homeId + " does not exist");
                    listener.onFailure(response, null, API_HAS_ARM_ABILITY);
                    return;
                }
                SecurityCloud.HomeState state = SecurityCloud.get().state(homeId);
                HomeCheckBean bean = new HomeCheckBean();
                bean.setSecurityHome(state.securityHome);
                bean.setMode(state.mode);
                bean.setAlarmState(state.alarmState);
                listener.onSuccess(response, bean, API_HAS_ARM_ABILITY);
            }
        });
    }

    public void initializeSecurityHome(final long homeId, final ITuyaSecurityLinkCallback callback) {
        DeviceCloud.deliver(new Runnable() {
            @Override
            public void run() {
                if (isDestroyed()) {
                    return;
                }
                try {
                    SecurityCloud.get().initializeSecurityHome(homeId);
                } catch (DeviceCloud.CloudException e) {
                    callback.onFailure(e.code, e.getMessage());
                    return;
                }
                callback.onSuccess(Boolean.TRUE);
            }
        });
    }
}
