package com.tuya.smart.panelapi;

import com.facebook.react.ReactPackage;

import unnamed.MicroService;

/**
 * Package load service for react-native library
 */
public abstract class AbsReactPackageLoadService extends MicroService {
    /**
     * Public field, so it can be set directly as well as through setSingleLoad.
     */
    public boolean singleLoad;
    /**
     * Gets library ReactPackage that wants to load
     */
    public abstract ReactPackage getLoadReactPackage();

    public boolean isSingleLoad() {
        return singleLoad;
    }

    public void setSingleLoad(boolean singleLoad) {
        this.singleLoad = singleLoad;
    }
}
