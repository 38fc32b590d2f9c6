/*
 * Public-field holder naming a required device id and an optional group id.
 */
package com.tuya.smart.plugin.tyuniroutermanager.bean;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class DeviceDetailBean {

    @NonNull
    public String deviceId;

    @Nullable
    public String groupId;
}
