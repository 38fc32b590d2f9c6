package unnamed;

import com.tuya.smart.home.sdk.TuyaHomeSdk;
import com.tuya.smart.sdk.bean.DeviceBean;
import com.tuya.smart.sdk.bean.GroupBean;
import com.tuya.smart.sdk.bean.SigMeshBean;

/**
 * The devices, groups and SIG mesh networks the app knows, by id (null when unknown).
 */
public final class DeviceCacheHelper {

    private DeviceCacheHelper() {
    }

    public static DeviceBean getDeviceBean(String devId) {
        return devId == null ? null : CoreServiceManager.getInstance().getDeviceCoreCache().getDeviceBean(devId);
    }

    public static GroupBean getGroupBean(long groupId) {
        return CoreServiceManager.getInstance().getDeviceCoreCache().getGroupBean(groupId);
    }

    /** The SIG mesh network meshId, known when a device of the current home belongs to it. */
    public static SigMeshBean getSigMeshBean(String meshId) {
        if (meshId == null) {
            return null;
        }
        FamilyHomeDataManager family = FamilyHomeDataManager.getInstance();
        for (DeviceBean device : TuyaHomeSdk.getDataInstance().getHomeDeviceList(family.getCurrentHomeId())) {
            if (device.isSigMesh() && meshId.equals(device.getMeshId())) {
                SigMeshBean mesh = new SigMeshBean();
                mesh.setMeshId(meshId);
                return mesh;
            }
        }
        return null;
    }
}
