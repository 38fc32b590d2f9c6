package com.tuya.smart.panel.ota.enums;

/**
 * Whether a home has devices with a newer firmware.
 */
public enum HomeUpgradeStatus {
    NO_NEW_VERSION,
    HAS_NEW_VERSION
}
