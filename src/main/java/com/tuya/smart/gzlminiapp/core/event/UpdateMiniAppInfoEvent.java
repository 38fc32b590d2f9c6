package com.tuya.smart.gzlminiapp.core.event;

import com.tuya.smart.gzlminiapp.core.bean.MiniAppInfo;

/**
 * A screen that hears when the mini-app cloud has told the mini-app's name, icon and version.
 */
public interface UpdateMiniAppInfoEvent {
    void onEvent(MiniAppInfo info);
}
