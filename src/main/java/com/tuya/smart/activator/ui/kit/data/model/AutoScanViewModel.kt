package com.tuya.smart.activator.ui.kit.data.model

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel

/**
 * What the automatic scan for devices nearby depends on, as its receivers hear it change:
 * Bluetooth (0 off without LE, 1 on without LE, 2 on, 3 off), location (0 off and not allowed,
 * 1 on and not allowed, 2 on and allowed, 3 off but allowed) and Wi-Fi (0 off, 1 on but not
 * joined, 2 joined with a known password, 3 joined, password unknown).
 */
class AutoScanViewModel : ViewModel() {
    val bluetoothState = MutableLiveData<Int>()
    val locationState = MutableLiveData<Int>()
    val wifiState = MutableLiveData<Int>()
}
