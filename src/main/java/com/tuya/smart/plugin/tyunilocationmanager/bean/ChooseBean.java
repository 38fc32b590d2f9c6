/*
 * Holds an optional latitude and longitude; either may be null.
 */
package com.tuya.smart.plugin.tyunilocationmanager.bean;

import androidx.annotation.Nullable;

public class ChooseBean {
    @Nullable
    public Double latitude;
    @Nullable
    public Double longitude;
}
