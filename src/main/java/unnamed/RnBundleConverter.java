package unnamed;

import android.os.Bundle;

import com.alibaba.fastjson.JSON;
import com.tuya.smart.sdk.bean.DeviceBean;
import com.tuya.smart.sdk.bean.UiInfo;

/**
 * The device fields a React Native panel starts with: the device (id, name, icon, product,
 * online state, data points and schema as JSON), its UI (ui, uiId, uiPhase, uiType), and whether
 * it is a virtual device, a group (groupId, 0 for none) or a BLE mesh.
 */
public final class RnBundleConverter {

    private RnBundleConverter() {
    }

    public static Bundle warpRNDeviceBeanToBundle(DeviceBean dev, boolean isVDevice, long groupId, boolean isBleMesh) {
        Bundle bundle = new Bundle();
        bundle.putString("devId", dev.getDevId());
        bundle.putString("name", dev.getName());
        bundle.putString("icon", dev.getIconUrl());
        bundle.putString("productId", dev.getProductId());
        bundle.putBoolean("isOnline", dev.isOnline());
        bundle.putBoolean("isLocalOnline", dev.isLocalOnline());
        bundle.putString("dps", JSON.toJSONString(dev.getDps()));
        bundle.putString("schema", dev.getSchema());
        bundle.putBoolean("isVDevice", isVDevice);
        bundle.putLong("groupId", groupId);
        bundle.putBoolean("isBleMesh", isBleMesh);
        if (dev.getMeshId() != null) {
            bundle.putString("meshId", dev.getMeshId());
        }
        UiInfo ui = dev.getProductBean() == null ? null : dev.getProductBean().getUiInfo();
        if (ui != null && ui.getUi() != null) {
            bundle.putString("ui", ui.getUi());
            bundle.putString("uiId", ui.getUi().split("_")[0]);
            bundle.putString("uiPhase", ui.getPhase());
            bundle.putString("uiType", ui.getType());
        }
        return bundle;
    }
}
