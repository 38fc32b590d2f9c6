package com.tuya.smart.homepage.view.classic.logic;

import android.Manifest;
import android.content.Context;
import android.content.pm.PackageManager;
import android.os.Build;
import android.os.Bundle;

import androidx.core.content.ContextCompat;

import com.tuya.smart.homepage.view.bean.BleOnlineStatus;
import com.tuya.smart.homepage.view.bean.HomeItemUIBean;

import java.util.ArrayList;
import java.util.List;

import unnamed.Router;

/**
 * Opens the panel of a device or group card (route "panelAction"). A device reached over
 * Bluetooth needs the location permission, and from Android 12 the Bluetooth scan and connect
 * permissions, before its panel opens.
 */
public final class DevicePanelOpener {
    public static final String EXTRA_DEV_ID = "extra_panel_dev_id";
    public static final String EXTRA_GROUP_ID = "extra_panel_group_id";
    public static final String EXTRA_NAME = "extra_panel_name";

    private DevicePanelOpener() {
    }

    /** The permissions the card's panel needs that the app has not been granted yet. */
    public static String[] missingPermissions(Context context, HomeItemUIBean item) {
        List<String> missing = new ArrayList<>();
        if (item.isGroup() || item.getBleOnlineStatus() == BleOnlineStatus.INVISIBLE) {
            return new String[0];
        }
        List<String> needed = new ArrayList<>();
        needed.add(Manifest.permission.ACCESS_FINE_LOCATION);
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.S) {
            needed.add(Manifest.permission.BLUETOOTH_SCAN);
            needed.add(Manifest.permission.BLUETOOTH_CONNECT);
        }
        for (String permission : needed) {
            if (ContextCompat.checkSelfPermission(context, permission) != PackageManager.PERMISSION_GRANTED) {
                missing.add(permission);
            }
        }
        return missing.toArray(new String[0]);
    }

    /** True when every permission of the answer was granted. */
    public static boolean allGranted(int[] grantResults) {
        if (grantResults == null || grantResults.length == 0) {
            return false;
        }
        for (int result : grantResults) {
            if (result != PackageManager.PERMISSION_GRANTED) {
                return false;
            }
        }
        return true;
    }

    /** Opens the panel. */
    public static void open(Context context, HomeItemUIBean item) {
        Bundle extras = new Bundle();
        if (item.isGroup()) {
            extras.putLong(EXTRA_GROUP_ID, item.getGroupId());
        } else {
            extras.putString(EXTRA_DEV_ID, item.getDevId());
        }
        extras.putString(EXTRA_NAME, item.getTitle());
        Router.execute(Router.makeBuilder(context, "panelAction", extras));
    }
}
