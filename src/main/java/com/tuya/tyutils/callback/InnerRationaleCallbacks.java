package com.tuya.tyutils.callback;

/**
 * Told which button of the permission rationale prompt was pressed.
 */
public interface InnerRationaleCallbacks {

    void onRationaleAccepted();

    void onRationaleDenied();
}
