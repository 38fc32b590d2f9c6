package com.tuya.smart.login_finger_login_api.plugin;

/**
 * Told when the fingerprint login switch has changed.
 */
public interface OnChangeListener {
    void onChangeListener();
}
