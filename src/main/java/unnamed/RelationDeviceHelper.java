package unnamed;

import com.tuya.smart.commonbiz.api.family.AbsFamilyService;
import com.tuya.smart.home.sdk.TuyaHomeSdk;
import com.tuya.smart.sdk.bean.DeviceBean;

/** The current home (relation) and its devices, as the sharing pages read them. */
public final class RelationDeviceHelper {
    private RelationDeviceHelper() {
    }

    /** The current home's id, 0 when there is none. */
    public static long getCurrentRelationId() {
        AbsFamilyService family = (AbsFamilyService) MicroServiceManager.getInstance()
                .findServiceByInterface(AbsFamilyService.class.getName());
        return family == null ? 0L : family.getCurrentHomeId();
    }

    /** The device with this id, or null. */
    public static DeviceBean getDeviceBean(String devId) {
        return devId == null ? null : TuyaHomeSdk.getDataInstance().getDeviceBean(devId);
    }
}
