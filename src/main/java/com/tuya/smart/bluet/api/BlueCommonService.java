package com.tuya.smart.bluet.api;

import unnamed.MicroService;

/** The Bluetooth devices of the current home, for the features that talk to them. */
public abstract class BlueCommonService extends MicroService {
    /** Adds a listener; it is told the home's device list at once, then each change. */
    public abstract void registerCombineDeviceListener(TuyaCombineDeviceUpdateListener listener);

    public abstract void unregisterCombineDeviceListener(TuyaCombineDeviceUpdateListener listener);
}
