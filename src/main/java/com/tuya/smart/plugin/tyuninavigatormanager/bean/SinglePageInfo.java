/*
 * One page as the navigator receives it: an id, a path, and a nullable delta that the no-argument
 * constructor sets to 1.
 */
package com.tuya.smart.plugin.tyuninavigatormanager.bean;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class SinglePageInfo {
    @NonNull
    public String pageId;
    @NonNull
    public String pagePath;
    @Nullable
    public Integer delta;
    public SinglePageInfo() {
        this.delta = 1;
    }
}
