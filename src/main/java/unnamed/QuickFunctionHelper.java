package unnamed;

import com.tuya.smart.homepage.view.bean.BleOnlineStatus;
import com.tuya.smart.homepage.view.bean.HomeItemUIBean;

/** When a device card offers its quick functions. */
public final class QuickFunctionHelper {
    private QuickFunctionHelper() {
    }

    /**
     * The quick functions show for a device that has some and can be reached: online with no
     * Bluetooth state, or in Bluetooth reach.
     */
    public static boolean isShowUsualFunctions(HomeItemUIBean item) {
        if (item.getDeviceUiBeanList() == null || item.getDeviceUiBeanList().isEmpty()) {
            return false;
        }
        BleOnlineStatus ble = item.getBleOnlineStatus();
        return ble == BleOnlineStatus.BLE_ONLINE || (item.isOnline() && ble == BleOnlineStatus.INVISIBLE);
    }

    /**
     * A Bluetooth device that also has another way in (a gateway or Wi-Fi): out of Bluetooth reach
     * yet online through the cloud.
     */
    public static boolean isBleAndXActivation(HomeItemUIBean item) {
        return item.isOnline() && item.getBleOnlineStatus() == BleOnlineStatus.BLE_OFFLINE;
    }
}
