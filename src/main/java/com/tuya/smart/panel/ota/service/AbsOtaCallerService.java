package com.tuya.smart.panel.ota.service;

import android.app.Activity;

import unnamed.MicroService;

/**
 * Lets the screen that opened a firmware upgrade decide where a forced upgrade leaves the user
 * when it is left before it ends.
 */
public abstract class AbsOtaCallerService extends MicroService {

    /** Whether a caller waits to handle the exit of a forced upgrade. */
    public abstract boolean hasObserver();

    /** Hands the exit of a forced upgrade from activity to the waiting caller. */
    public abstract void notifyForceUpgradeBehavior(Activity activity);
}
