/*
 * Carries an app id and the single SinglePageInfo that the single-page navigation calls send.
 */
package com.tuya.smart.plugin.tyuninavigatormanager.bean;

import androidx.annotation.NonNull;

public class SinglePageParams {
    @NonNull
    public String appId;
    @NonNull
    public SinglePageInfo info;
}
