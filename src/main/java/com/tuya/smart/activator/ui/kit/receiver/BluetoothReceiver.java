/*
 * Turns Bluetooth adapter state-change broadcasts into one code that combines on/off with whether
 * the device supports BLE, then posts that code to the attached AutoScanViewModel's Bluetooth
 * state. The model has to be supplied through setViewModel before broadcasts arrive, or each
 * computed state is dropped.
 */
package com.tuya.smart.activator.ui.kit.receiver;

import android.bluetooth.BluetoothAdapter;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

import com.tuya.smart.activator.ui.kit.data.model.AutoScanViewModel;

import unnamed.BleUtils;

public class BluetoothReceiver extends BroadcastReceiver {
    public AutoScanViewModel viewModel;
    public void setViewModel(AutoScanViewModel viewModel) {
        this.viewModel = viewModel;
    }

    @Override
    public void onReceive(Context context, Intent intent) {
        if (intent != null && intent.getAction() != null && BluetoothAdapter.ACTION_STATE_CHANGED == intent.getAction()) {
            // A missing extra defaults to 0, which is not STATE_ON, so it is handled as Bluetooth
            // off.
            int bTStatus = intent.getIntExtra(BluetoothAdapter.EXTRA_STATE, 0);
            boolean bleSupport = BleUtils.hasSupportBLE(context);
            // 0: off and BLE not supported, 1: on but BLE not supported, 2: on and BLE supported, 3: off but BLE supported
            int state = 0;
            boolean isOpen = (bTStatus == BluetoothAdapter.STATE_ON);
            // Off without BLE support leaves state at its initial 0.
            if (!isOpen) {  // 蓝牙打开状态改变
                if (bleSupport) {
                    state = 3;
                }
            } else {
                if (!bleSupport) {
                    state = 1;
                } else {
                    state = 2;
                }
            }
            // Every matching broadcast posts, even when the code equals the previous one.
            if (viewModel != null) {
                viewModel.getBluetoothState().postValue(state);
            }
        }
    }
}
