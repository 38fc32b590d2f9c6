package com.tuya.smart.plugin.tyuniphonemanager;

import com.tuya.android.universal.base.ITYUniChannelCallback;
import com.tuya.android.universal.base.TYPluginResult;
import com.tuya.smart.plugin.tyuniphonemanager.bean.SystemInfo;

/**
 * The phone's system information for a mini-app: screen, safe area, bars, language, theme and
 * switches.
 */
public interface ITYUniPhoneManagerSpec {
    void getSystemInfo(ITYUniChannelCallback<TYPluginResult<SystemInfo>> success, ITYUniChannelCallback<TYPluginResult> error);

    TYPluginResult getSystemInfoSync();
}
