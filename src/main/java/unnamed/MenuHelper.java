package unnamed;

import android.os.Bundle;

import com.tuya.smart.sdk.bean.DeviceBean;
import com.tuya.smart.sdk.bean.GroupBean;

/**
 * Which "more" menu a panel opens: the one the opener asked for ("extra_panel_more_type" in the
 * container's extras), else the device menu for a device and the group menu for a group.
 */
public final class MenuHelper {
    public static final String EXTRA_MENU_TYPE = "extra_panel_more_type";
    public static final int MENU_DEVICE = 0;
    public static final int MENU_GROUP = 1;

    private MenuHelper() {
    }

    public static int getMenuType(Bundle args, DeviceBean device) {
        return args != null && args.containsKey(EXTRA_MENU_TYPE) ? args.getInt(EXTRA_MENU_TYPE) : MENU_DEVICE;
    }

    public static int getMenuType(Bundle args, GroupBean group) {
        return args != null && args.containsKey(EXTRA_MENU_TYPE) ? args.getInt(EXTRA_MENU_TYPE) : MENU_GROUP;
    }
}
