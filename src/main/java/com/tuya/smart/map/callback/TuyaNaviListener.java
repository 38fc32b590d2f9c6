package com.tuya.smart.map.callback;

import unnamed.NaviInfo;
import unnamed.NaviLocation;

/**
 * Hears a running navigation: what is left of the way, and where the phone is.
 */
public interface TuyaNaviListener {
    void onNaviInfoUpdate(NaviInfo naviInfo);

    void onLocationChange(NaviLocation location);
}
