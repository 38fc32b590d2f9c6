package unnamed;

import com.evrerel.universalapp.base.http2extension.BaseRequestTag;
import com.evrerel.universalapp.base.http2extension.Status;
import com.evrerel.universalapp.device.gateway.device.model.Device;
import com.evrerel.universalapp.device.gateway.device.model.DeviceDataEventRepertory;
import com.evrerel.universalapp.device.gateway.device.model.datasource.DeviceRemoteDataSource;
import com.evrerel.universalapp.device.gateway.gateway.model.GateWayModel;
import com.evrerel.universalapp.device.push.model.DeviceListMessageEvent;
import com.evrerel.universalapp.login.model.PersonalInfo;
import com.tuya.smart.sdk.bean.DeviceBean;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * The devices attached to the current gateway. A refresh asks the back end, which answers on the
 * push channel with the gateway's device list; the list is kept here and posted again as a
 * DeviceListEvent for the screens. It also keeps the app's virtual devices (demo devices a panel
 * can run without hardware), by device id: none exist until one is added.
 */
public class DeviceManager {
    private static DeviceManager sInstance;

    private final EventBus mBus;
    private final DeviceRemoteDataSource mDataSource;
    private final List<Device> mDevices = new ArrayList<>();
    private String mGatewayDid = "";
    private final Map<String, DeviceBean> virtualDevices = new LinkedHashMap<>();

    private DeviceManager(EventBus bus) {
        mBus = bus;
        mDataSource = new DeviceRemoteDataSource(bus);
        bus.register(this);
    }

    public static synchronized DeviceManager getInstance(EventBus bus) {
        if (sInstance == null) {
            sInstance = new DeviceManager(bus);
        }
        return sInstance;
    }

    public static synchronized DeviceManager getInstance() {
        return getInstance(EventBus.getDefault());
    }

    /** Asks for the devices of the gateway; nothing is sent without one. */
    public BaseRequestTag refreshDevices(GateWayModel gateway) {
        if (gateway == null) {
            return null;
        }
        synchronized (this) {
            if (!gateway.getDid().equals(mGatewayDid)) {
                mDevices.clear();
                mGatewayDid = gateway.getDid();
            }
        }
        return mDataSource.getDeviceList(PersonalInfo.getInstance().getPassId(), gateway);
    }

    @Subscribe
    public void onEvent(DeviceListMessageEvent event) {
        List<Device> devices = event.getDevices();
        synchronized (this) {
            mDevices.clear();
            mDevices.addAll(devices);
        }
        mBus.post(new DeviceDataEventRepertory.DeviceListEvent(getDevices(), new Status("1000000", ""), new BaseRequestTag()));
    }

    public synchronized List<Device> getDevices() {
        return new ArrayList<>(mDevices);
    }

    public synchronized String getGatewayDid() {
        return mGatewayDid;
    }

    /** An online device by MAC, or null. */
    public synchronized Device findDeviceById(String mac) {
        for (Device device : mDevices) {
            if (mac != null && mac.equals(device.getDeviceMAC())) {
                return device;
            }
        }
        return null;
    }

    /** An online device by MAC whatever its case and separators, or null. */
    public synchronized Device findDeviceByIdIgnore(String mac) {
        if (mac == null) {
            return null;
        }
        String wanted = mac.replace("-", ":").toLowerCase();
        for (Device device : mDevices) {
            if (device.getDeviceMAC() != null && wanted.equals(device.getDeviceMAC().replace("-", ":").toLowerCase())) {
                return device;
            }
        }
        return null;
    }

    public synchronized void addDev(DeviceBean device) {
        virtualDevices.put(device.getDevId(), device);
    }

    public synchronized DeviceBean getDev(String devId) {
        return devId == null ? null : virtualDevices.get(devId);
    }
}
