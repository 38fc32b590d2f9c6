package com.tuya.smart.activator.config.api;

import java.util.List;

/**
 * What the end of a pairing tells the home: the paired devices joined it, devices were placed in
 * rooms, or the panel of a paired device (or of its gateway) is to be opened.
 */
public interface ITuyaDeviceActiveListener {
    void onDevicesAdd(List<String> devIds);

    void onRoomDataUpdate();

    void onOpenDevicePanel(String devId);
}
