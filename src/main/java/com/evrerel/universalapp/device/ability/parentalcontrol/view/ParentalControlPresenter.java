package com.evrerel.universalapp.device.ability.parentalcontrol.view;

import com.evrerel.universalapp.device.ability.parentalcontrol.model.HistoryDeviceModel;

/**
 * The parental control list's logic: the devices whose internet time is controlled on the current
 * gateway, edit mode, adding and removing a device.
 */
public interface ParentalControlPresenter {

    void onStart();

    void onStop();

    /** Loads the list with the progress bar showing. */
    void refresh();

    /** Loads the list again quietly (after a screen it opened closes). */
    void getControlDeviceInfo();

    /** Whether any listed device has its control switched on. */
    boolean hasOpenItem();

    void restoreEditStatus();

    void onEditButtonClick();

    void addNewDeviceControl();

    void deleteDeviceControl(String deviceMac);

    void onItemClick(HistoryDeviceModel device);
}
