// Stand-in for the device cloud SDK (a server that commands devices): whether a Bluetooth device took the data sent on its transparent channel.
package com.tuya.smart.android.ble.api;

public interface OnBleSendChannelListener {
    void onSuccess();

    void onFailure(int code, String msg);
}
