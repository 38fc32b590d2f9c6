package com.tuya.smart.gzlminiapp.core.bean;

/**
 * What the mini-app cloud tells about one mini-app: here its icon, shown while the mini-app loads.
 */
public class MiniAppInfo {
    public String icon;
}
