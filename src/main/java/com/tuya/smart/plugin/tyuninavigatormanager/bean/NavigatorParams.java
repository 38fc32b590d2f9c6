/*
 * Has the same two fields as NavigatorCommonParams: an app id and one NavigatorPageInfo.
 */
package com.tuya.smart.plugin.tyuninavigatormanager.bean;

import androidx.annotation.NonNull;

public class NavigatorParams {
    @NonNull
    public String appId;
    @NonNull
    public NavigatorPageInfo info;
}
