/*
 * Gathers device, screen, permission, setting and theme state into one SystemInfo bean for a
 * plugin channel. getSystemInfoBean resolves a Context from the UniContext, then runs the collect
 * methods in a fixed order, each filling fields of the same bean. Pixel sizes are turned into
 * density-independent units with round-half-up. Without a context, getSystemInfo reports
 * PARAM_FORMAT_ERROR to the error callback and getSystemInfoSync returns null.
 */
package com.tuya.smart.plugin.tyuniphonemanager;

import android.bluetooth.BluetoothAdapter;
import android.content.Context;
import android.content.pm.PackageManager;
import android.content.res.Configuration;
import android.content.res.Resources;
import android.graphics.Point;
import android.location.LocationManager;
import android.net.wifi.WifiManager;
import android.os.Build;
import android.util.DisplayMetrics;
import android.view.Display;
import android.view.WindowManager;

import androidx.annotation.Nullable;
import androidx.core.app.NotificationManagerCompat;

import com.tuya.android.universal.base.ITYUniChannelCallback;
import com.tuya.android.universal.base.TYPluginResult;
import com.tuya.android.universal.base.TYUniError;
import com.tuya.smart.android.common.utils.TyCommonUtil;
import com.tuya.smart.plugin.tyuniphonemanager.bean.Orientation;
import com.tuya.smart.plugin.tyuniphonemanager.bean.SafeArea;
import com.tuya.smart.plugin.tyuniphonemanager.bean.SystemInfo;
import com.tuya.smart.plugin.tyuniphonemanager.bean.Themes;
import com.tuya.smart.theme.TyTheme;

import java.util.TimeZone;

import unnamed.AppThemeManager;
import unnamed.PluginResultHelper;
import unnamed.UniContext;
import unnamed.UniModule;

public class TYUniPhoneManager extends UniModule implements ITYUniPhoneManagerSpec {

    public TYUniPhoneManager(UniContext context) {
        super(context);
    }

    @Nullable
    private SystemInfo getSystemInfoBean() {
        Context context = getContext();
        if (context == null) {
            return null;
        }

        final SystemInfo info = new SystemInfo();

        collectVendorInfo(context.getApplicationContext(), info);
        collectScreenInfo(context, info);
        collectPermissionInfo(context.getApplicationContext(), info);
        collectSettingInfo(info);
        collectThemeInfo(info);

        return info;
    }

    /**
     * Uses the UniContext's context rather than a passed one. Rounds half up by adding 0.5 before
     * truncating: 101 px at density 2.0 gives 50.5 + 0.5 = 51, while 100 px at density 3.0 gives
     * 33.33 + 0.5 = 33.83, which truncates to 33.
     */
    private int px2dp(int px) {
        final float scale = getUniContext().getContext().getResources().getDisplayMetrics().density;
        return (int) (px / scale + 0.5f);
    }

    /**
     * Same conversion as the one-argument form, but it reads the density from the supplied
     * context.
     */
    private int px2dp(Context context, int px) {
        final float scale = context.getResources().getDisplayMetrics().density;
        return (int) (px / scale + 0.5f);
    }

    /**
     * Reads the system 12/24-hour setting. Only the exact string "24" yields true, so an unset
     * (null) value or "12" gives false.
     */
    public static boolean is24Hour(Context context) {
        String strTimeFormat = android.provider.Settings.System
                .getString(context.getContentResolver(), android.provider.Settings.System.TIME_12_24);
        return strTimeFormat != null && strTimeFormat.equals("24");
    }

    private void collectVendorInfo(Context context, SystemInfo info) {
        info.brand = Build.BRAND;//手机品牌
        info.model = Build.MODEL;//手机型号
        info.system = "android " + Build.VERSION.RELEASE;//操作系统及版本
        info.platform = "android";
        info.is24Hour = is24Hour(context);
        // timeZone like "Asia/Shanghai"
        final TimeZone timeZone = TimeZone.getDefault();
        if (timeZone != null) {
            info.timezoneId = timeZone.getID();
        }
        // deviceOrientation
        Configuration mConfiguration = Resources.getSystem().getConfiguration();
        info.deviceOrientation = mConfiguration.orientation == Configuration.ORIENTATION_PORTRAIT
                ? Orientation.PORTRAIT : Orientation.LANDSCAPE;
    }

    private void collectScreenInfo(Context context, SystemInfo info) {
        Resources resources = context.getResources();
        DisplayMetrics dm = new DisplayMetrics();
        WindowManager wm = (WindowManager) context.getSystemService(Context.WINDOW_SERVICE);
        Point point = new Point();
        Display display = wm.getDefaultDisplay();
        // getRealMetrics measures the whole physical display, while getSize gives the area usable
        // by the app. The window dimensions can therefore be smaller than the screen dimensions.
        display.getRealMetrics(dm);
        display.getSize(point);
        // screenWidth
        info.screenWidth = px2dp(context, dm.widthPixels);
        // screenHeight
        info.screenHeight = px2dp(context, dm.heightPixels);
        // windowWidth
        info.windowWidth = px2dp(context, point.x);
        // windowHeight
        info.windowHeight = px2dp(context, point.y);

        // statusBarHeight
        int virtualNavigationBarHeight = 0;

        // Looks up the framework's status bar dimension. An id of 0 means the resource was not
        // found, and statusBarHeight then keeps whatever the new bean held.
        int idStatusBarHeightInternal = resources.getIdentifier("status_bar_height", "dimen", "android");
        if (idStatusBarHeightInternal != 0) {
            int statusBarHeightInternal = resources.getDimensionPixelSize(idStatusBarHeightInternal);
            // This uses the one-argument px2dp, so the density comes from the UniContext rather
            // than from the context parameter.
            info.statusBarHeight = px2dp(statusBarHeightInternal);
        }

        // get Navigation Height
        int idNavigationBarHeightInternal = resources.getIdentifier("navigation_bar_height", "dimen", "android");
        // When the navigation bar dimension is missing, the height stays 0 and the safe area
        // reaches the full screen height.
        if (idNavigationBarHeightInternal != 0) {
            virtualNavigationBarHeight = px2dp(context, resources.getDimensionPixelSize(idNavigationBarHeightInternal));
        }

        SafeArea safeArea = new SafeArea();
        safeArea.top = info.statusBarHeight;
        safeArea.left = 0;
        safeArea.right = info.screenWidth;

        // Example: with screenHeight 800, a nav bar of 48 and a status bar of 24, bottom is 752
        // and height is 752 - 24 = 728. The safe area always spans the full width, from 0 to
        // screenWidth.
        int bottom = info.screenHeight - virtualNavigationBarHeight;

        safeArea.bottom = bottom;
        safeArea.height = bottom - safeArea.top;
        safeArea.width = info.screenWidth;
        info.safeArea = safeArea;
        info.pixelRatio = dm.density;
    }

