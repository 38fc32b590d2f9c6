package com.tuya.smart.plugin.tyuniphonemanager.bean;

import androidx.annotation.NonNull;

/**
 * 安全区
 */
public class SafeArea {
    /**
     * 安全区顶部坐标
     */
    @NonNull
    public Integer top;


    /**
     * 安全区右部坐标
     */
    @NonNull
    public Integer right;

    /**
     * 安全区底部坐标
     */
    @NonNull
    public Integer bottom;


    /**
     * 安全区左边坐标
     */
    @NonNull
    public Integer left;


    /**
     * 安全区域宽度
     */
    @NonNull
    public Integer width;


    /**
     * 安全区域高度
     */
    @NonNull
    public Integer height;
}
