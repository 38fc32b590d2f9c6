/*
 * Pairs an app id with one PageInfo; both are marked non-null.
 */
package com.tuya.smart.plugin.tyuninavigatormanager.bean;

import androidx.annotation.NonNull;

public class Params {
    @NonNull
    public String appId;
    @NonNull
    public PageInfo info;
}
