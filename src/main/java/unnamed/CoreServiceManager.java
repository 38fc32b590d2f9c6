package unnamed;

import com.tuya.smart.home.sdk.TuyaHomeSdk;
import com.tuya.smart.sdk.bean.DeviceBean;
import com.tuya.smart.sdk.bean.GroupBean;

import java.util.ArrayList;
import java.util.List;

/**
 * The app's core services; its device cache answers from the home SDK's data of the current home.
 */
public final class CoreServiceManager {
    private static final CoreServiceManager INSTANCE = new CoreServiceManager();

    private final DeviceCoreCache deviceCoreCache = new DeviceCoreCache();

    private CoreServiceManager() {
    }

    public static CoreServiceManager getInstance() {
        return INSTANCE;
    }

    public DeviceCoreCache getDeviceCoreCache() {
        return deviceCoreCache;
    }

    /** The devices and groups the app knows, by id (null when unknown). */
    public static final class DeviceCoreCache {
        public DeviceBean getDeviceBean(String devId) {
            return TuyaHomeSdk.getDataInstance().getDeviceBean(devId);
        }

        public GroupBean getGroupBean(long groupId) {
            return TuyaHomeSdk.getDataInstance().getGroupBean(groupId);
        }

        /** The devices of a group that the app knows (none for an unknown group). */
        public List<DeviceBean> getGroupDeviceList(long groupId) {
            GroupBean group = getGroupBean(groupId);
            List<DeviceBean> devices = new ArrayList<>();
            if (group != null) {
                for (String devId : group.getDevIds()) {
                    DeviceBean device = getDeviceBean(devId);
                    if (device != null) {
                        devices.add(device);
                    }
                }
            }
            return devices;
        }
    }
}
