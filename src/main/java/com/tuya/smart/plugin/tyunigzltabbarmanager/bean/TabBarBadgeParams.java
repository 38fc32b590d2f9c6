package com.tuya.smart.plugin.tyunigzltabbarmanager.bean;

/** A tab's badge: the tab's index and the badge text. */
public class TabBarBadgeParams {
    public Integer index;
    public String text;
}
