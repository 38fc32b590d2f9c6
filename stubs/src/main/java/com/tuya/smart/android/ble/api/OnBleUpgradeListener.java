// Stand-in for the device cloud SDK (a server that commands devices): progress and end of a firmware upgrade sent over BLE.
package com.tuya.smart.android.ble.api;

public interface OnBleUpgradeListener {
    void onUpgrade(int percent);

    void onSuccess();

    void onFail(String code, String message, int errorType);
}
