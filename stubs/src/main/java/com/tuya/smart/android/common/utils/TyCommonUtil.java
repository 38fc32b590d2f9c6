// Stand-in for the device cloud SDK's common utilities: the phone's language, time zone and
// density conversions, read from the Android context.
package com.tuya.smart.android.common.utils;

import android.content.Context;

import java.util.Locale;
import java.util.TimeZone;

public final class TyCommonUtil {
    private TyCommonUtil() {
    }

    /** The language of the app's configuration, for example "en" or "zh". */
    public static String getLang(Context context) {
        Locale locale = context == null ? Locale.getDefault() : context.getResources().getConfiguration().locale;
        return locale.getLanguage();
    }

    public static boolean isZh(Context context) {
        return "zh".equals(getLang(context));
    }

    public static String getTimeZoneId() {
        return TimeZone.getDefault().getID();
    }

    public static int dip2px(Context context, float dp) {
        return (int) (dp * context.getResources().getDisplayMetrics().density + 0.5f);
    }
}
