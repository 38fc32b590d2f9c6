package unnamed;

import com.tuya.smart.sdk.bean.DeviceBean;

import java.util.LinkedHashMap;
import java.util.Map;

/**
 * The virtual devices of the app (demo devices a panel can run without hardware), by device id.
 * None exist until one is added.
 */
public final class DeviceManager {
    private static final DeviceManager INSTANCE = new DeviceManager();

    private final Map<String, DeviceBean> virtualDevices = new LinkedHashMap<>();

    private DeviceManager() {
    }

    public static DeviceManager getInstance() {
        return INSTANCE;
    }

    public synchronized void addDev(DeviceBean device) {
        virtualDevices.put(device.getDevId(), device);
    }

    public synchronized DeviceBean getDev(String devId) {
        return devId == null ? null : virtualDevices.get(devId);
    }
}
