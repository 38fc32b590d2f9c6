package com.evrerel.universalapp.device.gateway.wifizone.view;

/** What the net control list's rows ask of their screen. */
public interface WifiZoneActionListener {
    /** Turns the net control on when it is off, off when it is on. */
    void switchWifiZone();

    /** Opens the pick of devices to put on the black list. */
    void start2AddBlackItem();

    /** Takes the device with this MAC off the black list. */
    void removeDevFromBlackList(String mac);
}
