package com.tuya.smart.homepage.device.list.api;

/**
 * What a device list delegate reports its clicks to; each delegate casts it to the controller
 * type it serves.
 */
public interface IBaseDelegateController {
}
