package unnamed;

import com.tuya.smart.homepage.view.bean.HomeItemUIBean;
import com.tuya.smart.homepage.view.bean.IHomeUIItem;

import java.util.ArrayList;
import java.util.List;

/**
 * What the device list shows of the home page's items.
 */
public final class ShownDataHelper {
    private ShownDataHelper() {
    }

    /** The items the list shows, in order: every item with a UI id. */
    public static List<IHomeUIItem> generateShownData(List<HomeItemUIBean> data) {
        List<IHomeUIItem> shown = new ArrayList<>();
        if (data == null) {
            return shown;
        }
        for (HomeItemUIBean item : data) {
            if (item != null && item.getUIId() != null) {
                shown.add(item);
            }
        }
        return shown;
    }

    /** A card shows its switch when its device has a switch data point. */
    public static boolean isShowSwitch(HomeItemUIBean item) {
        return item.getSwitchStatus() != HomeItemUIBean.SWITCH_NONE && item.getSwitchDpId() != null;
    }
}
