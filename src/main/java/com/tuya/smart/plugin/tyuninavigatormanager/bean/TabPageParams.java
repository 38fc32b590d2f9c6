/*
 * Carries an app id and the list of pages that tabBarTo sends, in order.
 */
package com.tuya.smart.plugin.tyuninavigatormanager.bean;

import androidx.annotation.NonNull;

import java.util.List;

public class TabPageParams {
    @NonNull
    public String appId;
    @NonNull
    public List<SinglePageInfo> info;
}
