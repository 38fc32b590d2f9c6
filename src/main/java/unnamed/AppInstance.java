package unnamed;

import com.evrerel.universalapp.device.gateway.gateway.model.GateWayModel;

import java.util.Collections;

/**
 * The gateway manager's instance in the app: its gateway requests, and what happens to the gateways
 * when the user signs out.
 */
public class AppInstance {
    private static AppInstance sInstance;

    private final GatewayRequest gatewayRequest;

    private AppInstance(GatewayRequest gatewayRequest) {
        this.gatewayRequest = gatewayRequest;
    }

    public static synchronized void init(GatewayRequest gatewayRequest) {
        sInstance = new AppInstance(gatewayRequest);
    }

    public static synchronized AppInstance getInstance() {
        if (sInstance == null) {
            throw new IllegalStateException("AppInstance is not initialised");
        }
        return sInstance;
    }

    public GatewayManager getGatewayUserCase() {
        return gatewayRequest.getGatewayManager();
    }

    /** Forgets the signed-out user's gateways; reason is the sign-out's cause (0 by the user). */
    public void onGatewayLogout(int reason) {
        GatewayManager manager = gatewayRequest.getGatewayManager();
        manager.setGateways(Collections.<GateWayModel>emptyList());
        manager.setLocalUnbindGateways(null);
    }
}
