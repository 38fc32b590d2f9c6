package com.tuya.smart.sharedevice.api;

import com.tuya.smart.sharedevice.api.share.IThirdSharePlugin;

import unnamed.MicroService;

/** Holds the plugin that shares through another app, once one is bound. */
public abstract class AbsDeviceShareBusiness extends MicroService {
    public abstract void bindThirdSharePlugin(IThirdSharePlugin plugin);

    public abstract IThirdSharePlugin obtain();
}
