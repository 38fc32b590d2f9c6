package com.evrerel.universalapp.device.ability.onekeycheckup.base;

/**
 * The one-key checkup's states and the request codes of the settings screens it opens for the
 * items the user fixes by hand.
 */
public final class CheckupConstant {

    public static final int REQUEST_CODE_WIFI_POWER_2G = 1201;
    public static final int REQUEST_CODE_WIFI_POWER_5G = 1202;
    public static final int REQUEST_CODE_WIFI_SECURITY_2G = 1203;
    public static final int REQUEST_CODE_WIFI_SECURITY_5G = 1204;
    public static final int REQUEST_CODE_SPEED_LIMIT = 1205;
    public static final int REQUEST_CODE_DEVICE_DETAIL = 1206;
    public static final int REQUEST_CODE_PARENTAL_CONTROL = 1207;
    public static final int REQUEST_CODE_TIMER_RESTART = 1208;

    private CheckupConstant() {
    }

    /** In the order a checkup goes through them: the screens compare ordinals. */
    public enum TotalCheckupStatus {
        CHECKUP_WAITING,
        CHECK_RUNNING,
        CHECKUP_FINISHED,
        CHECK_ERROR
    }
}
