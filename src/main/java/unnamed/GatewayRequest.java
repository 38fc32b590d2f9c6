package unnamed;

import org.greenrobot.eventbus.EventBus;

/**
 * The gateway requests the manager's instance makes: the user's gateways through the gateway manager.
 */
public class GatewayRequest {

    public GatewayManager getGatewayManager() {
        return GatewayManager.getInstance(EventBus.getDefault());
    }
}
