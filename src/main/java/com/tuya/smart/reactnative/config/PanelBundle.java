package com.tuya.smart.reactnative.config;

import android.os.Bundle;

/**
 * A React Native panel to show: its bundle's configuration and the launch options it starts with.
 */
public class PanelBundle {
    private BundleConfig bundleConfig;
    private Bundle extras;

    public BundleConfig getBundleConfig() {
        return bundleConfig;
    }

    public void setBundleConfig(BundleConfig bundleConfig) {
        this.bundleConfig = bundleConfig;
    }

    public Bundle getExtras() {
        return extras;
    }

    public void setExtras(Bundle extras) {
        this.extras = extras;
    }
}
