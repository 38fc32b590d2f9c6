/*
 * Groups the options of a location request: high-accuracy mode and its timeout, the coordinate
 * type, and whether altitude is returned.
 */
package com.tuya.smart.plugin.tyunilocationmanager.bean;

import androidx.annotation.NonNull;

public class LocationBean {
    @NonNull
    public boolean isHighAccuracy; // 开启高精度定位
    @NonNull
    public Integer highAccuracyExpireTime; // 高精度定位超时时间
    @NonNull
    public String type; // 坐标类型
    @NonNull
    public boolean altitude; // 是否返回高度信息
}
