package unnamed;

import android.util.Pair;

import com.tuya.smart.commonbiz.api.family.AbsFamilyService;
import com.tuya.smart.home.sdk.TuyaHomeSdk;
import com.tuya.smart.home.sdk.bean.RoomBean;
import com.tuya.smart.sdk.bean.DeviceBean;

/**
 * The home and room a device of the current home is placed in, as (homeId, roomId): 0 for the
 * home when the device is not in the current home, 0 for the room when it is in no room.
 */
public final class HomeRoomHelper {
    private static final HomeRoomHelper INSTANCE = new HomeRoomHelper();

    private HomeRoomHelper() {
    }

    public static HomeRoomHelper getInstance() {
        return INSTANCE;
    }

    public Pair<Long, Long> getHomeIdAndRoomId(String devId) {
        AbsFamilyService family = MicroServiceManager.getInstance().findServiceByInterface(AbsFamilyService.class.getName());
        long homeId = family == null ? 0L : family.getCurrentHomeId();
        if (devId == null || homeId == 0L || !inHome(homeId, devId)) {
            return new Pair<>(0L, 0L);
        }
        RoomBean room = TuyaHomeSdk.getDataInstance().getDeviceRoomBean(devId);
        return new Pair<>(homeId, room == null ? 0L : room.getRoomId());
    }

    private static boolean inHome(long homeId, String devId) {
        for (DeviceBean d : TuyaHomeSdk.getDataInstance().getHomeDeviceList(homeId)) {
            if (devId.equals(d.getDevId())) {
                return true;
            }
        }
        return false;
    }
}
