package com.tuya.smart.gzlminiapp.core.bean;

/**
 * What the mini-app cloud tells about one mini-app: its id, the unique code it is opened by, its
 * name, its icon (shown while the mini-app loads) and the version to load.
 */
public class MiniAppInfo {
    public String miniAppId;
    public String uniqueCode;
    public String name;
    public String icon;
    public String version;
}
