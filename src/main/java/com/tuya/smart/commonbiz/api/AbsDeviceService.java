package com.tuya.smart.commonbiz.api;

import java.util.List;

import unnamed.MicroService;

/**
 * The devices of the current family: who hears what they report, and who is told when devices and
 * groups come and go.
 */
public abstract class AbsDeviceService extends MicroService {

    /**
     * Tells the listener what the device reports; with a null devId, what every device of the
     * current family reports.
     */
    public abstract void registerClientStatusListener(OnDeviceStatusListener listener, String devId);

    /** Undoes the registration made with the same listener and devId. */
    public abstract void unregisterClientStatusListener(OnDeviceStatusListener listener, String devId);

    public abstract void registerDeviceServiceListener(OnDeviceServiceListener listener);

    public abstract void unregisterDeviceServiceListener(OnDeviceServiceListener listener);

    /** Devices were added to the current family (by pairing, or by a group's sync). */
    public abstract void onDevicesAdd(List<String> devIds, boolean isGroupSync);
}
