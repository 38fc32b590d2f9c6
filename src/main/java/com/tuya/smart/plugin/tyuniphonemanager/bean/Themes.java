/*
 * Light and dark theme values; each constant's string is passed but not stored.
 */
package com.tuya.smart.plugin.tyuniphonemanager.bean;

/**
 * 系统主题
 */
public enum Themes {
    DARK("DARK"),
    LIGHT("LIGHT");

    private Themes(String value) {
    }

}
