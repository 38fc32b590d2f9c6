package com.tuya.smart.social.auth.manager;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import com.tuya.smart.social.auth.manager.ui.AuthManagerActivity;

import unnamed.ModuleApp;

/**
 * The route of the third-party authorisations page, "galaxy_link_management".
 */
public class AuthManagerModuleApp extends ModuleApp {
    public static final String ROUTE_AUTH_MANAGER = "galaxy_link_management";

    @Override
    public void route(Context context, String target, Bundle bundle, int requestCode) {
        if (ROUTE_AUTH_MANAGER.equals(target)) {
            Intent intent = new Intent(context, AuthManagerActivity.class).putExtras(bundle);
            if (!(context instanceof android.app.Activity)) {
                intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
            }
            context.startActivity(intent);
        }
    }
}
