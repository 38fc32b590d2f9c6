// Stand-in for the device cloud SDK (a server that commands devices): the Bluetooth manager.
package com.tuya.smart.android.ble;

import com.tuya.smart.android.ble.api.OnBleDataTransferListener;
import com.tuya.smart.android.ble.builder.BleConnectBuilder;
import com.tuya.smart.sdk.api.IResultCallback;

import java.util.List;

public interface ITuyaBleManager {
    /** Connects the Bluetooth devices again as they come in range (each builder: the device, its scan time). */
    void connectBleDevice(List<BleConnectBuilder> builders);

    /** Hears the data the device sends the phone. */
    void registerTransferListener(String devId, OnBleDataTransferListener listener);

    void unregisterTransferListener(String devId, OnBleDataTransferListener listener);

    /** Sends the device data; the callback hears whether it took it. */
    void publishTransferData(String devId, byte[] data, IResultCallback callback);

    /** Sets the device's clock to the phone's. */
    void publishSystemTimeWithDeviceId(String devId);

    /** Hears every device's replies on the transparent channel. */
    void registerBleRespListener(com.tuya.smart.android.ble.api.OnBleToDeviceListener listener);

    void unRegisterBleRespListener(com.tuya.smart.android.ble.api.OnBleToDeviceListener listener);

    /** Sends the device a command on the transparent channel; the listener hears whether it took it, the reply comes to the resp listeners. */
    void publishTransparentData(String devId, byte[] data, com.tuya.smart.android.ble.api.OnBleSendChannelListener listener);
}
