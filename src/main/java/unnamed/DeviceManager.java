package unnamed;

import com.evrerel.universalapp.device.ability.parentalcontrol.model.HistoryDeviceModel;

import java.util.HashMap;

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
    /** Devices of this gateway seen online before and gone from its latest list, newest last. */
    private final List<HistoryDeviceModel> mHistoryDevices = new ArrayList<>();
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
                mHistoryDevices.clear();
                mGatewayDid = gateway.getDid();
            }
        }
        return mDataSource.getDeviceList(PersonalInfo.getInstance().getPassId(), gateway);
    }

    @Subscribe
    public void onEvent(DeviceListMessageEvent event) {
        List<Device> devices = event.getDevices();
        synchronized (this) {
            for (Device gone : mDevices) {
                if (!containsMac(devices, gone.getDeviceMAC())) {
                    remember(gone);
                }
            }
            for (Device back : devices) {
                HistoryDeviceModel old = findHistoryDeviceByIdIgnore(back.getDeviceMAC());
                if (old != null) {
                    mHistoryDevices.remove(old);
                }
            }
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

    private static String normalMac(String mac) {
        return mac == null ? null : mac.replace("-", ":").toLowerCase();
    }

    private static boolean containsMac(List<Device> devices, String mac) {
        for (Device device : devices) {
            if (normalMac(mac) != null && normalMac(mac).equals(normalMac(device.getDeviceMAC()))) {
                return true;
            }
        }
        return false;
    }

    private void remember(Device gone) {
        HistoryDeviceModel old = findHistoryDeviceByIdIgnore(gone.getDeviceMAC());
        if (old != null) {
            mHistoryDevices.remove(old);
        }
        HistoryDeviceModel history = new HistoryDeviceModel();
        history.setDeviceMac(gone.getDeviceMAC());
        history.setDevicename(gone.getDeviceName());
        history.setNickname(gone.getLocalDisplayName());
        history.setDate(System.currentTimeMillis());
        mHistoryDevices.add(history);
    }

    /** A device that was online and has left, by MAC whatever its case and separators, or null. */
    public synchronized HistoryDeviceModel findHistoryDeviceByIdIgnore(String mac) {
        for (HistoryDeviceModel device : mHistoryDevices) {
            if (normalMac(mac) != null && normalMac(mac).equals(normalMac(device.getDeviceMac()))) {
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

    /** Asks the gateway whether it tells the user when the device comes online (GetOnlineRemindAsyncHttpEvent). */
    public BaseRequestTag getOnlineRemind(GateWayModel gateway, String mac) {
        return mDataSource.getOnlineRemind(PersonalInfo.getInstance().getPassId(), gateway, mac);
    }

    /** Sets the device's online reminder ("1" on, "0" off) (SetOnlineRemindAsyncHttpEvent). */
    public BaseRequestTag setOnlineRemind(GateWayModel gateway, String enable, String mac) {
        return mDataSource.setOnlineRemind(PersonalInfo.getInstance().getPassId(), gateway, mac, enable);
    }

    /**
     * Renames a device. The tag carries {"deviceMac","nickname"}; on success the kept device takes
     * the new name before SetDeviceNickNameEvent is posted.
     */
    public BaseRequestTag setDeviceNickName(String userId, final String mac, final String nickName) {
        BaseRequestTag tag = mDataSource.generateSetDevcieNickNameTag();
        HashMap<String, String> data = new HashMap<>();
        data.put("deviceMac", mac);
        data.put("nickname", nickName);
        tag.setData(data);
        mDataSource.setDeviceNickName(userId, mac, nickName, new SimpleHttpListener(mBus) {
            @Override
            public void onResult2(Object result, Status status, BaseRequestTag requestTag) {
                if (status != null && "1000000".equals(status.code())) {
                    Device device = findDeviceByIdIgnore(mac);
                    if (device != null) {
                        device.setNickname(nickName);
                    }
                }
                mBus.post(new DeviceDataEventRepertory.SetDeviceNickNameEvent(result, status, requestTag));
            }
        }, tag);
        return tag;
    }

    /** Marks the kept device as sped up ("1") or not ("0"). */
    public synchronized void refreshOnlineDeviceSpeedupStatus(String mac, boolean speedUp) {
        Device device = findDeviceByIdIgnore(mac);
        if (device != null) {
            device.setIncreaseType(speedUp ? "1" : "0");
        }
    }

    /** Whether a device of the gateway is attached through an AP of its AP group. */
    public synchronized boolean hasApGroupDevice() {
        for (Device device : mDevices) {
            if (device.getApId() != null && !device.getApId().isEmpty()) {
                return true;
            }
        }
        return false;
    }

    /** Whether two MACs are one, whatever their case and separators ("-" or ":"). */
    public static boolean isSameMacIgnore(String mac1, String mac2) {
        return normalMac(mac1) != null && normalMac(mac1).equals(normalMac(mac2));
    }
}
