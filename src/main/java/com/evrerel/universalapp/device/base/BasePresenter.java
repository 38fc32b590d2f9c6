/*
 * Declares a presenter contract with two no-argument lifecycle hooks, one for start and one for
 * stop.
 */
package com.evrerel.universalapp.device.base;

public interface BasePresenter {

    void onStart();
    void onStop();
}
