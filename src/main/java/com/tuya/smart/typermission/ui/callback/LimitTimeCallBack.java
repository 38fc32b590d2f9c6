package com.tuya.smart.typermission.ui.callback;

/**
 * Told whether a limited permission request was held back: true when the user turned it down for
 * its scene within the limit, so nothing is asked now.
 */
public interface LimitTimeCallBack {
    void ifHitTimeLimit(boolean hit);
}
