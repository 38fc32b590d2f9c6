package com.tuya.smart.commonbiz.shortcut.device.domain.exception;

import androidx.annotation.Keep;

/**
 * @description 设备桌面快捷方式
 */
@Keep
public class PinDeviceShortcutFailedException extends Exception {
}
