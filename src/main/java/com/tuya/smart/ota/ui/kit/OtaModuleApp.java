package com.tuya.smart.ota.ui.kit;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;

import com.tuya.smart.ota.ui.kit.view.FirmwareUpgradeActivity;
import com.tuya.smart.ota.ui.kit.view.list.DevUpgradeListActivity;

import unnamed.RouterModule;

/**
 * Route "update_firmware": with "devId", that device's firmware upgrade page; without, the list of
 * the devices of a home ("homeId", else the current home) that have a newer firmware. A positive
 * request code from an Activity asks for a result.
 */
public class OtaModuleApp extends RouterModule {
    public static final String ROUTE_UPDATE_FIRMWARE = "update_firmware";

    @Override
    public void route(Context context, String target, Bundle bundle, int requestCode) {
        if (context == null || !ROUTE_UPDATE_FIRMWARE.equals(target)) {
            return;
        }
        String devId = bundle == null ? null : bundle.getString(FirmwareUpgradeActivity.EXTRA_DEV_ID);
        Intent intent = new Intent(context, TextUtils.isEmpty(devId)
                ? DevUpgradeListActivity.class : FirmwareUpgradeActivity.class);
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
