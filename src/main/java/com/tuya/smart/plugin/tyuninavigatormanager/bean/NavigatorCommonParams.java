/*
 * Pairs an app id with one NavigatorPageInfo; both are marked non-null.
 */
package com.tuya.smart.plugin.tyuninavigatormanager.bean;

import androidx.annotation.NonNull;

public class NavigatorCommonParams {
    @NonNull
    public String appId;
    @NonNull
    public NavigatorPageInfo info;
}