    private void collectPermissionInfo(Context context, SystemInfo info) {
        PackageManager pm = context.getPackageManager();
        boolean permission = pm.checkPermission("android.permission.CAMERA", context.getPackageName())
                == PackageManager.PERMISSION_GRANTED;
        info.cameraAuthorized = permission;

        permission = pm.checkPermission("android.permission.ACCESS_FINE_LOCATION", context.getPackageName())
                == PackageManager.PERMISSION_GRANTED;
        info.locationAuthorized = permission;

        permission = pm.checkPermission("android.permission.RECORD_AUDIO", context.getPackageName())
                == PackageManager.PERMISSION_GRANTED;
        info.microphoneAuthorized = permission;

        // If the notification check throws, notificationAuthorized is never assigned and keeps its
        // prior value; this local true is not written to the bean.
        permission = true;
        try {
            NotificationManagerCompat notification = NotificationManagerCompat.from(context);
            permission = notification.areNotificationsEnabled();
            info.notificationAuthorized = permission;
        } catch (Exception e){
            e.printStackTrace();
        }

        // bluetoothEnabled
        BluetoothAdapter bluetoothAdapter = BluetoothAdapter.getDefaultAdapter();
        //蓝牙适配器
        if (bluetoothAdapter != null) {
            // With no default adapter, bluetoothEnabled is left unassigned.
            info.bluetoothEnabled = bluetoothAdapter.isEnabled();
        }

        boolean locationEnabled;
        //locationEnabled
        LocationManager locationManager = (LocationManager) context.getSystemService(Context.LOCATION_SERVICE);
        //定位管理器
        //GPS定位功能是否开启
        boolean gps = locationManager.isProviderEnabled(LocationManager.GPS_PROVIDER);
        //NETWORK定位功能是否开启
        boolean network = locationManager.isProviderEnabled(LocationManager.NETWORK_PROVIDER);
        // A non-short-circuit OR, computed after both providers have already been queried. The
        // result is true when either GPS or network location is on.
        locationEnabled = gps | network;
        info.locationEnabled = locationEnabled;

        //wifi是否打开
        WifiManager wifiManager = (WifiManager) context.getApplicationContext()
                .getSystemService(Context.WIFI_SERVICE);
        // Reports false when the Wi-Fi service is unavailable.
        info.wifiEnabled = wifiManager != null && wifiManager.isWifiEnabled();
    }

    private void collectSettingInfo(SystemInfo info) {
        info.language = TyCommonUtil.getLang(getContext());
    }

    private void collectThemeInfo(SystemInfo info) {
        TyTheme theme = TyTheme.INSTANCE;
        // An app UI mode of 2 forces LIGHT and 1 forces DARK. Any other value follows the system
        // night mode.
        if (2 == theme.getAppUiMode()) {
            info.theme = Themes.LIGHT;
        } else if (1 == theme.getAppUiMode()) {
            info.theme = Themes.DARK;
        } else {
            info.theme = AppThemeManager.instance.isSystemNightYesMode() ? Themes.DARK : Themes.LIGHT;
        }

    }

    /**
     * Yields null when there is no UniContext, which makes getSystemInfoBean return null.
     */
    private Context getContext() {
        UniContext uniContext = getUniContext();
        return uniContext != null ? uniContext.getContext() : null;
    }

    @Override
    public void getSystemInfo(final ITYUniChannelCallback<TYPluginResult<SystemInfo>> success, final ITYUniChannelCallback<TYPluginResult> error) {
        // A missing UniContext is reported as PARAM_FORMAT_ERROR before any collection runs.
        UniContext uniContext = getUniContext();
        if (uniContext == null) {
            PluginResultHelper.error(error, TYUniError.PARAM_FORMAT_ERROR);
            return;
        }
        // The bean can still be null when the context is missing, and error is then called.
        final SystemInfo systemInfoBean = getSystemInfoBean();
        if (systemInfoBean == null) {
            PluginResultHelper.error(error, TYUniError.PARAM_FORMAT_ERROR);
            return;
        }
        PluginResultHelper.success(success, systemInfoBean);
    }

    @Override
    public TYPluginResult getSystemInfoSync() {
        // No error result is built here: a missing context gives a null return instead of a result
        // carrying an error code.
        SystemInfo systemInfoBean = getSystemInfoBean();
        if (systemInfoBean == null) {
            return null;
        }
        TYPluginResult<SystemInfo> result = new TYPluginResult<>();
        result.data = systemInfoBean;
        // Zero marks success, with the bean placed in data.
        result.errorCode = 0;
        return result;
    }
}
