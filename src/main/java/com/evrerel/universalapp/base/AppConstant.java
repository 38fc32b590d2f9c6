package com.evrerel.universalapp.base;

import com.evrerel.universalapp.gateway.R;

/**
 * Build-wide values of the module; SDKManager.initAppConstant fills them from the host's
 * SDKConfiguration.
 */
public final class AppConstant {

    private AppConstant() {
    }

    public static boolean DEBUG = false;

    /** Environment / build type given by the host, e.g. "release_xianshang", "debug". */
    public static String BUILD_TYPE = "release";

    /** Version sent in the "version" header. */
    public static String VERSION = "3.0.0";

    /** Version-name marker of grey (internal test) builds. */
    public static String GREY_FLAG = "grey";

    /** Business success code of the back end. */
    public static final String CODE_SUCCESS = "1000000";

    /** Host and port of the power service used outside the "xianshang" environment. */
    public static String PEOPER_POWER_SERVER = System.getProperty("gateway.power.server", "127.0.0.1");
    public static int PEOPER_POWER_PORT = Integer.getInteger("gateway.power.port", 18080);

    /** Preference key set when a self-update download or patch failed. */
    public static final String SP_UPDATEFAIL = "sp_update_fail";

    public static int iconLogo = R.drawable.gateway_ic_logo;
    public static int iconLogoNeice = R.drawable.gateway_ic_logo;
}
