package unnamed;

import com.evrerel.universalapp.device.gateway.gateway.model.GateWayModel;

import android.app.Activity;

import com.evrerel.universalapp.im.model.SysMsgDetailInfor;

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

    /**
     * A device's system message: its sender is the gateway the device hangs on. That gateway becomes
     * the current one and the message list closes onto the gateway home.
     */
    public void handleDeviceSceneMsg(SysMsgDetailInfor infor, Activity activity) {
        showGatewayOf(infor, activity);
    }

    /** A gateway's system message (state, sharing): the gateway becomes the current one, as above. */
    public void handleGatewaySceneMsg(SysMsgDetailInfor infor, Activity activity) {
        showGatewayOf(infor, activity);
    }

    private void showGatewayOf(SysMsgDetailInfor infor, Activity activity) {
        GatewayManager manager = gatewayRequest.getGatewayManager();
        GateWayModel gateway = manager.findGatewayById(infor.getCreater());
        if (gateway != null) {
            manager.setCurrentGateway(gateway);
            activity.finish();
        }
    }
}
