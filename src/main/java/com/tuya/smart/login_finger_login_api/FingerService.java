package com.tuya.smart.login_finger_login_api;

import com.tuya.smart.login_finger_login_api.plugin.IFingerPlugin;

import unnamed.MicroService;

/**
 * Fingerprint (biometric) login, looked up by this class's name.
 */
public abstract class FingerService extends MicroService {
    public abstract IFingerPlugin getFingerPlugin();
}
