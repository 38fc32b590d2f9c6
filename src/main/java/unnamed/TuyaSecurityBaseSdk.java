package unnamed;

import com.tuya.smart.android.network.Business;

/** The security base SDK's gateway voice password state, over the monitoring cloud's client. */
public class TuyaSecurityBaseSdk {
    private final GatewayVoicePasswordBusiness business = new GatewayVoicePasswordBusiness();

    public void getGatewayVoicePasswordStateWithHomeId(long homeId, int type, Business.ResultListener<String> listener) {
        business.getGatewayVoicePasswordStateWithHomeId(homeId, type, listener);
    }
}
