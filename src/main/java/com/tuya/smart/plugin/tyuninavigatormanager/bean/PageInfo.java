/*
 * Describes a page by id, path and title, plus a tab bar icon and tab bar title; every field is
 * marked non-null.
 */
package com.tuya.smart.plugin.tyuninavigatormanager.bean;

import androidx.annotation.NonNull;

public class PageInfo {
    @NonNull
    public String pageId;
    @NonNull
    public String pagePath;
    @NonNull
    public String tabBarIcon;
    @NonNull
    public String tabBarTitle;
    @NonNull
    public String title;
}
