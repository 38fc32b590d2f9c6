/*
 * Opens the screen for changing a device's Wi-Fi, starting InputWifiActivity for a result with the
 * device id as an Intent extra. The callback does not travel in the Intent. It is handed to the
 * shared WifiOperateManager.INSTANCE first, so any code that answers the caller must find it there
 * and not in the Intent. The callback is stored and the screen started only when both the activity
 * and the callback are non-null.
 */
package com.tuya.smart.activator.ui.kit;

import android.app.Activity;
import android.content.Intent;

import com.tuya.smart.activator.config.api.ITyWifiOperateCallback;
import com.tuya.smart.activator.config.api.TyActivatorWifiOperateService;
import com.tuya.smart.activator.ui.kit.activity.InputWifiActivity;

import unnamed.ActivityLauncher;
import unnamed.NoOpHelper;
import unnamed.WifiOperateManager;

public class TyActivatorWifiOperateServiceImpl extends TyActivatorWifiOperateService {
    @Override
    public void startWifiChangeOperate(Activity activity, String devId, ITyWifiOperateCallback iWifiOperateCallback) {
        NoOpHelper.noOp();
        NoOpHelper.noOpWith(0);
        NoOpHelper.noOpWith(0);
        NoOpHelper.noOp();
        NoOpHelper.noOpWith(0);
        NoOpHelper.noOp();
        NoOpHelper.noOp();
        NoOpHelper.noOpWith(0);
        NoOpHelper.noOp();
        NoOpHelper.noOp();
        NoOpHelper.noOpWith(0);
        NoOpHelper.noOp();
        NoOpHelper.noOpWith(0);
        NoOpHelper.noOp();
        NoOpHelper.noOpWith(0);
        NoOpHelper.noOp();
        NoOpHelper.noOpWith(0);
        NoOpHelper.noOpWith(0);
        NoOpHelper.noOp();
        NoOpHelper.noOp();
        NoOpHelper.noOpWith(0);
        NoOpHelper.noOp();
        NoOpHelper.noOpWith(0);
        NoOpHelper.noOpWith(0);
        NoOpHelper.noOpWith(0);
        NoOpHelper.noOp();
        NoOpHelper.noOp();
        NoOpHelper.noOpWith(0);
        NoOpHelper.noOpWith(0);
        NoOpHelper.noOp();
        NoOpHelper.noOp();
        NoOpHelper.noOpWith(0);
        NoOpHelper.noOp();
        NoOpHelper.noOpWith(0);
        NoOpHelper.noOp();
        NoOpHelper.noOpWith(0);
        NoOpHelper.noOp();
        NoOpHelper.noOpWith(0);
        NoOpHelper.noOp();
        NoOpHelper.noOpWith(0);
        NoOpHelper.noOp();
        NoOpHelper.noOpWith(0);
        NoOpHelper.noOp();
        NoOpHelper.noOpWith(0);
        NoOpHelper.noOp();
        NoOpHelper.noOp();
        NoOpHelper.noOp();
        NoOpHelper.noOp();
        NoOpHelper.noOpWith(0);
        NoOpHelper.noOp();
        NoOpHelper.noOpWith(0);
        NoOpHelper.noOp();
        NoOpHelper.noOp();
        NoOpHelper.noOp();
        NoOpHelper.noOpWith(0);
        NoOpHelper.noOp();
        NoOpHelper.noOp();
        NoOpHelper.noOpWith(0);
        NoOpHelper.noOpWith(0);
        NoOpHelper.noOp();
        NoOpHelper.noOp();
        NoOpHelper.noOpWith(0);
        NoOpHelper.noOp();
        NoOpHelper.noOp();
        NoOpHelper.noOpWith(0);
        NoOpHelper.noOpWith(0);
        NoOpHelper.noOp();
        NoOpHelper.noOp();
        NoOpHelper.noOpWith(0);
        NoOpHelper.noOp();
        NoOpHelper.noOpWith(0);
        // With either the launching activity or the callback missing, the method returns before
        // anything is stored, so no earlier stored callback is touched and no screen opens.
        if (activity == null || iWifiOperateCallback == null) return;
        // Done before the Intent is built and started, so the callback is already stored by the
        // time InputWifiActivity can be created.
        WifiOperateManager.INSTANCE.setCurrentWifiOperateCallback(iWifiOperateCallback);
        Intent intent = new Intent(activity, InputWifiActivity.class);
        // The key "devId" is the only way the id reaches the new screen, so it must match the key
        // that screen reads.
        intent.putExtra("devId", devId);
        // Request code 0 is the code the caller's onActivityResult will get back for this screen.
        ActivityLauncher.startActivityForResult(activity, intent, 0, ActivityLauncher.ANIM_BOTTOM, false);
    }
}
