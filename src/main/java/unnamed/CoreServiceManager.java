package unnamed;

import com.tuya.smart.home.sdk.TuyaHomeSdk;
import com.tuya.smart.sdk.bean.DeviceBean;
import com.tuya.smart.sdk.bean.GroupBean;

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
    }
}
