/*
 * Supplies the device-share use case: obtainDeviceShareUseCase builds a new DeviceShareUseCase on
 * every call rather than reusing one.
 */
package com.tuya.smart.sharedevice.biz;

import com.tuya.smart.sharedevice.api.AbsDeviceShareUseCaseService;
import com.tuya.smart.sharedevice.api.IDeviceShareUseCase;

import unnamed.DeviceShareUseCase;

public class DeviceShareUseCaseService extends AbsDeviceShareUseCaseService {

    @Override
    public IDeviceShareUseCase obtainDeviceShareUseCase() {
        return new DeviceShareUseCase();
    }
}
