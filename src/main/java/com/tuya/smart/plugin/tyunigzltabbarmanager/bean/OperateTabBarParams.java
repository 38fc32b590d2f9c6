package com.tuya.smart.plugin.tyunigzltabbarmanager.bean;

/** Showing or hiding the tab bar, with or without animation. */
public class OperateTabBarParams {
    public Boolean animation;
}
