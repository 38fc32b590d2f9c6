/*
 * Reports a push-token registration to a stat service, together with the push provider channel,
 * whether notifications are enabled for the app, and a timestamp. trackRegister looks up
 * StatService through ServiceLocator, checks notification permission for the SDK application, and
 * sends the map under a fixed event id only when the service is found. Notification state comes
 * from NotificationManagerCompat on KitKat and later, and from reflection on AppOpsManager
 * otherwise.
 */
package com.tuya.smart.pushcenter.stat;

import android.app.AppOpsManager;
import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.os.Build;

import androidx.annotation.RequiresApi;
import androidx.core.app.NotificationManagerCompat;

import com.tuya.smart.pushcenter.track.AbsTrackStatService;
import com.tuya.smart.sdk.TuyaBaseSdk;
import com.tuya.smart.statapi.StatService;

import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.HashMap;

import unnamed.ServiceLocator;

public class TrackStatImpl extends AbsTrackStatService {

    /**
     * Event id under which the registration map is reported.
     */
    private final static String TY_EVENT_PUSH_APP_AVAILABLE = "ty_5gd1f8qkbqmjx8pqj33ark46cd0f6x32";

    @RequiresApi(api = Build.VERSION_CODES.KITKAT)
    private boolean isNotificationEnabled(Context content) {
        // On API 19 and up the compat helper gives the answer, so the reflective branch runs only
        // on older releases.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.KITKAT) {
            return NotificationManagerCompat.from(content).areNotificationsEnabled();
        } else {
            AppOpsManager appOps = (AppOpsManager) content
                    .getSystemService(Context.APP_OPS_SERVICE);
            ApplicationInfo appInfo = content.getApplicationInfo();
            String pkg = content.getApplicationContext().getPackageName();
            int uid = appInfo.uid;
            try {
                Class<?> appOpsClass = Class.forName(AppOpsManager.class.getName());
                Method checkOpNoThrowMethod = appOpsClass.getMethod("checkOpNoThrow",
                        Integer.TYPE, Integer.TYPE, String.class);
                Field opPostNotificationValue = appOpsClass
                        .getDeclaredField("OP_POST_NOTIFICATION");
                // OP_POST_NOTIFICATION is a static field, so the argument passed to get is ignored
                // and the field's own value is returned.
                int value = (Integer) opPostNotificationValue.get(Integer.class);
                // checkOpNoThrow returns MODE_ALLOWED only when the op is permitted, so any other
                // mode counts as disabled.
                return ((Integer) checkOpNoThrowMethod.invoke(appOps, value, uid, pkg) == AppOpsManager.MODE_ALLOWED);
            } catch (Exception e) {
                // Any reflection failure drops through to the false return below.
                e.printStackTrace();
            }
        }
        // Reached only after an exception, so notifications are reported as disabled when they
        // cannot be checked.
        return false;
    }

    @Override
    public void trackRegister(String token, String channel) {
        StatService statService = (StatService) ServiceLocator.getServiceManager().
                findServiceByInterface(StatService.class.getName());
        // Evaluated before the null check, so the permission lookup runs even when no stat service
        // is registered.
        boolean isNotfiyPermission = isNotificationEnabled(TuyaBaseSdk.getApplication());
        if (null != statService) {
            HashMap<String, Object> map = new HashMap<>();
            map.put("pushToken", token);
            map.put("pushProvider", channel);
            map.put("isNotifyEnable", isNotfiyPermission);
            // Epoch milliseconds sent as a string, not a number.
            map.put("timestamp", String.valueOf(System.currentTimeMillis()));
            statService.eventObjectMap(TY_EVENT_PUSH_APP_AVAILABLE, map);
        }
    }
}
