/*
 * Turns Bluetooth adapter state-change broadcasts into updates of an observable LiveData value.
 */
package com.tuya.smart.activator.ui.kit.receiver

import android.bluetooth.BluetoothAdapter
import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent
import androidx.lifecycle.MediatorLiveData

class ActivatorBluetoothReceiver : BroadcastReceiver() {

    /**
     * Holds the latest adapter state and stays empty until the first matching broadcast arrives.
     */
    val blueState = MediatorLiveData<Int>()

    override fun onReceive(context: Context?, intent: Intent?) {
        if (BluetoothAdapter.ACTION_STATE_CHANGED == intent?.action)   // 监听蓝牙开关
            // Stores 0 when the state extra is missing; setting value directly needs the main
            // thread, where onReceive runs by default.
            blueState.value = intent.getIntExtra(BluetoothAdapter.EXTRA_STATE,0)
    }

}
