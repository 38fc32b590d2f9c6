/*
 * Callback receiving one pass-or-fail boolean from a signature check.
 */
package com.tuya.smart.security.watchdog.api;

public interface ICheckSignatureCallback {
    void onResult(boolean pass);
}
