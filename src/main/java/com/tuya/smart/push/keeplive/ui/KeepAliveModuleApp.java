package com.tuya.smart.push.keeplive.ui;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import unnamed.ModuleApp;

/**
 * The route of the keep-alive checklist, "push_keep_alive".
 */
public class KeepAliveModuleApp extends ModuleApp {
    public static final String ROUTE_KEEP_ALIVE = "push_keep_alive";

    @Override
    public void route(Context context, String target, Bundle bundle, int requestCode) {
        if (ROUTE_KEEP_ALIVE.equals(target)) {
            Intent intent = new Intent(context, KeepAliveActivity.class).putExtras(bundle);
            if (!(context instanceof Activity)) {
                intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
            }
            context.startActivity(intent);
        }
    }
}
