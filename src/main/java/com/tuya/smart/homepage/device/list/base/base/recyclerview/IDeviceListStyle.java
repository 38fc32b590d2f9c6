package com.tuya.smart.homepage.device.list.base.base.recyclerview;

/**
 * A look of the home page's device list (few or multi style).
 */
public interface IDeviceListStyle {
}
