package com.tuya.smart.timer.ui;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import com.tuya.smart.sdk.bean.DeviceBean;
import com.tuya.smart.timer.ui.activity.AlarmOptionActivity;
import com.tuya.smart.timer.ui.activity.MeshAlarmActivity;
import com.tuya.smart.timer.ui.activity.NewDpTimerActivity;
import com.tuya.smart.timer.ui.activity.TimerSettingActivity;

import java.util.List;

import unnamed.CoreServiceManager;
import unnamed.DeviceCacheHelper;
import unnamed.RouterModule;

/**
 * Routes of the device timers: "newAlarm" (and "alarm", its form without a task name), the timer
 * list of a device or group (extras "extra_devid" or "extra_group_id"; a device or group reached over a Bluetooth or SIG mesh gets the
 * mesh alarm page, which says when it can't be reached); "addAlarm", adding or editing one timer (extra "GWTIMER");
 * "alarmOptionActivity", the days a timer repeats on (extra "extra_choose_day_mode"). A positive
 * request code from an Activity asks for a result.
 */
public class TimerModuleApp extends RouterModule {
    public static final String ROUTE_NEW_ALARM = "newAlarm";
    public static final String ROUTE_ALARM = "alarm";
    public static final String ROUTE_ADD_ALARM = "addAlarm";
    public static final String ROUTE_ALARM_OPTION = "alarmOptionActivity";

    @Override
    public void route(Context context, String target, Bundle bundle, int requestCode) {
        if (context == null) {
            return;
        }
        Class<? extends Activity> page;
        if (ROUTE_NEW_ALARM.equals(target) || ROUTE_ALARM.equals(target)) {
            page = overMesh(bundle) ? MeshAlarmActivity.class : NewDpTimerActivity.class;
        } else if (ROUTE_ADD_ALARM.equals(target)) {
            page = TimerSettingActivity.class;
        } else if (ROUTE_ALARM_OPTION.equals(target)) {
            page = AlarmOptionActivity.class;
        } else {
            return;
        }
        Intent intent = new Intent(context, page);
        if (bundle != null) {
            intent.putExtras(bundle);
        }
        if (context instanceof Activity && requestCode > 0) {
            ((Activity) context).startActivityForResult(intent, requestCode);
        } else {
            if (!(context instanceof Activity)) {
                intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
            }
            context.startActivity(intent);
        }
    }

    /** Whether the timers' device (or the group's devices) are reached over a Bluetooth or SIG mesh. */
    static boolean overMesh(Bundle bundle) {
        if (bundle == null) {
            return false;
        }
        long groupId = bundle.getLong("extra_group_id", 0L);
        if (groupId != 0L) {
            List<DeviceBean> devices = CoreServiceManager.getInstance().getDeviceCoreCache().getGroupDeviceList(groupId);
            return !devices.isEmpty() && (devices.get(0).isSigMesh() || devices.get(0).isBlueMesh());
        }
        DeviceBean device = DeviceCacheHelper.getDeviceBean(bundle.getString("extra_devid"));
        return device != null && (device.isSigMesh() || device.isBlueMesh());
    }
}
