package unnamed;

import android.os.Bundle;
import android.text.TextUtils;

import com.alibaba.fastjson.JSON;
import com.tuya.smart.sdk.bean.UiInfo;

/**
 * Reads what a panel was opened for from its options: the device ("devId"), the group
 * ("groupId", -1 for none), the product ("productId") and its UI: the "uiInfo" JSON a tab passes,
 * or the "ui", "uiPhase" and "uiType" a universal panel gets.
 */
public final class PanelParamUtil {

    private PanelParamUtil() {
    }

    public static String getPanelDeviceID(Bundle options) {
        return options == null ? null : options.getString("devId");
    }

    public static long getGroupId(Bundle options) {
        return options == null ? -1L : options.getLong("groupId", -1L);
    }

    public static String getProductId(Bundle options) {
        return options == null ? null : options.getString("productId");
    }

    /** The UI the panel runs, or null when the options name none. */
    public static UiInfo getUiInfo(Bundle options) {
        if (options == null) {
            return null;
        }
        String json = options.getString("uiInfo");
        if (!TextUtils.isEmpty(json)) {
            try {
                return JSON.parseObject(json, UiInfo.class);
            } catch (RuntimeException e) {
                return null;
            }
        }
        String ui = options.getString("ui");
        if (TextUtils.isEmpty(ui)) {
            return null;
        }
        UiInfo info = new UiInfo();
        info.setUi(ui);
        info.setPhase(options.getString("uiPhase"));
        info.setType(options.getString("uiType"));
        return info;
    }
}
