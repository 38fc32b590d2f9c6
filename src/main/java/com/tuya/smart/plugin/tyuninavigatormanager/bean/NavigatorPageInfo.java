/*
 * Describes a page by id, path and title, plus a nullable delta that the no-argument constructor
 * sets to 1.
 */
package com.tuya.smart.plugin.tyuninavigatormanager.bean;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class NavigatorPageInfo {
    @NonNull
    public String pageId;
    @NonNull
    public String pagePath;
    @NonNull
    public String title;
    @Nullable
    public Integer delta;

    public NavigatorPageInfo() {
        this.delta = 1;
    }
}
