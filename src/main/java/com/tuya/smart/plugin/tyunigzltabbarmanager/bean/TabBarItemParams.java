package com.tuya.smart.plugin.tyunigzltabbarmanager.bean;

/** One tab's text and icons. */
public class TabBarItemParams {
    public Integer index;
    public String text;
    public String iconPath;
    public String selectedIconPath;
}
