// Stand-in for the device cloud SDK's utilities: the app's language, from the Android context.
package com.tuya.smart.android.common.utils;

import android.content.Context;

public final class TuyaUtil {
    private TuyaUtil() {
    }

    public static String getLang(Context context) {
        return TyCommonUtil.getLang(context);
    }
}
