package com.tuya.smart.timer.ui;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import com.tuya.smart.timer.ui.activity.NewDpTimerActivity;

import unnamed.RouterModule;

/**
 * Route "newAlarm": the timer list of a device or group (extras "extra_devid" or
 * "extra_groupid"). A positive request code from an Activity asks for a result.
 */
public class TimerModuleApp extends RouterModule {
    public static final String ROUTE_NEW_ALARM = "newAlarm";

    @Override
    public void route(Context context, String target, Bundle bundle, int requestCode) {
        if (context == null || !ROUTE_NEW_ALARM.equals(target)) {
            return;
        }
        Intent intent = new Intent(context, NewDpTimerActivity.class);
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
}
