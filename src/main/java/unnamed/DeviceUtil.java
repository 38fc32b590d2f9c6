package unnamed;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;

import com.tuya.smart.sdk.bean.DeviceBean;
import com.tuya.smart.sdk.bean.GroupBean;

/**
 * Panel helpers: a device bean that stands for a group (its id, name, product and icon, taken
 * from the group and its first member), and the phone's network type for a panel.
 */
public final class DeviceUtil {

    private DeviceUtil() {
    }

    /** A device bean for the group, or null for no group. */
    public static DeviceBean getDeviceBeanInstance(GroupBean group) {
        if (group == null) {
            return null;
        }
        DeviceBean member = group.getDevIds() == null || group.getDevIds().isEmpty() ? null
                : CoreServiceManager.getInstance().getDeviceCoreCache().getDeviceBean(group.getDevIds().get(0));
        DeviceBean bean = new DeviceBean();
        bean.setDevId(member != null ? member.getDevId() : String.valueOf(group.getId()));
        bean.setName(group.getName());
        bean.setProductId(group.getProductId());
        bean.setIconUrl(group.getIconUrl());
        bean.setOnline(member == null || member.isOnline());
        if (member != null) {
            bean.setSchema(member.getSchema());
            bean.setDps(member.getDps());
            bean.setProductBean(member.getProductBean());
        }
        return bean;
    }

    /** "WIFI", "MOBILE" or "NONE", as the phone is connected now. */
    public static String getNetworkType() {
        ConnectivityManager cm = (ConnectivityManager) ServiceLocator.getApplication()
                .getSystemService(Context.CONNECTIVITY_SERVICE);
        NetworkInfo info = cm == null ? null : cm.getActiveNetworkInfo();
        if (info == null || !info.isConnected()) {
            return "NONE";
        }
        return info.getType() == ConnectivityManager.TYPE_WIFI ? "WIFI" : "MOBILE";
    }
}
