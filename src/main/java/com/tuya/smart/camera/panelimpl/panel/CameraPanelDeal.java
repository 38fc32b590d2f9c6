package com.tuya.smart.camera.panelimpl.panel;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;

import com.tuya.smart.sdk.bean.DeviceBean;

import unnamed.ActivityUtils;
import unnamed.BaseDeal;
import unnamed.CameraCategoryChecker;
import unnamed.ServiceLocator;

/**
 * The panel caller's step for cameras: a camera device's panel is the native camera panel
 * ({@link CameraPanelActivity}); any other device goes on down the chain to its own panel.
 */
public class CameraPanelDeal extends BaseDeal<DeviceBean> {
    @Override
    public int onDeal(DeviceBean device) {
        if (device == null || !CameraCategoryChecker.INSTANCE.isIPC(device.getCategory())) {
            return DEAL_NEXT;
        }
        Activity foreground = ActivityUtils.getForeActivity();
        Context context = foreground != null ? foreground : ServiceLocator.getApplication();
        Intent intent = new Intent(context, CameraPanelActivity.class)
                .putExtra(CameraPanelActivity.EXTRA_CAMERA_UUID, device.getDevId());
        if (!(context instanceof Activity)) {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        context.startActivity(intent);
        return DEAL_STOP;
    }
}
