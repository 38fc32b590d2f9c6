package unnamed;

import com.tuya.smart.alexa.authoriza.bean.ClientInfoBean;
import com.tuya.smart.alexa.standin.AvsEventCloud;
import com.tuya.smart.android.base.utils.PreferencesUtil;
import com.tuya.smart.android.network.Business;
import com.tuya.smart.android.network.http.BusinessResponse;
import com.tuya.smart.home.sdk.cloud.DeviceCloud;

/**
 * Asks the voice service for the app's client id for a device, and keeps it (setting
 * "client_id" + devId). Answers on the main thread; a destroyed client answers nothing.
 */
public class ClientInfoBusiness extends Business {
    public static final String API_CLIENT_INFO = "tuya.m.voice.avs.client.info";

    public void getClientInfo(final String devId, final ResultListener<ClientInfoBean> listener) {
        DeviceCloud.deliver(() -> {
            if (isDestroyed()) {
                return;
            }
            BusinessResponse response = new BusinessResponse();
            String clientId = AvsEventCloud.get().clientIdOf(devId);
            if (clientId == null) {
                response.setErrorCode("AVS_NOT_AUTHORIZED");
                response.setErrorMsg("device " + devId + " is not authorised");
                listener.onFailure(response, null, API_CLIENT_INFO);
                return;
            }
            ClientInfoBean bean = new ClientInfoBean();
            bean.setClientId(clientId);
            PreferencesUtil.set("client_id" + devId, clientId);
            listener.onSuccess(response, bean, API_CLIENT_INFO);
        });
    }
}
