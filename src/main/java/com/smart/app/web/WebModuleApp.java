package com.smart.app.web;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import unnamed.RouterModule;

/** The route module of the in-app web page: route "tuyaweb" (extras "Uri", "Title"). */
public class WebModuleApp extends RouterModule {
    public static final String ROUTE_WEB = "tuyaweb";

    @Override
    public void route(Context context, String target, Bundle bundle, int requestCode) {
        Intent intent = new Intent(context, WebContainerActivity.class);
        intent.putExtras(bundle);
        if (requestCode > 0 && context instanceof Activity) {
            ((Activity) context).startActivityForResult(intent, requestCode);
            return;
        }
        if (!(context instanceof Activity)) {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        context.startActivity(intent);
    }
}
