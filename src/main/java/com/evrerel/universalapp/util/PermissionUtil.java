package com.evrerel.universalapp.util;

import android.content.pm.PackageManager;

import androidx.core.content.ContextCompat;

import com.evrerel.universalapp.resourcestore.CommonResource;

/**
 * Runtime permission checks against the application context.
 */
public final class PermissionUtil {

    private PermissionUtil() {
    }

    public static boolean selfPermissionGranted(String permission) {
        android.content.Context context = CommonResource.getInstance().getAppContext();
        return context != null
                && ContextCompat.checkSelfPermission(context, permission) == PackageManager.PERMISSION_GRANTED;
    }
}
