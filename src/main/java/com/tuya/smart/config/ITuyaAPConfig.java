/*
 * Contract for starting a device configuration run from an SSID, password and uuid, optionally
 * reporting to a hardware-config listener, stopping it, and acknowledging a base URL.
 */
package com.tuya.smart.config;

import android.content.Context;

import com.tuya.smart.interior.hardware.IDeviceHardwareConfigListener;

public interface ITuyaAPConfig {

    void startConfig(Context context, String ssid, String passWord, String uuid, IDeviceHardwareConfigListener iDeviceHardwareConfigListener);

    void startConfig(Context context, String ssid, String passWord, String uuid);

    @Deprecated
    void startConfig(String ssid, String passWord, String token);

    void stopConfig();

    void ackUpdate(String baseUrl);
}
