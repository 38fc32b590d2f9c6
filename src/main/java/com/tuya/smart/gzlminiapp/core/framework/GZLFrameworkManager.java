package com.tuya.smart.gzlminiapp.core.framework;

import com.tuya.smart.gzlminiapp.core.version.GZLVersion;

/**
 * The mini-app framework: the scripts the container gives its pages and its logic layer. They ship
 * in the app's assets, so their version is the container's.
 */
public final class GZLFrameworkManager {
    private GZLFrameworkManager() {
    }

    public static String getFrameworkVersion() {
        return GZLVersion.getContainerVersion();
    }
}
