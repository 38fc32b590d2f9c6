/*
 * Builds the PendingIntent flags: FLAG_UPDATE_CURRENT on every release, plus FLAG_IMMUTABLE from
 * Android 12 (API S), where a mutability flag must be given.
 */
package com.tuya.smart.pushcenter.utils;

import android.app.PendingIntent;
import android.os.Build;

public class PendingIntentFlagsUtil {

    public static int getFlags() {

        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.S) {

            return PendingIntent.FLAG_UPDATE_CURRENT | PendingIntent.FLAG_IMMUTABLE;

        } else {
            return PendingIntent.FLAG_UPDATE_CURRENT;
        }
    }
}
