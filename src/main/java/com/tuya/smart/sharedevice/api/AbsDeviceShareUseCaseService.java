package com.tuya.smart.sharedevice.api;

import unnamed.MicroService;

/** Hands out the use case of sharing. */
public abstract class AbsDeviceShareUseCaseService extends MicroService {
    public abstract IDeviceShareUseCase obtainDeviceShareUseCase();
}
