package com.tuya.smart.plugin.tyuniphonemanager.bean;

import androidx.annotation.NonNull;

/**
 * 系统信息
 */
public class SystemInfo {

    /**
     * 像素比
     */
    @NonNull
    public Float pixelRatio;


    /**
     * app语言
     */
    @NonNull
    public String language;


    /**
     * 手机应用程序主题
     */
    @NonNull
    public Themes theme = Themes.LIGHT;


    /**
     * 操作系统版本
     */
    @NonNull
    public String system;

    /**
     * 客户端平台
     */
    @NonNull
    public String platform;


    /**
     * 手机品牌
     */
    @NonNull
    public String brand;

    /**
     * 手机型号
     */
    @NonNull
    public String model;


    /**
     * 屏幕宽度
     */
    @NonNull
    public Integer screenWidth;

    /**
     * 屏幕高度
     */
    @NonNull
    public Integer screenHeight;


    /***
     * 窗口宽度
     */
    @NonNull
    public Integer windowWidth;

    /**
     * 窗口高度
     */
    @NonNull
    public Integer windowHeight;


    /**
     * 状态栏高度
     */
    @NonNull
    public Integer statusBarHeight;

    /**
     * 安全区域
     */
    @NonNull
    public SafeArea safeArea;

    /**
     * 地理位置的系统开关
     */
    @NonNull
    public Boolean locationEnabled;

    /**
     * WIFI 的系统开关
     */
    @NonNull
    public Boolean wifiEnabled;

    /**
     * 蓝牙的系统开关
     */
    @NonNull
    public Boolean bluetoothEnabled;

    /**
     * 允许微信使用相机的开关
     */
    @NonNull
    public Boolean cameraAuthorized;

    /**
     * 允许微信使用相册的开关
     */
    @NonNull
    public Boolean albumAuthorized;


    /**
     * 允许微信使用地理位置的开关
     */
    @NonNull
    public Boolean locationAuthorized;

    /**
     * 是否显示24小时制
     */
    @NonNull
    public Boolean is24Hour;

    /**
     * 当前时区 id
     */
    @NonNull
    public String timezoneId;


    /**
     * 允许微信使用麦克风的开关
     */
    @NonNull
    public Boolean microphoneAuthorized;

    /**
     * 允许微信推送的开关
     */
    @NonNull
    public Boolean notificationAuthorized;

    /**
     * 允许微信推送横幅的开关
     */
    @NonNull
    public Boolean notificationAlertAuthorized;

    /**
     * 允许微信推送声音的开关
     */
    @NonNull
    public Boolean notificationSoundAuthorized;

    /**
     * 允许微信推送角标的开关
     */
    @NonNull
    public Boolean notificationBadgeAuthorized;


    /**
     * 手机设备方向
     */
    @NonNull
    public Orientation deviceOrientation = Orientation.PORTRAIT;


}
