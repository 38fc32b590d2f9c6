package com.tuya.smart.hometab;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import com.tuya.smart.hometab.activity.FamilyHomeActivity;

import unnamed.ModuleApp;
import unnamed.ServiceLocator;

/**
 * Serves the route "home": brings the launcher, {@link FamilyHomeActivity}, to the front, closing
 * the screens opened above it; a launcher already running gets the route's extras as its new
 * intent instead of being created again.
 */
public class HomeModuleApp extends ModuleApp {
    public static final String HOME = "home";

    @Override
    public void route(Context context, String target, Bundle bundle, int requestCode) {
        if (!HOME.equals(target)) {
            return;
        }
        Context from = context != null ? context : ServiceLocator.getApplication();
        if (from == null) {
            return;
        }
        Intent intent = new Intent(from, FamilyHomeActivity.class);
        intent.putExtras(bundle);
        intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP | Intent.FLAG_ACTIVITY_SINGLE_TOP);
        if (!(from instanceof Activity)) {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        from.startActivity(intent);
    }
}
