package unnamed;

import android.content.Context;

import android.content.res.Resources;
import android.text.TextUtils;

import com.evrerel.universalapp.device.gateway.device.model.Device;
import com.evrerel.universalapp.gateway.R;

/**
 * Names, pictures and state words of the gateway home: the title, a device's shown name and icon,
 * how long ago something happened, and what the network state and speeds count as.
 */
public final class DeviceNameUtil {
    /** Titles longer than this are cut with an ellipsis. */
    public static final int TITLE_MAX_LENGTH = 12;
    /** Download speeds (kbit/s) from which the network counts as high speed and as very fast. */
    public static final long HIGH_SPEED_KBPS = 50L * 1024L;
    public static final long CRAZY_SPEED_KBPS = 200L * 1024L;

    private static final long MINUTE_MS = 60_000L;
    private static final long HOUR_MS = 60 * MINUTE_MS;
    private static final long DAY_MS = 24 * HOUR_MS;

    private DeviceNameUtil() {
    }

    public static String formatTitle(String title) {
        if (title == null) {
            return "";
        }
        if (title.length() <= TITLE_MAX_LENGTH) {
            return title;
        }
        return title.substring(0, TITLE_MAX_LENGTH) + "...";
    }

    /** The nickname the user gave, else the device's own name, else "unknown device". */
    public static String getDevShowName(Resources res, String nickname, String deviceName) {
        if (!TextUtils.isEmpty(nickname)) {
            return nickname;
        }
        if (!TextUtils.isEmpty(deviceName)) {
            return deviceName;
        }
        return res.getString(R.string.gateway_home_message_unknown_device);
    }

    public static String getDevShowName(Context context, String nickname, String deviceName) {
        return getDevShowName(context.getResources(), nickname, deviceName);
    }

    public static int getDeviceImage(int localType) {
        switch (localType) {
            case Device.LOCAL_TYPE_PHONE:
                return R.drawable.gateway_device_ico_phone;
            case Device.LOCAL_TYPE_PAD:
                return R.drawable.gateway_device_ico_pad;
            case Device.LOCAL_TYPE_COMPUTER:
                return R.drawable.gateway_device_ico_computer;
            case Device.LOCAL_TYPE_TV:
                return R.drawable.gateway_device_ico_tv;
            default:
                return R.drawable.gateway_device_ico_other;
        }
    }

    /** "Just now", "n minutes ago", "n hours ago", "Yesterday", else the day it was. */
    public static String getTimeTip(long timeMillis, Resources res) {
        if (timeMillis <= 0) {
            return "";
        }
        long ago = System.currentTimeMillis() - timeMillis;
        if (ago < MINUTE_MS) {
            return res.getString(R.string.a_moment);
        }
        if (ago < HOUR_MS) {
            return (ago / MINUTE_MS) + res.getString(R.string.moment_ago1);
        }
        if (ago < DAY_MS) {
            return (ago / HOUR_MS) + res.getString(R.string.hour_ago1);
        }
        if (ago < 2 * DAY_MS) {
            return res.getString(R.string.family_msg_flow_yesterday);
        }
        return android.text.format.DateFormat.format("yyyy-MM-dd", timeMillis).toString();
    }

    /** The gateway answers (normal or speeding up). */
    public static boolean isGatewayEnable(int netWorkState) {
        return netWorkState == 3 || netWorkState == 4;
    }

    public static boolean isHighSpeed(NetworkState state) {
        return state.getDownSpeed() >= HIGH_SPEED_KBPS;
    }

    public static boolean isCrazySpeed(NetworkState state) {
        return state.getDownSpeed() >= CRAZY_SPEED_KBPS;
    }
}
