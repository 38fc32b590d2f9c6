package com.tuya.smart.dashboard;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import unnamed.RouterModule;

/**
 * The weather details of a home: "weather_details" (extra "homeId"; the current home without it).
 */
public class WeatherDetailModuleApp extends RouterModule {
    public static final String ROUTE_WEATHER_DETAILS = "weather_details";

    @Override
    public void route(Context context, String target, Bundle extras, int requestCode) {
        if (context == null || !ROUTE_WEATHER_DETAILS.equals(target)) {
            return;
        }
        Intent intent = new Intent(context, WeatherDetailActivity.class);
        if (extras != null) {
            intent.putExtras(extras);
        }
        if (context instanceof Activity) {
            ((Activity) context).startActivityForResult(intent, requestCode);
        } else {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
            context.startActivity(intent);
        }
    }
}
