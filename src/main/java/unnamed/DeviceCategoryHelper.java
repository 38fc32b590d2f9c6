package unnamed;

import com.tuya.smart.sdk.bean.DeviceBean;

import java.util.Collections;
import java.util.HashSet;
import java.util.Set;

/**
 * Which devices the anti-lost watch looks after, by category: tags that advertise as beacons
 * (watched by a beacon scan) and "swtz" devices (watched over their connection). Every one of them
 * raises the disconnect alarm, is connected again and has its place noted when it drops out of or
 * comes into the phone's Bluetooth range.
 */
public final class DeviceCategoryHelper {
    /** The categories of anti-lost tags that advertise as beacons. */
    private static final Set<String> BEACON_CATEGORIES = Collections.synchronizedSet(new HashSet<String>());
    private static final String SWTZ = "swtz";

    private DeviceCategoryHelper() {
    }

    /** Fills in the beacon tag categories (once). */
    public static void antiLostCategorySetInit() {
        BEACON_CATEGORIES.add("ble_tag");
    }

    /** An anti-lost tag that advertises as a beacon: the beacon scan watches it. */
    public static boolean registerIBeaconCategoryFilter(DeviceBean device) {
        return device != null && device.isBeacon() && BEACON_CATEGORIES.contains(device.getCategory());
    }

    public static boolean isSwtzCategoryCode(DeviceBean device) {
        return device != null && SWTZ.equals(device.getCategory());
    }

    private static boolean isAntiLost(DeviceBean device) {
        return registerIBeaconCategoryFilter(device) || isSwtzCategoryCode(device);
    }

    public static boolean needShowDisconnectedNotify(DeviceBean device) {
        return isAntiLost(device);
    }

    public static boolean needReconnectDeviceOnStatusChanged(DeviceBean device) {
        return isAntiLost(device);
    }

    public static boolean needUpdateLocationOnStatusChanged(DeviceBean device) {
        return isAntiLost(device);
    }
}
