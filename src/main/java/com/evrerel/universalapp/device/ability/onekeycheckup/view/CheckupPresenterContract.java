package com.evrerel.universalapp.device.ability.onekeycheckup.view;

/** Runs the gateway's checkup and reports its results to the screen. */
public interface CheckupPresenterContract {
    void start();

    void stop();

    /** Shows the last checkup, or starts one when there is none. */
    void onInitView();

    /** The screen is left: a checkup still running is stopped. */
    void onViewFinish();

    void reCheckUp();
}
