package com.evrerel.universalapp.device.ability.speedlimit.view.edit;

/**
 * What the speed limit setting screen tells its presenter.
 */
public interface SpeedLimitSettingPresenter {

    void onAttach();

    void onDetach();

    /** Asks the back end for the device's limits (once; the inputs are the user's after that). */
    void start();

    void onEnsureClick();

    void onBackClick();

    /** Sends the limits, in kbit/s (0: no limit), to the gateway. */
    void setManualSpeed(int downLimit, int upLimit);
}
