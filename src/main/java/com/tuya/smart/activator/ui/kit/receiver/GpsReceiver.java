/*
 * Reacts to location provider change broadcasts by combining whether GPS is open with whether
 * location permission is granted into a code from 0 to 3. The code is posted to the attached
 * AutoScanViewModel's location state only when it differs from the last posted one. setModel must
 * be called first, since nothing is posted or remembered without a model.
 */
package com.tuya.smart.activator.ui.kit.receiver;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

import com.tuya.smart.activator.ui.kit.data.model.AutoScanViewModel;

import unnamed.GpsUtils;

public class GpsReceiver extends BroadcastReceiver {
    public AutoScanViewModel viewModel;
    /**
     * -100 can never equal a computed code (0 to 3), so the first change after attaching a model
     * is always posted.
     */
    public int lastLocationState = -100;

    @Override
    public void onReceive(Context context, Intent intent) {
        if (intent.getAction().matches("android.location.PROVIDERS_CHANGED")) {
            // 0: off without permission, 1: on without permission, 2: on with permission, 3: off with permission
            int state;
            if (!GpsUtils.gpsIsOpen(context)) {  // GPS 服务状态改变
                if (GpsUtils.gpsIsPermission(context)) {
                    state = 3;
                } else {
                    state = 0;
                }
            } else {
                if (!GpsUtils.gpsIsPermission(context)) {
                    state = 1;
                } else {
                    state = 2;
                }
            }
            if (viewModel != null) {
                // Suppresses repeats, e.g. two broadcasts both giving 2 post only once;
                // lastLocationState is updated only here, so codes computed while no model is set
                // are not remembered.
                if (state != lastLocationState) {
                    viewModel.getLocationState().postValue(state);
                    lastLocationState = state;
                }
            }
        }
    }

    public void setModel(AutoScanViewModel viewModel) {
        this.viewModel = viewModel;
    }
}
