package unnamed;

import com.tuya.smart.android.network.Business;
import com.tuya.smart.android.network.http.BusinessResponse;
import com.tuya.smart.home.sdk.cloud.DeviceCloud;
import com.tuya.smart.home.sdk.cloud.MonitoringCloud;

/**
 * The gateway voice password calls of the monitoring cloud: the password's state (the key that
 * names the password set, "" when none is) and setting it. The password travels as its digest
 * only. Answers on the main thread; a destroyed client answers nothing.
 */
public class GatewayVoicePasswordBusiness extends Business {
    public static final String API_STATE = "tuya.m.security.gateway.voice.password.state";
    public static final String API_SET = "tuya.m.security.gateway.voice.password.set";

    /** type names the password (2: the gateway voice password) and narrows nothing here. */
    public void getGatewayVoicePasswordStateWithHomeId(final long homeId, int type, final ResultListener<String> listener) {
        DeviceCloud.deliver(new Runnable() {
            @Override
            public void run() {
                if (isDestroyed()) {
                    return;
                }
                BusinessResponse response = new BusinessResponse();
                try {
                    String key = MonitoringCloud.get().voicePasswordKey(homeId);
                    listener.onSuccess(response, key, API_STATE);
                } catch (DeviceCloud.CloudException e) {
                    response.setErrorCode(e.code);
                    response.setErrorMsg(e.getMessage());
                    listener.onFailure(response, null, API_STATE);
                }
            }
        });
    }

    /** Sets the password (its digest); key is the state's key of the password it replaces. */
    public void setGatewayVoicePasswordWithHomeId(final long homeId, int type, final String key, final String digest,
                                                  final ResultListener<Boolean> listener) {
        DeviceCloud.deliver(new Runnable() {
            @Override
            public void run() {
                if (isDestroyed()) {
                    return;
                }
                BusinessResponse response = new BusinessResponse();
                try {
                    MonitoringCloud.get().setVoicePassword(homeId, key, digest);
                    listener.onSuccess(response, true, API_SET);
                } catch (DeviceCloud.CloudException e) {
                    response.setErrorCode(e.code);
                    response.setErrorMsg(e.getMessage());
                    listener.onFailure(response, false, API_SET);
                }
            }
        });
    }
}
