package com.tuya.smart.panelcaller;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;

import com.tuya.smart.panel.base.activity.TYRCTSmartPanelActivity;
import com.tuya.smart.panelcaller.api.AbsPanelCallerService;

import unnamed.MicroServiceManager;
import unnamed.ModuleApp;
import unnamed.Router;

/**
 * Route "panelAction": a device card or a mini-app asks for a device's or a group's panel
 * (extras "extra_panel_dev_id" or "extra_panel_group_id", "extra_panel_name"). With action
 * "gotoPanelMore" it opens the panel's more page, the device or group information page
 * (route "dev_base_info"); otherwise the panel itself: a device's through the panel caller
 * (its checks first), a group's as a panel for the group id.
 */
public class PanelActionApp extends ModuleApp {
    public static final String ROUTE_PANEL_ACTION = "panelAction";
    public static final String ACTION_PANEL_MORE = "gotoPanelMore";

    static final String EXTRA_DEV_ID = "extra_panel_dev_id";
    static final String EXTRA_GROUP_ID = "extra_panel_group_id";
    static final String EXTRA_NAME = "extra_panel_name";

    @Override
    public void route(Context context, String target, Bundle bundle, int requestCode) {
        if (context == null || bundle == null) {
            return;
        }
        String devId = bundle.getString(EXTRA_DEV_ID);
        long groupId = bundle.getLong(EXTRA_GROUP_ID, -1L);
        if (TextUtils.isEmpty(devId) && groupId == -1L) {
            return;
        }
        if (ACTION_PANEL_MORE.equals(bundle.getString("action"))) {
            Bundle extras = new Bundle(bundle);
            extras.remove("action");
            if (groupId != -1L) {
                extras.putLong("groupId", groupId);
            } else {
                extras.putString("devId", devId);
            }
            Router.execute(Router.makeBuilder(context, "dev_base_info", extras, requestCode));
            return;
        }
        if (groupId == -1L && context instanceof Activity) {
            AbsPanelCallerService caller = MicroServiceManager.getInstance()
                    .findServiceByInterface(AbsPanelCallerService.class.getName());
            if (caller != null) {
                caller.goPanelWithCheckAndTip((Activity) context, devId);
            }
            return;
        }
        Intent intent = new Intent(context, TYRCTSmartPanelActivity.class);
        if (groupId != -1L) {
            intent.putExtra("groupId", groupId);
        } else {
            intent.putExtra("devId", devId);
        }
        intent.putExtra("title", bundle.getString(EXTRA_NAME));
        if (!(context instanceof Activity)) {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        context.startActivity(intent);
    }
}
