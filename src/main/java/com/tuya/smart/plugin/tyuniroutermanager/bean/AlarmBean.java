/*
 * Public-field data holder: a required device id and data list, plus optional category, repeat
 * count, filter flag, group id and timer settings.
 */
package com.tuya.smart.plugin.tyuniroutermanager.bean;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import java.util.List;

public class AlarmBean {

    @Nullable
    public String category;

    @Nullable
    public Integer repeat;

    @Nullable
    public boolean enableFilter;

    @NonNull
    public List<Object> data;

    @Nullable
    public String groupId;

    @NonNull
    public String deviceId;

    @Nullable
    public TimeConfig timerConfig;
}
