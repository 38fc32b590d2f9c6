package unnamed;

import com.evrerel.universalapp.device.ability.speedlimit.view.list.SpeedLimitView;
import com.evrerel.universalapp.device.gateway.device.model.Device;
import com.evrerel.universalapp.device.gateway.device.model.DeviceDataEventRepertory;
import com.evrerel.universalapp.device.gateway.gateway.model.GateWayModel;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

/**
 * The speed limit list: the devices of the current gateway (the ones DeviceManager has at once,
 * then the list the gateway pushes after a refresh); a device opens its speed limit setting. When
 * the gateway is no longer the current one, the user is sent to bind one.
 */
public class SpeedLimitPresenter implements com.evrerel.universalapp.device.ability.speedlimit.view.list.SpeedLimitPresenter {
    private final GateWayModel gateway;
    private final DeviceManager deviceManager;
    private final GatewayManager gatewayManager;
    private final SpeedLimitView view;
    private final EventBus bus = EventBus.getDefault();

    public SpeedLimitPresenter(String userId, GateWayModel gateway, DeviceManager deviceManager, GatewayManager gatewayManager,
                               SpeedLimitView view) {
        this.gateway = gateway;
        this.deviceManager = deviceManager;
        this.gatewayManager = gatewayManager;
        this.view = view;
        view.setPresenter(this);
    }

    @Override
    public void onAttach() {
        if (!bus.isRegistered(this)) {
            bus.register(this);
        }
    }

    @Override
    public void onDetach() {
        bus.unregister(this);
    }

    @Override
    public void start() {
        if (gatewayManager.getCurrentGateway() == null
                || !gateway.getDid().equals(gatewayManager.getCurrentGateway().getDid())) {
            view.gotoBindGateway();
            return;
        }
        if (gateway.getDid().equals(deviceManager.getGatewayDid())) {
            view.updateDevices(deviceManager.getDevices());
        }
        view.showLoading();
        deviceManager.refreshDevices(gateway);
    }

    /** The devices DeviceManager keeps after the gateway's list came in. */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onEvent(DeviceDataEventRepertory.DeviceListEvent event) {
        if (!gateway.getDid().equals(deviceManager.getGatewayDid())) {
            return;
        }
        view.hiddenLoading();
        view.updateDevices(deviceManager.getDevices());
    }

    @Override
    public void onDeviceItemClick(Device device) {
        view.showLimitEdit(device.getLocalDisplayName(), device.getType(), device.getDeviceMAC());
    }

    @Override
    public void onBackClick() {
        view.showBack(false, 0, null);
    }
}
