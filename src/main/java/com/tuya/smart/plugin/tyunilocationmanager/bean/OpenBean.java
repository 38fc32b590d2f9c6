/*
 * Describes a place to show: a required latitude and longitude, plus an optional zoom scale, name
 * and address, with only the scale given a starting value.
 */
package com.tuya.smart.plugin.tyunilocationmanager.bean;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class OpenBean {
    @NonNull
    public Double latitude; //纬度
    @NonNull
    public Double longitude; //经度
    @Nullable
    public Integer scale = 18;   //缩放比例，默认为 18
    @Nullable
    public String name;   //位置名
    @Nullable
    public String address; //地址的详细说明

}
