package com.tuya.smart.homepage.device.list.base;

/**
 * Told whether the device list scrolls fast (image loading may pause) or slowly.
 */
public interface ScrollSpeedListener {
    void onScrollFast();

    void onScrollSlow();
}
