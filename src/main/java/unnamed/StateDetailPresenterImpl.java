package unnamed;

import com.evrerel.universalapp.device.gateway.device.model.Device;
import com.evrerel.universalapp.device.gateway.device.model.DeviceDataEventRepertory;
import com.evrerel.universalapp.device.gateway.device.view.devicestate.StateDetailPresenter;
import com.evrerel.universalapp.device.gateway.device.view.devicestate.StateDetailView;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

/**
 * The terminal state page's presenter: the device with the MAC as the gateway's device list has
 * it. When the list does not have it yet, the list is asked for again and the page fills in when
 * it comes (DeviceListEvent) or when the device alone is reported (DeviceSingleEvent).
 */
public class StateDetailPresenterImpl implements StateDetailPresenter {
    /** showError's type when the gateway does not list the device. */
    public static final int ERROR_NO_DEVICE = 1;

    private final StateDetailView mView;
    private final String mDeviceMac;
    private final DeviceManager mDeviceManager;

    public StateDetailPresenterImpl(StateDetailView view, String deviceMac, DeviceManager deviceManager) {
        mView = view;
        mDeviceMac = deviceMac;
        mDeviceManager = deviceManager;
        view.setPresenter(this);
    }

    @Override
    public void start() {
        if (!EventBus.getDefault().isRegistered(this)) {
            EventBus.getDefault().register(this);
        }
        getDevice();
    }

    @Override
    public void onBackClick() {
        onDetach();
        mView.showBack();
    }

    @Override
    public void getDevice() {
        Device device = mDeviceManager.findDeviceByIdIgnore(mDeviceMac);
        if (device != null) {
            mView.getDetail(device);
            return;
        }
        mView.showError(ERROR_NO_DEVICE);
        mDeviceManager.refreshDevices(GatewayManager.getInstance().getCurrentGateway());
    }

    @Override
    public void onDetach() {
        EventBus.getDefault().unregister(this);
    }

    @Override
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onEvent(DeviceDataEventRepertory.DeviceSingleEvent event) {
        Device device = event.getData();
        if (device != null && mDeviceMac != null && mDeviceMac.equalsIgnoreCase(device.getDeviceMAC())) {
            mView.getDetail(device);
        }
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onEvent(DeviceDataEventRepertory.DeviceListEvent event) {
        Device device = mDeviceManager.findDeviceByIdIgnore(mDeviceMac);
        if (device != null) {
            mView.getDetail(device);
        }
    }
}
