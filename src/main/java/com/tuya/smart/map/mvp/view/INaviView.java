/*
 * Declares the callbacks a navigation view receives: whether setup succeeded, updated navigation
 * info, and location changes.
 */
package com.tuya.smart.map.mvp.view;

import unnamed.NaviInfo;
import unnamed.NaviLocation;

public interface INaviView {
    void onNaviInited(boolean isSuccess);

    void onNaviInfoUpdate(NaviInfo naviInfo);

    void onLocationChange(NaviLocation tuyaLocation);
}
