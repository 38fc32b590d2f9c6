/*
 * Runs one check in a chain of deals for a DeviceBean. onDeal builds a permission callback
 * delegate bound to the device, then returns 4 with a toast when the phone lacks BLE, unless the
 * current activity matches one of two listed screens, and returns 2 otherwise. If that delegate is
 * made ActivityCompat's global delegate, it watches for request code 222, rechecks coarse location
 * and, if granted, hands the stored device to the presenter's next deal. The outer class forwards
 * ActivityCompat callbacks to the delegate, so onDeal must run before they do anything but return
 * false.
 */
package com.tuya.smart.panelcaller.check;

import android.Manifest;
import android.annotation.SuppressLint;
import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.os.Build;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.app.ActivityCompat;

import com.tuya.smart.android.common.utils.L;
import com.tuya.smart.sdk.bean.DeviceBean;

import java.util.Locale;

import unnamed.BaseDeal;
import unnamed.BleUtils;
import unnamed.PermissionUtils;
import unnamed.ToastUtils;

public class BLEDevOnlineCheck extends BaseDeal<DeviceBean> implements ActivityCompat.PermissionCompatDelegate, ActivityCompat.OnRequestPermissionsResultCallback {

    /**
     * Used for the screen-name test, the BLE support test and the toast.
     */
    public Activity activity;

    /**
     * Replaced on every onDeal call with one bound to that call's device, and null before the
     * first call.
     */
    public PermissionCallbackDelegate permissionDelegate;
    /**
     * Created once and passed to every delegate, so onCancel dismisses the same dialog any
     * delegate's helper holds.
     */
    public PermissionHelper dialogHelper;


    public BLEDevOnlineCheck(Activity activity) {
        this.activity = activity;
        dialogHelper = new PermissionHelper(this);
    }

    @SuppressLint("RestrictedApi")
    @Override
    public int onDeal(DeviceBean data) {
        // Keeps whatever delegate ActivityCompat holds right now as the parent, so the new
        // delegate can pass calls on and later put it back.
        permissionDelegate = new PermissionCallbackDelegate(ActivityCompat.getPermissionCompatDelegate(), this, dialogHelper, data);
        String activityName = activity.getLocalClassName();
        String activityNameText = "activityName:" + activityName;
        // The home tab and the device list skip the BLE support check
        if (!"hometab.activity.FamilyHomeActivity".contains(activityName)
                && !"homepage.view.classic.activity.DeviceListActivity".contains(activityName)) {
            if (!BleUtils.hasSupportBLE(activity)) {
                ToastUtils.shortToast(activity, "app not support BLE device.");
                return 4;
            }
        }
        // The two skipped screens reach this return without any BLE test.
        return 2;
    }


    @Override
    public boolean requestPermissions(@NonNull Activity activity, @NonNull String[] permissions, int requestCode) {
        // Null until onDeal has run, giving false.
        if (permissionDelegate != null) {
            boolean result = permissionDelegate.requestPermissions(activity, permissions, requestCode);
            return result;
        }
        return false;
    }

    @Override
    public boolean onActivityResult(@NonNull Activity activity, int requestCode, int resultCode, @Nullable Intent data) {
        if (permissionDelegate != null) {
            boolean result = permissionDelegate.onActivityResult(activity, requestCode, resultCode, data);
            return result;
        }
        return false;
    }

    @Override
    public void onCancel() {
        L.i("BLEDevOnlineCheck", "onCancel");
        // Does nothing if no dialog was set or it is already closed.
        dialogHelper.dismissDialog();
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, @NonNull String[] permissions, @NonNull int[] grantResults) {
    }


    public static class PermissionHelper {
        public Dialog dialog;
        public BaseDeal presenter;

        public PermissionHelper(BaseDeal presenter) {
            this.presenter = presenter;
        }


        @SuppressLint("JavaChineseString")
        public boolean checkPermission(final Activity activity,
                                       String permission) {
            // Overwritten on both branches below, so the initial value is never returned.
            boolean hasPermission = true;

            // From Android 6.0 permissions are granted at runtime, so the test goes to
            // PermissionUtils; below it the PackageManager reports whether this app's own package
            // holds the permission.
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
                hasPermission = PermissionUtils.hasPermission(activity, permission);
            } else {
                PackageManager packageManager = activity.getPackageManager();
                if (packageManager.checkPermission(permission,
                        activity.getPackageName()) == PackageManager.PERMISSION_GRANTED) {
                    hasPermission = true;
                } else {
                    hasPermission = false;
                }
            }
            return hasPermission;
        }

        public void dismissDialog() {
            if (dialog != null && dialog.isShowing()) {
                dialog.dismiss();
            }
        }
    }


    public static class PermissionCallbackDelegate implements ActivityCompat.PermissionCompatDelegate {
        public ActivityCompat.PermissionCompatDelegate parentDelegate;
        public BaseDeal presenter;
        public PermissionHelper helper;
        public DeviceBean device;

        /**
         * The delegate argument may be null, and each forwarding call then returns false.
         */
        public PermissionCallbackDelegate(ActivityCompat.PermissionCompatDelegate delegate, BaseDeal presenter, PermissionHelper helper, DeviceBean data) {
            this.parentDelegate = delegate;
            this.presenter = presenter;
            this.helper = helper;
            this.device = data;
        }

        @Override
        public boolean onActivityResult(@NonNull Activity activity, int requestCode, int resultCode, @Nullable Intent data) {
            String.format(Locale.ENGLISH, "onActivityResult, reqCode: %d, resultCode: %d", requestCode, resultCode);
            // Only code 222 gets the location recheck; every other code goes straight to the
            // parent.
            if (requestCode == 222) {
                boolean permission = helper.checkPermission(activity, Manifest.permission.ACCESS_COARSE_LOCATION);
                String.format("permission{%s} granted? %b", Manifest.permission.ACCESS_COARSE_LOCATION, permission);
                if (permission) {
                    try {
                        // Continues the chain with the device captured in onDeal; an exception
                        // from a later deal is logged rather than thrown, so the parent below
                        // still receives the result.
                        presenter.getNextDeal().deal(device);
                    } catch (Exception e) {
                        L.e("PermissionCompatDelegate", e.getMessage(), e);
                    }
                }
            }
            // The parent sees every activity result, including code 222, after the local handling.
            boolean result = parentDelegate != null ? parentDelegate.onActivityResult(activity, requestCode, resultCode, data) : false;
            // Puts the parent back as the global delegate after any activity result, so this
            // delegate handles at most one result once installed.
            ActivityCompat.setPermissionCompatDelegate(parentDelegate);
            return result;
        }

        @Override
        public boolean requestPermissions(@NonNull Activity activity, @NonNull String[] permissions, int requestCode) {
            String.format("requestPermissions, reqCode: %d", requestCode);
            // No local handling: permission requests only pass through to the parent, or return
            // false if there is none.
            return parentDelegate != null ? parentDelegate.requestPermissions(activity, permissions, requestCode) : false;
        }
    }
}
