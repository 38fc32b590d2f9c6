package unnamed;

import com.evrerel.universalapp.base.http2.HttpConstant;
import com.evrerel.universalapp.base.http2.HttpConstant.BUSINESSTYPE;
import com.evrerel.universalapp.base.http2.URLBuilder;
import com.evrerel.universalapp.base.http2extension.BusinessTypeMapping;

/**
 * URL builders on the platform back end for the business types whose paths take arguments in a
 * fixed order (user id, then gateway did); types without an entry here use BusinessTypeMapping.
 */
public final class PathBuilders {

    private PathBuilders() {
    }

    public static URLBuilder getPathByType(BUSINESSTYPE type, Object... args) {
        return new URLBuilder().host(HttpConstant.SERVER).port(HttpConstant.PORT_DEFAULT).path(path(type, args));
    }

    static String path(BUSINESSTYPE type, Object... args) {
        switch (type) {
            case UPDATE_CHECK:
                return String.format("/device/gateway/%s/%s/updateCheck", args);
            case UNBIND_LIST:
                return String.format("/device/gateway/%s/unbindList", args);
            case KEY_BIND:
                return String.format("/device/gateway/%s/keyBind", args);
            case SET_NICKNAME:
                return String.format("/device/device/%s/setNickname", args);
            case FEATURE_LIST:
                return String.format("/device/plugin/%s/%s/featureList", args);
            case SHARE_LIST:
                return String.format("/device/share/%s/%s/list", args);
            case SHARE_ADD:
                return String.format("/device/share/%s/%s/add", args);
            case SHARE_DEL:
                return String.format("/device/share/%s/%s/del", args);
            case SHARE_EXIT:
                return String.format("/device/share/%s/%s/exit", args);
            case GUEST_WIFI_GET:
                return String.format("/device/guestWifi/%s/%s/get", args);
            case GUEST_WIFI_SET:
                return String.format("/device/guestWifi/%s/%s/set", args);
            case REBOOT_INFO:
                return String.format("/device/reboot/%s/%s/info", args);
            case REBOOT_ADD:
                return String.format("/device/reboot/%s/%s/add", args);
            case REBOOT_EDIT:
                return String.format("/device/reboot/%s/%s/edit", args);
            case REBOOT_DEL:
                return String.format("/device/reboot/%s/%s/del", args);
            case REBOOT_SWITCH:
                return String.format("/device/reboot/%s/%s/switch", args);
            default:
                return BusinessTypeMapping.getPathByBusinessType(type, args);
        }
    }
}
