package com.tuya.smart.sociallogin_api;

/**
 * The LINE sign-in plugin.
 */
public interface ITuyaLineLoginPlugin {
    ITuyaLineLogin getLineLoginInstance();
}
