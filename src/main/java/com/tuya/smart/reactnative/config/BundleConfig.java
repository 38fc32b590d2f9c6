package com.tuya.smart.reactnative.config;

/**
 * Where a React Native page's JS bundle is and how to start it: the bundle file, the module and
 * the component it registers, debug (load from the packager) and preload.
 */
public class BundleConfig {
    private String bundleFilePath;
    private boolean debug;
    private String mainComponentName;
    private String mainModuleName;
    private boolean preLoad;

    public String getBundleFilePath() {
        return bundleFilePath;
    }

    public void setBundleFilePath(String bundleFilePath) {
        this.bundleFilePath = bundleFilePath;
    }

    public boolean isDebug() {
        return debug;
    }

    public void setDebug(boolean debug) {
        this.debug = debug;
    }

    public String getMainComponentName() {
        return mainComponentName;
    }

    public void setMainComponentName(String mainComponentName) {
        this.mainComponentName = mainComponentName;
    }

    public String getMainModuleName() {
        return mainModuleName;
    }

    public void setMainModuleName(String mainModuleName) {
        this.mainModuleName = mainModuleName;
    }

    public boolean isPreLoad() {
        return preLoad;
    }

    public void setPreLoad(boolean preLoad) {
        this.preLoad = preLoad;
    }
}
