// Stand-in for the device cloud SDK (a server that commands devices): pairs one Bluetooth device into a home.
package com.tuya.smart.sdk.api;

import com.tuya.smart.sdk.bean.BleActivatorBean;

public interface ITuyaBleActivator {
    void startActivator(BleActivatorBean bean, IBleActivatorListener listener);

    /** The pairing of this device (uuid) stops; its answer, if still to come, is dropped. */
    void stopActivator(String uuid);
}
