/*
 * Abstract MicroService carrying the ITyWifiOperate call; a concrete subclass must supply the
 * Wi-Fi change step.
 */
package com.tuya.smart.activator.config.api;

import android.app.Activity;

import unnamed.MicroService;

/**
 * 用于配网之中 wifi信息变换使用
 */
public abstract class TyActivatorWifiOperateService extends MicroService implements ITyWifiOperate {

    @Override
    public abstract void startWifiChangeOperate(Activity context, String devId, ITyWifiOperateCallback callback);
}
